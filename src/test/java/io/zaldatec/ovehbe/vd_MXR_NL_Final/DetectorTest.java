/*
 * Tests the Detector screen. Before each test a head is paired and sound is made audible. start
 * can store the head's address under PAP in the TinyDBBT store first. Clock2 retries the
 * connection while no address is stored, and once connected Clock3 and Clock4 run. Polling sends
 * "MN", shows the two reply lines, colours the cards and triggers vibration. Reset, long reset,
 * link drop and back are checked too.
 */
package io.zaldatec.ovehbe.vd_MXR_NL_Final;

import static io.zaldatec.ovehbe.vd_MXR_NL_Final.SensorHead.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Vibrator;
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
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class DetectorTest {
    /**
     * Card colours are kept as the signed ARGB ints that BackgroundColor returns. IDLE is the
     * colour after a reset.
     */
    private static final int BLUE = -16537101;
    private static final int RED = -834762;
    private static final int IDLE = -15066598;

    @Before
    public void pairHead() {
        pair();
        audible();
    }

    private static SharedPreferences headStore() {
        // These are the shared preferences behind the TinyDBBT store, read directly to check what
        // the screen wrote.
        return RuntimeEnvironment.getApplication().getSharedPreferences("TinyDBBT", Context.MODE_PRIVATE);
    }

    private static Detector start(boolean headStored) {
        if (headStored) {
            store("TinyDBBT", "PAP", ADDRESS);
        }
        return Robolectric.buildActivity(Detector.class).setup().get();
    }

    private static boolean vibrating() {
        Vibrator vibrator = (Vibrator) RuntimeEnvironment.getApplication().getSystemService(Context.VIBRATOR_SERVICE);
        return shadowOf(vibrator).isVibrating();
    }

    @Test
    public void cameraOffButtonOpensDetectorWhichConnectsToTheStoredHeadAndPolls() {
        store("TinyDBBT", "PAP", ADDRESS);
        DetectChoise choice = Robolectric.buildActivity(DetectChoise.class).setup().get();
        choice.Cam_OFF_Small.getView().performClick();
        Intent opened = shadowOf(choice).getNextStartedActivity();
        assertEquals(Detector.class.getName(), opened.getComponent().getClassName());
        // Starting Detector from the recorded intent reproduces how the choice screen launches it.
        Detector detector = Robolectric.buildActivity(Detector.class, opened).setup().get();
        assertTrue(detector.Bluetooth_Client1.IsConnected());
        assertTrue(playing(detector.Sound2));
        assertTrue(detector.Clock3.TimerEnabled());
        assertTrue(detector.Clock4.TimerEnabled());
        assertFalse(detector.Clock2.TimerEnabled());
        // No RuntimeError log confirms that the start-up blocks ran without a runtime error.
        assertTrue(ShadowLog.getLogsForTag("RuntimeError").isEmpty());
    }

    @Test
    public void withNoStoredHeadClock2RetriesUntilAnAddressIsThere() {
        Detector detector = start(false);
        assertFalse(detector.Bluetooth_Client1.IsConnected());
        assertTrue(detector.Clock2.TimerEnabled());
        assertFalse(detector.Clock3.TimerEnabled());
        idle(1000);
        // Without an address, one second of retrying leaves Clock2 enabled.
        assertTrue(detector.Clock2.TimerEnabled());
        store("TinyDBBT", "PAP", ADDRESS);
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
        assertTrue(chooser.getListView().getAdapter().getItem(0).toString().startsWith(ADDRESS));
        chooser.getListView().performItemClick(null, 0, 0);
        ShadowLooper.idleMainLooper();
        // TinyDB stores the value JSON-encoded, so the saved string is the address in quotes.
        assertEquals(JSONObject.quote(ADDRESS), headStore().getString("PAP", null));
        assertTrue(detector.Bluetooth_Client1.IsConnected());
        assertTrue(detector.Clock3.TimerEnabled());
        assertFalse(detector.Clock2.TimerEnabled());
    }

    @Test
    public void pollingShowsTheRepliesAndTheAlertsFollowThem() throws Exception {
        Detector detector = start(true);
        // Each poll reads one line per sensor. Here 950 turns the first card red and 300 keeps the
        // second blue.
        reply(detector.Bluetooth_Client1, "950\n300\n");
        idle(600);
        assertEquals("MN", sent(detector.Bluetooth_Client1));
        assertEquals(" 950", detector.absolute_value_eng.Text());
        assertEquals(" 300", detector.absolute_value_eng_copy.Text());
        assertEquals(RED, detector.Card_View1.BackgroundColor());
        assertEquals(BLUE, detector.Card_View1_copy.BackgroundColor());
        // Vibration starts on a later tick, after the cards are coloured.
        idle(100);
        assertTrue(vibrating());
        // With 700 and 300, the vibration stops. Then 1000 on the second sensor starts it again
        // from the other side.
        reply(detector.Bluetooth_Client1, "700\n300\n");
        idle(600);
        assertEquals(" 700", detector.absolute_value_eng.Text());
        idle(200);
        assertFalse(vibrating());
        reply(detector.Bluetooth_Client1, "300\n1000\n");
        idle(600);
        assertEquals(RED, detector.Card_View1_copy.BackgroundColor());
        idle(100);
        assertTrue(vibrating());
    }

    @Test
    public void resetClickPutsTheReadingsBackToZero() throws Exception {
        Detector detector = start(true);
        reply(detector.Bluetooth_Client1, "950\n300\n");
        idle(600);
        detector.reset_btn.getView().performClick();
        // A reset writes " 0 " with a trailing space, unlike the labels written by polling.
        assertEquals(" 0 ", detector.absolute_value_eng.Text());
        assertEquals(" 0 ", detector.absolute_value_eng_copy.Text());
        assertEquals(IDLE, detector.Card_View1.BackgroundColor());
        assertEquals(IDLE, detector.Card_View1_copy.BackgroundColor());
        assertTrue(playing(detector.Sound3));
    }

    @Test
    public void resetLongClickForgetsTheStoredHead() {
        Detector detector = start(true);
        detector.reset_btn.getView().performLongClick();
        assertFalse(headStore().contains("PAP"));
        assertFalse(detector.Bluetooth_Client1.IsConnected());
        assertFalse(detector.Clock3.TimerEnabled());
        assertFalse(detector.Clock2.TimerEnabled());
        // Two seconds pass and the screen stays open, so this deliberate disconnect does not take
        // the link-drop path.
        idle(2000);
        assertFalse(detector.isFinishing());
    }

    @Test
    public void linkDropAlertsAndClosesTheScreen() throws Exception {
        Detector detector = start(true);
        detector.Bluetooth_Client1.socket().close();
        // The next poll finds the socket closed, which leads to the toast, the finish and the
        // request for Screen4.
        idle(600);
        assertEquals("Bluetooth Ba\u011flant\u0131s\u0131 Kesildi!", ShadowToast.getTextOfLatestToast());
        assertTrue(detector.isFinishing());
        assertTrue(ShadowLog.getLogsForTag("Form").stream().anyMatch(l -> l.msg.equals("Screen not found: Screen4")));
    }

    @Test
    public void backClosesTheScreen() {
        Detector detector = start(false);
        detector.onBackPressed();
        assertTrue(detector.isFinishing());
    }
}
