package io.zaldatec.ovehbe.vd_MXR_NL_Final;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Vibrator;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.HashSet;
import java.util.concurrent.TimeUnit;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class DetectorTest {
    private static final String HEAD = "00:11:22:33:44:55";
    private static final int BLUE = -16537101;
    private static final int RED = -834762;
    private static final int IDLE = -15066598;

    @Before
    public void pairHead() {
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        BluetoothDevice head = adapter.getRemoteDevice(HEAD);
        shadowOf(head).setName("HEAD");
        shadowOf(adapter).setBondedDevices(new HashSet<>(Collections.singletonList(head)));
        ShadowMediaPlayer.setMediaInfoProvider(ds -> new ShadowMediaPlayer.MediaInfo(200, 0));
    }

    private static SharedPreferences headStore() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("TinyDBBT", Context.MODE_PRIVATE);
    }

    private static Detector start(boolean headStored) {
        if (headStored) {
            headStore().edit().putString("PAP", JSONObject.quote(HEAD)).commit();
        }
        return Robolectric.buildActivity(Detector.class).setup().get();
    }

    private static void idle(long ms) {
        ShadowLooper.idleMainLooper(ms, TimeUnit.MILLISECONDS);
    }

    private static void headReplies(Detector detector, String replies) throws Exception {
        shadowOf(detector.Bluetooth_Client1.socket()).getInputStreamFeeder().write(replies.getBytes(StandardCharsets.UTF_8));
    }

    private static String sentToHead(Detector detector) throws Exception {
        InputStream sent = shadowOf(detector.Bluetooth_Client1.socket()).getOutputStreamSink();
        byte[] bytes = new byte[sent.available()];
        sent.read(bytes);
        return new String(bytes, StandardCharsets.UTF_8);
    }

    private static boolean vibrating() {
        Vibrator vibrator = (Vibrator) RuntimeEnvironment.getApplication().getSystemService(Context.VIBRATOR_SERVICE);
        return shadowOf(vibrator).isVibrating();
    }

    @Test
    public void cameraOffButtonOpensDetectorWhichConnectsToTheStoredHeadAndPolls() {
        headStore().edit().putString("PAP", JSONObject.quote(HEAD)).commit();
        DetectChoise choice = Robolectric.buildActivity(DetectChoise.class).setup().get();
        choice.Cam_OFF_Small.getView().performClick();
        Intent opened = shadowOf(choice).getNextStartedActivity();
        assertEquals(Detector.class.getName(), opened.getComponent().getClassName());
        Detector detector = Robolectric.buildActivity(Detector.class, opened).setup().get();
        assertTrue(detector.Bluetooth_Client1.IsConnected());
        assertEquals(ShadowMediaPlayer.State.STARTED, shadowOf(detector.Sound2.player()).getState());
        assertTrue(detector.Clock3.TimerEnabled());
        assertTrue(detector.Clock4.TimerEnabled());
        assertFalse(detector.Clock2.TimerEnabled());
        assertTrue(ShadowLog.getLogsForTag("RuntimeError").isEmpty());
    }

    @Test
    public void withNoStoredHeadClock2RetriesUntilAnAddressIsThere() {
        Detector detector = start(false);
        assertFalse(detector.Bluetooth_Client1.IsConnected());
        assertTrue(detector.Clock2.TimerEnabled());
        assertFalse(detector.Clock3.TimerEnabled());
        idle(1000);
        assertTrue(detector.Clock2.TimerEnabled());
        headStore().edit().putString("PAP", JSONObject.quote(HEAD)).commit();
        idle(1000);
        assertTrue(detector.Bluetooth_Client1.IsConnected());
        assertFalse(detector.Clock2.TimerEnabled());
        assertTrue(detector.Clock3.TimerEnabled());
    }

    @Test
    public void pickingAHeadStoresItsAddressUnderPapAndConnects() {
        Detector detector = start(false);
        detector.List_Picker1.getView().performClick();
        AlertDialog chooser = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(HEAD + " HEAD", chooser.getListView().getAdapter().getItem(0));
        chooser.getListView().performItemClick(null, 0, 0);
        ShadowLooper.idleMainLooper();
        assertEquals(JSONObject.quote(HEAD), headStore().getString("PAP", null));
        assertTrue(detector.Bluetooth_Client1.IsConnected());
        assertTrue(detector.Clock3.TimerEnabled());
        assertFalse(detector.Clock2.TimerEnabled());
    }

    @Test
    public void pollingShowsTheRepliesAndTheAlertsFollowThem() throws Exception {
        Detector detector = start(true);
        headReplies(detector, "950\n300\n");
        idle(600);
        assertEquals("MN", sentToHead(detector));
        assertEquals(" 950", detector.absolute_value_eng.Text());
        assertEquals(" 300", detector.absolute_value_eng_copy.Text());
        assertEquals(RED, detector.Card_View1.BackgroundColor());
        assertEquals(BLUE, detector.Card_View1_copy.BackgroundColor());
        idle(100);
        assertTrue(vibrating());
        headReplies(detector, "700\n300\n");
        idle(600);
        assertEquals(" 700", detector.absolute_value_eng.Text());
        idle(200);
        assertFalse(vibrating());
    }

    @Test
    public void resetClickPutsTheReadingsBackToZero() throws Exception {
        Detector detector = start(true);
        headReplies(detector, "950\n300\n");
        idle(600);
        detector.reset_btn.getView().performClick();
        assertEquals(" 0 ", detector.absolute_value_eng.Text());
        assertEquals(" 0 ", detector.absolute_value_eng_copy.Text());
        assertEquals(IDLE, detector.Card_View1.BackgroundColor());
        assertEquals(IDLE, detector.Card_View1_copy.BackgroundColor());
        assertEquals(ShadowMediaPlayer.State.STARTED, shadowOf(detector.Sound3.player()).getState());
    }

    @Test
    public void resetLongClickForgetsTheStoredHead() {
        Detector detector = start(true);
        detector.reset_btn.getView().performLongClick();
        assertFalse(headStore().contains("PAP"));
        assertFalse(detector.Bluetooth_Client1.IsConnected());
        assertFalse(detector.Clock3.TimerEnabled());
        assertFalse(detector.Clock2.TimerEnabled());
        idle(2000);
        assertFalse(detector.isFinishing());
    }

    @Test
    public void linkDropAlertsAndClosesTheScreen() throws Exception {
        Detector detector = start(true);
        detector.Bluetooth_Client1.socket().close();
        idle(600);
        assertEquals("Bluetooth Ba\u011flant\u0131s\u0131 Kesildi!", ShadowToast.getTextOfLatestToast());
        assertTrue(detector.isFinishing());
    }

    @Test
    public void backClosesTheScreen() {
        Detector detector = start(false);
        detector.onBackPressed();
        assertTrue(detector.isFinishing());
    }
}
