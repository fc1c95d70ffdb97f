// Stand-in for App Inventor's Sound component: plays a short sound from the app's assets through
// android.media.MediaPlayer (Source, Play, Stop, MinimumInterval) and vibrates through the Vibrator service.
// player() is the test's view of it: under Robolectric, shadowOf(sound.player()).getState() is STARTED after a
// Play; ShadowMediaPlayer only takes a data source it knows, so a test that checks sounds first calls
// ShadowMediaPlayer.setMediaInfoProvider(ds -> new ShadowMediaPlayer.MediaInfo(200, 0)). Without that, the
// source does not load and Play does nothing.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;
import android.os.SystemClock;
import android.os.Vibrator;
import android.util.Log;

public class Sound extends AndroidNonvisibleComponent {
    private MediaPlayer player;
    private boolean prepared;
    private String source = "";
    private int minimumInterval = 500;
    private long lastPlay = Long.MIN_VALUE / 2;

    public Sound(ComponentContainer container) {
        super(container.$form());
    }

    public void Source(String path) {
        source = path == null ? "" : path;
        if (player != null) {
            player.release();
            player = null;
        }
        if (source.isEmpty()) {
            return;
        }
        // Each source gets its own MediaPlayer here, where App Inventor's Sound loads it into a
        // SoundPool.
        MediaPlayer next = new MediaPlayer();
        try {
            // Only an asset name loads here; App Inventor's Sound also takes a file path.
            AssetFileDescriptor fd = form.getAssets().openFd(source);
            try {
                next.setDataSource(fd.getFileDescriptor(), fd.getStartOffset(), fd.getLength());
            } finally {
                closeQuietly(fd);
            }
            next.prepare();
            player = next;
            prepared = true;
        } catch (Exception e) {
            next.release();
            Log.w("Sound", "Cannot load " + source + ": " + e);
        }
    }

    private static void closeQuietly(AssetFileDescriptor fd) {
        try {
            fd.close();
        } catch (Exception e) {
            Log.w("Sound", "Cannot close " + e);
        }
    }

    public int MinimumInterval() {
        return minimumInterval;
    }

    public void MinimumInterval(int ms) {
        minimumInterval = ms;
    }

    /** Plays from the start, unless the last play began less than MinimumInterval ms ago. */
    public void Play() {
        long now = SystemClock.uptimeMillis();
        if (player == null || now - lastPlay < minimumInterval) {
            return;
        }
        lastPlay = now;
        try {
            if (!prepared) {
                player.prepare();
                prepared = true;
            }
            player.seekTo(0);
            player.start();
        } catch (Exception e) {
            Log.w("Sound", "Cannot play " + source + ": " + e);
        }
    }

    public void Stop() {
        if (player != null && prepared) {
            player.stop();
            prepared = false;
        }
    }

    public void Vibrate(int ms) {
        Vibrator vibrator = (Vibrator) form.getSystemService(Context.VIBRATOR_SERVICE);
        if (vibrator != null) {
            vibrator.vibrate(ms);
        }
    }

    public MediaPlayer player() {
        return player;
    }
}
