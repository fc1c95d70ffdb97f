/*
 * Robolectric tests of the BMtest screen use helpers from SensorHead to store values, pair a head,
 * queue replies, read what was sent and advance time. With a stored, paired head the screen
 * connects on start. Without one, Clock1 retries until the head is reachable. Further tests cover
 * the cal_btn scan that classifies two replies against a stored threshold, a reply that is not a
 * number, a dropped link, and the back button.
 */
package io.zaldatec.ovehbe.vd_MXR_NL_Final;

import static io.zaldatec.ovehbe.vd_MXR_NL_Final.SensorHead.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class BMtestTest {

    private static BMtest start() {
        return Robolectric.buildActivity(BMtest.class).setup().get();
    }

    private static BMtest startConnected() throws Exception {
        storeAndPair();
        BMtest screen = start();
        // Drains what was sent during start (the "B" seen in the first test), so later checks see
        // only traffic the test triggers.
        sent(screen.Bluetooth_Client1);
        return screen;
    }

    @Test
    public void startConnectsToStoredHead() throws Exception {
        audible();
        storeAndPair();
        BMtest screen = start();
        assertTrue(screen.Bluetooth_Client1.IsConnected());
        assertTrue(playing(screen.Sound1));
        assertEquals("B", sent(screen.Bluetooth_Client1));
        assertFalse(screen.Horizontal_Arrangement1_copy.Visible());
        assertTrue(screen.Horizontal_Arrangement1.Visible());
        assertFalse(screen.Clock1.TimerEnabled());
    }

    @Test
    public void startWithoutAddressRetriesUntilHeadIsReachable() {
        BMtest screen = start();
        assertFalse(screen.Bluetooth_Client1.IsConnected());
        assertTrue(screen.Clock1.TimerEnabled());
        assertFalse(screen.Horizontal_Arrangement1.Visible());

        storeAndPair();
        // Idles one full timer interval, so Clock1 fires once now that an address is stored.
        idle(screen.Clock1.TimerInterval());
        assertTrue(screen.Bluetooth_Client1.IsConnected());
        assertFalse(screen.Clock1.TimerEnabled());
        assertTrue(screen.Horizontal_Arrangement1.Visible());
    }

    @Test
    public void taraClassifiesBothRepliesAgainstStoredThresholds() throws Exception {
        audible();
        // With the threshold at 400, the replies below trace three outcomes: 380 gives BOŞLUK, 650
        // gives METAL and 500 gives NÖTR.
        store("TinyDBSENS", "sensBlue", "400");
        BMtest screen = startConnected();

        screen.cal_btn.getView().performClick();
        // Both buttons show "B/M" while they wait for their reading.
        assertEquals("B/M", screen.Button_Left.Text());
        assertEquals("B/M", screen.Button_Right.Text());
        reply(screen.Bluetooth_Client1, "380\n");
        // After the first reply is read, the screen sends "M" to ask for the second reading.
        idle(400);
        assertEquals("M", sent(screen.Bluetooth_Client1));
        assertEquals("BOŞLUK", screen.Button_Left.Text());
        assertEquals(-14575886, screen.Button_Left.BackgroundColor());
        assertTrue(playing(screen.Sound_bosluk));

        reply(screen.Bluetooth_Client1, "650\n");
        // The second reply needs the longer wait before "N" is sent and the right button is
        // classified.
        idle(900);
        assertEquals("N", sent(screen.Bluetooth_Client1));
        assertEquals("METAL", screen.Button_Right.Text());
        assertEquals(-834762, screen.Button_Right.BackgroundColor());
        assertTrue(playing(screen.Sound_metal));

        // A new click starts the cycle again, so a third reply can be classified on the left
        // button.
        screen.cal_btn.getView().performClick();
        reply(screen.Bluetooth_Client1, "500\n");
        idle(400);
        assertEquals("NÖTR", screen.Button_Left.Text());
        assertEquals(-11751600, screen.Button_Left.BackgroundColor());
        assertTrue(playing(screen.Sound_notr));
    }

    @Test
    public void taraReplyThatIsNoNumberStopsTheCycle() throws Exception {
        BMtest screen = startConnected();
        screen.cal_btn.getView().performClick();
        reply(screen.Bluetooth_Client1, "ERR\n");
        idle(400);
        assertNotNull(ShadowAlertDialog.getLatestAlertDialog());
        assertEquals("B/M", screen.Button_Left.Text());
        // Drains the queue, so the empty result after two more seconds proves that nothing else
        // was requested.
        sent(screen.Bluetooth_Client1);
        idle(2000);
        assertEquals("", sent(screen.Bluetooth_Client1));
        assertEquals("B/M", screen.Button_Right.Text());
    }

    @Test
    public void droppedLinkAlertsClosesAndAsksForScreen4() throws Exception {
        audible();
        // An activity that cannot be resolved now fails to start, which makes the form log "Screen
        // not found" for Screen4.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        BMtest screen = startConnected();
        assertTrue(playing(screen.Sound1));
        // The closed socket is only noticed when the next click tries to talk to the head.
        screen.Bluetooth_Client1.socket().close();

        screen.cal_btn.getView().performClick();
        idle(400);
        assertFalse(playing(screen.Sound1));
        assertEquals("Bluetooth Bağlantısı Kesildi!", ShadowToast.getTextOfLatestToast());
        assertTrue(screen.isFinishing());
        assertTrue(ShadowLog.getLogsForTag("Form").stream().anyMatch(l -> l.msg.equals("Screen not found: Screen4")));
    }

    @Test
    public void backClosesTheScreen() {
        BMtest screen = start();
        screen.onBackPressed();
        assertTrue(screen.isFinishing());
    }
}
