/*
 * Tests the DetectChoise screen. On start it sets its icons and turns Bluetooth on while Clock2
 * stays off. Two cards each toggle their own options and hide the other card. Camera-off buttons
 * finish the screen and start the Detector activity. Camera-on buttons and the second back press
 * ask for screens that have no activity, so the form logs "Screen not found", and askedFor checks
 * that log.
 */
package io.zaldatec.ovehbe.vd_MXR_NL_Final;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.bluetooth.BluetoothAdapter;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class DetectChoiseTest {
    /**
     * Detector exists as an activity class, so its started intent can be checked directly, unlike
     * the camera screens.
     */
    private static final String DETECTOR = "io.zaldatec.ovehbe.vd_MXR_NL_Final.Detector";

    private static DetectChoise start() {
        return Robolectric.buildActivity(DetectChoise.class).setup().get();
    }

    /**
     * A match in the log shows that the screen was requested, even though it could not be opened.
     */
    private static boolean askedFor(String screen) {
        return ShadowLog.getLogsForTag("Form").stream().anyMatch(l -> l.msg.equals("Screen not found: " + screen));
    }

    @Test
    public void startAppliesIconsEnablesBluetoothAndLeavesClockOff() {
        DetectChoise screen = start();
        assertEquals("photo_camera", screen.Cam_ON_Large.IconName());
        assertEquals("no_photography", screen.Cam_OFF_Large.IconName());
        assertEquals("photo_camera", screen.Cam_ON_Small.IconName());
        assertEquals("no_photography", screen.Cam_OFF_Small.IconName());
        assertTrue(BluetoothAdapter.getDefaultAdapter().isEnabled());
        assertFalse(screen.Bluetooth_Client1.IsConnected());
        assertFalse(screen.Clock2.TimerEnabled());
    }

    @Test
    public void cardClicksOpenAndCloseTheirOptions() {
        DetectChoise screen = start();
        assertFalse(screen.Vertical_Arrangement_45.Visible());
        // The first click shows the options of card 45 and hides card 32. The second click
        // reverses both.
        screen.Card_View_45.getView().performClick();
        assertFalse(screen.Card_View_32.Visible());
        assertTrue(screen.Vertical_Arrangement_45.Visible());
        screen.Card_View_45.getView().performClick();
        assertTrue(screen.Card_View_32.Visible());
        assertFalse(screen.Vertical_Arrangement_45.Visible());

        screen.Card_View_32.getView().performClick();
        assertFalse(screen.Card_View_45.Visible());
        assertTrue(screen.Vertical_Arrangement_32.Visible());
        screen.Card_View_32.getView().performClick();
        assertTrue(screen.Card_View_45.Visible());
        assertFalse(screen.Vertical_Arrangement_32.Visible());
    }

    @Test
    public void cameraOffClosesAndOpensDetector() {
        DetectChoise small = start();
        small.Cam_OFF_Small.getView().performClick();
        assertTrue(small.isFinishing());
        // Each call takes the next intent off the queue, so the later call sees only the intent
        // started by the large button.
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(DETECTOR, next.getComponent().getClassName());

        DetectChoise large = start();
        large.Cam_OFF_Large.getView().performClick();
        assertTrue(large.isFinishing());
        next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(DETECTOR, next.getComponent().getClassName());
    }

    @Test
    public void cameraOnClosesAndAsksForCameraScreens() {
        DetectChoise small = start();
        small.Cam_ON_Small.getView().performClick();
        assertTrue(small.isFinishing());
        // Logs build up during one test, so askedFor looks for the specific screen name, not just
        // any log entry.
        assertTrue(askedFor("DetectorCam"));

        DetectChoise large = start();
        large.Cam_ON_Large.getView().performClick();
        assertTrue(large.isFinishing());
        assertTrue(askedFor("DetectorCamLarge"));
    }

    @Test
    public void backClosesOpenCardOrLeavesForScreen0() {
        DetectChoise screen = start();
        screen.Card_View_45.getView().performClick();
        // The first back press only closes the open card and keeps the screen. The second press
        // finishes and asks for Screen0.
        screen.onBackPressed();
        assertFalse(screen.isFinishing());
        assertFalse(screen.Vertical_Arrangement_45.Visible());
        assertTrue(screen.Card_View_32.Visible());

        screen.onBackPressed();
        assertTrue(screen.isFinishing());
        assertTrue(askedFor("Screen0"));
    }
}
