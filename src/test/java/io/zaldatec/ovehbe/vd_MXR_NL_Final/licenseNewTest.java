package io.zaldatec.ovehbe.vd_MXR_NL_Final;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.widget.EditText;

import com.google.appinventor.components.runtime.Button;

import io.zaldatec.licence.RefusingLicenceServer;

import java.net.InetAddress;
import java.net.ServerSocket;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class licenseNewTest {
    private static licenseNew start(String server) {
        if (server != null) {
            RuntimeEnvironment.getApplication().getSharedPreferences("LicenceSettings", Context.MODE_PRIVATE).edit()
                    .putString("server", JSONObject.quote(server)).commit();
        }
        return Robolectric.buildActivity(licenseNew.class).setup().get();
    }

    @After
    public void noRuntimeErrorShown() {
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    private static void type(com.google.appinventor.components.runtime.TextBox box, String text) {
        ((EditText) box.getView()).setText(text);
    }

    private static void click(Button button) {
        button.getView().performClick();
    }

    /** Fills the three steps and sends the code. */
    private static void send(licenseNew form) {
        type(form.Text_Box_NAME, "Ayşe Kaya");
        click(form.Name_Button);
        type(form.Text_Box_SERIAL, "VD-1234");
        click(form.Serial_Button);
        type(form.Text_Box_LC, "ABCD-EFGH");
        click(form.License_Button);
    }

    private static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            ShadowLooper.idleMainLooper();
        }
    }

    @Test
    public void stepsThroughNameAndSerialAndBack() {
        licenseNew form = start(null);
        assertTrue(form.Name_Page.Visible());
        click(form.Name_Button);
        assertTrue("a blank name stays on the name step", form.Name_Page.Visible());
        type(form.Text_Box_NAME, " Ayşe ");
        click(form.Name_Button);
        assertFalse(form.Name_Page.Visible());
        assertTrue(form.Serial_Page.Visible());
        assertEquals("Merhaba, Ayşe", form.Serial_Greeting.Text());
        click(form.serial_back);
        assertTrue(form.Name_Page.Visible());
        assertFalse(form.Serial_Page.Visible());
        click(form.Name_Button);
        type(form.Text_Box_SERIAL, "VD-1234");
        click(form.Serial_Button);
        assertTrue(form.Licence_Page.Visible());
        assertFalse(form.Serial_Page.Visible());
        click(form.licence_back);
        assertTrue(form.Serial_Page.Visible());
        assertFalse(form.Licence_Page.Visible());
        assertEquals("VD-1234", form.Text_Box_SERIAL.Text());
    }

    @Test
    public void emptyEntryKeepsItsButtonOffFilledTurnsItOn() {
        licenseNew form = start(null);
        assertFalse(form.Serial_Button.Enabled());
        assertFalse(form.License_Button.Enabled());
        type(form.Text_Box_SERIAL, "VD-1234");
        assertTrue(form.Serial_Button.Enabled());
        type(form.Text_Box_SERIAL, "   ");
        assertFalse(form.Serial_Button.Enabled());
        type(form.Text_Box_LC, "ABCD");
        assertTrue(form.License_Button.Enabled());
        type(form.Text_Box_LC, "");
        assertFalse(form.License_Button.Enabled());
    }

    @Test
    public void eyeButtonsShowAndHideTheCode() {
        licenseNew form = start(null);
        assertFalse(form.Text_Box_LC.PasswordVisible());
        assertTrue(form.pass_visible.Visible());
        assertFalse(form.pass_hidden.Visible());
        click(form.pass_visible);
        assertTrue(form.Text_Box_LC.PasswordVisible());
        assertTrue(form.pass_hidden.Visible());
        assertFalse(form.pass_visible.Visible());
        click(form.pass_hidden);
        assertFalse(form.Text_Box_LC.PasswordVisible());
        assertTrue(form.pass_visible.Visible());
    }

    @Test
    public void serverRefusalShowsFailureAndBothFailButtonsLeadToRetry() throws Exception {
        try (RefusingLicenceServer server = RefusingLicenceServer.start(0)) {
            licenseNew form = start(server.url());
            send(form);
            assertTrue("waits for the server", form.Wait_Page.Visible());
            await(() -> form.Fail_Page.Visible());
            assertTrue(form.Fail_Page.Visible());
            assertFalse(form.Wait_Page.Visible());
            assertEquals("Lisans sunucusu kodu kabul etmedi (403).", form.Fail_Reason.Text());
            assertEquals(List.of("POST /licence name=Ay%C5%9Fe+Kaya&serial=VD-1234&code=ABCD-EFGH"), server.requests());
            click(form.fail_back);
            assertTrue("back to the code, entries kept", form.Licence_Page.Visible());
            assertEquals("ABCD-EFGH", form.Text_Box_LC.Text());
            click(form.License_Button);
            await(() -> form.Fail_Page.Visible());
            assertEquals(2, server.requests().size());
            click(form.Fail_Button);
            assertTrue("starts over", form.Name_Page.Visible());
            assertEquals("", form.Text_Box_LC.Text());
            assertFalse(form.Serial_Button.Enabled());
            assertFalse(form.License_Button.Enabled());
        }
    }

    @Test
    public void serverThatDoesNotAnswerInTimeShowsFailure() throws Exception {
        try (ServerSocket silent = new ServerSocket(0, 50, InetAddress.getLoopbackAddress())) {
            licenseNew form = start("http://127.0.0.1:" + silent.getLocalPort() + "/licence");
            form.Web1.Timeout(300);
            send(form);
            await(() -> form.Fail_Page.Visible());
            assertTrue(form.Fail_Page.Visible());
            assertEquals("Lisans sunucusu yanıt vermedi (zaman aşımı).", form.Fail_Reason.Text());
        }
    }

    @Test
    public void clock1EndsTheWaitAndALateAnswerIsDropped() throws Exception {
        try (RefusingLicenceServer server = RefusingLicenceServer.startSlow(0, 1000)) {
            licenseNew form = start(server.url());
            send(form);
            ShadowLooper.idleMainLooper(15, TimeUnit.SECONDS);
            assertTrue(form.Fail_Page.Visible());
            assertEquals("Lisans sunucusu beklenen sürede yanıt vermedi.", form.Fail_Reason.Text());
            click(form.fail_back);
            await(() -> Thread.getAllStackTraces().keySet().stream().noneMatch(t -> t.getName().startsWith("Web-")));
            ShadowLooper.idleMainLooper();
            assertTrue("the late refusal does not move the screen", form.Licence_Page.Visible());
        }
    }

    @Test
    public void withoutServerSettingNothingIsSentAndFailureShows() {
        licenseNew form = start(null);
        send(form);
        assertTrue(form.Fail_Page.Visible());
        assertFalse(form.Wait_Page.Visible());
        assertEquals("Lisans sunucusu ayarlanmamış.", form.Fail_Reason.Text());
    }

    @Test
    public void unreachableServerShowsFailure() throws Exception {
        int port;
        try (ServerSocket closed = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            port = closed.getLocalPort();
        }
        licenseNew form = start("http://127.0.0.1:" + port + "/licence");
        send(form);
        await(() -> form.Fail_Page.Visible());
        assertTrue(form.Fail_Reason.Text().startsWith("Lisans sunucusuna ulaşılamadı: "));
    }
}
