/*
 * Tests the Magno screen, which starts a camera preview on Surface_View1 and connects to a stored,
 * paired head. Clock3 polls every 600 ms, writing both replies into labels and colouring the cards
 * against 500. Clock4 ticks every 50 ms, reads those labels, and sets Sound1's minimum interval
 * and the vibration. Clock2 retries while no address is stored. Other tests cover a dropped link
 * and the back button.
 */
package io.zaldatec.ovehbe.vd_MXR_NL_Final;

import static io.zaldatec.ovehbe.vd_MXR_NL_Final.SensorHead.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Vibrator;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowVibrator;

@RunWith(RobolectricTestRunner.class)
public class MagnoTest {
    /**
     * Kept as the signed ints that BackgroundColor returns: blue at or below the level, red above
     * it.
     */
    private static final int BLUE = -16537101;
    private static final int RED = -834762;

    private static Magno start() {
        return Robolectric.buildActivity(Magno.class).setup().get();
    }

    private static Magno startConnected() throws Exception {
        storeAndPair();
        Magno screen = start();
        // Drains what start sent, so the first poll's "MN" is checked on its own.
        sent(screen.Bluetooth_Client1);
        return screen;
    }

    private static ShadowVibrator vibrator() {
        return shadowOf((Vibrator) RuntimeEnvironment.getApplication().getSystemService(Context.VIBRATOR_SERVICE));
    }

    @Test
    public void startWithStoredHeadPreviewsConnectsAndStartsPolling() {
        audible();
        storeAndPair();
        Magno screen = start();
        assertTrue(shadowOf(screen.Surface_View1.getCamera()).isPreviewing());
        assertTrue(screen.Bluetooth_Client1.IsConnected());
        assertTrue(playing(screen.Sound2));
        assertTrue(screen.Clock3.TimerEnabled());
        assertEquals(600, screen.Clock3.TimerInterval());
        assertTrue(screen.Clock4.TimerEnabled());
        assertEquals(50, screen.Clock4.TimerInterval());
        assertFalse(screen.Clock2.TimerEnabled());
    }

    @Test
    public void startWithoutAddressRetriesWithClock2() {
        Magno screen = start();
        assertFalse(screen.Bluetooth_Client1.IsConnected());
        assertTrue(screen.Clock2.TimerEnabled());
        assertFalse(screen.Clock3.TimerEnabled());

        storeAndPair();
        idle(screen.Clock2.TimerInterval());
        assertTrue(screen.Bluetooth_Client1.IsConnected());
        assertTrue(screen.Clock3.TimerEnabled());
    }

    @Test
    public void pollShowsBothRepliesAndColoursCardsAgainst500() throws Exception {
        Magno screen = startConnected();
        reply(screen.Bluetooth_Client1, "300\n700\n");
        idle(600);
        assertEquals("MN", sent(screen.Bluetooth_Client1));
        assertEquals(" 300", screen.absolute_value_eng.Text());
        assertEquals(" 700", screen.absolute_value_eng_copy.Text());
        assertEquals(BLUE, screen.Card_View1.BackgroundColor());
        assertEquals(RED, screen.Card_View1_copy.BackgroundColor());

        reply(screen.Bluetooth_Client1, "1000\n300\n");
        idle(600);
        assertEquals(RED, screen.Card_View1.BackgroundColor());
        assertEquals(BLUE, screen.Card_View1_copy.BackgroundColor());
    }

    @Test
    public void alertTickFollowsTheLabelLevels() throws Exception {
        audible();
        Magno screen = startConnected();
        int cardColour = screen.Card_View1_copy.BackgroundColor();
        // With polling stopped, the labels set by the test are read only by the Clock4 tick.
        screen.Clock3.TimerEnabled(false);

        screen.absolute_value_eng.Text(" 0");
        screen.absolute_value_eng_copy.Text(" 950");
        // One tick with 0 and 950 plays Sound1, vibrates for 60 ms and sets a 1000 ms interval. It
        // recolours the first card but leaves the second one as it was.
        idle(50);
        assertTrue(playing(screen.Sound1));
        assertEquals(BLUE, screen.Card_View1.BackgroundColor());
        assertEquals(cardColour, screen.Card_View1_copy.BackgroundColor());
        assertTrue(vibrator().isVibrating());
        assertEquals(60, vibrator().getMilliseconds());
        assertEquals(1000, screen.Sound1.MinimumInterval());

        screen.absolute_value_eng.Text(" 500");
        screen.absolute_value_eng_copy.Text(" 500");
        // With both labels at 500 the vibration stops and the interval widens to 1300.
        idle(100);
        assertFalse(vibrator().isVibrating());
        assertEquals(1300, screen.Sound1.MinimumInterval());

        screen.absolute_value_eng.Text(" 1000");
        // A high reading on either label, first one then the other, makes the tick vibrate again.
        idle(50);
        assertTrue(vibrator().isVibrating());
        screen.absolute_value_eng.Text(" 500");
        screen.absolute_value_eng_copy.Text(" 1000");
        idle(100);
        assertTrue(vibrator().isVibrating());
    }

    @Test
    public void droppedLinkAlertsClosesAndAsksForScreen4() throws Exception {
        audible();
        Magno screen = startConnected();
        // One 50 ms tick starts Sound1 before the link is dropped.
        idle(50);
        assertTrue(playing(screen.Sound1));
        screen.Bluetooth_Client1.socket().close();
        // Together with the earlier 50 ms, this reaches the 600 ms poll, which finds the socket
        // closed.
        idle(550);
        assertFalse(playing(screen.Sound1));
        assertEquals("Bluetooth Bağlantısı Kesildi!", ShadowToast.getTextOfLatestToast());
        assertTrue(screen.isFinishing());
        assertTrue(ShadowLog.getLogsForTag("Form").stream().anyMatch(l -> l.msg.equals("Screen not found: Screen4")));
    }

    @Test
    public void backClosesTheScreen() {
        Magno screen = start();
        screen.onBackPressed();
        assertTrue(screen.isFinishing());
    }
}
