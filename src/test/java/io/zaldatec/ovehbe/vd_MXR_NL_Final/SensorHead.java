package io.zaldatec.ovehbe.vd_MXR_NL_Final;

import static org.robolectric.Shadows.shadowOf;

import android.bluetooth.BluetoothAdapter;
import android.content.Context;
import com.google.appinventor.components.runtime.BluetoothClient;
import com.google.appinventor.components.runtime.Sound;
import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.concurrent.TimeUnit;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;

/** Test helper: the Bluetooth sensor head the screens talk to, their TinyDB values and their sounds. */
final class SensorHead {
    static final String ADDRESS = "00:11:22:33:44:55";

    private SensorHead() {
    }

    static void store(String namespace, String tag, String value) {
        RuntimeEnvironment.getApplication().getSharedPreferences(namespace, Context.MODE_PRIVATE)
                .edit().putString(tag, value).commit();
    }

    /** Stores the head's address where the screens look for it and makes the device reachable. */
    static void storeAndPair() {
        store("TinyDBBT", "PAP", ADDRESS);
        pair();
    }

    static void pair() {
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        shadowOf(adapter).setBondedDevices(Collections.singleton(adapter.getRemoteDevice(ADDRESS)));
    }

    /** Lets the sounds load; call before the screen starts. */
    static void audible() {
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(60000, 0));
    }

    static void reply(BluetoothClient client, String text) throws IOException {
        shadowOf(client.socket()).getInputStreamFeeder().write(text.getBytes());
    }

    /** Everything the screen has sent to the head since the last call. */
    static String sent(BluetoothClient client) throws IOException {
        InputStream sink = shadowOf(client.socket()).getOutputStreamSink();
        byte[] bytes = new byte[sink.available()];
        sink.read(bytes);
        return new String(bytes);
    }

    static boolean playing(Sound sound) {
        return sound.player() != null && shadowOf(sound.player()).getState() == ShadowMediaPlayer.State.STARTED;
    }

    static void idle(long ms) {
        ShadowLooper.idleMainLooper(ms, TimeUnit.MILLISECONDS);
    }
}
