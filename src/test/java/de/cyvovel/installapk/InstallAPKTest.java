/*
 * Robolectric tests drive InstallAPK inside a minimal App Inventor form. Host builds the component
 * in $define and registers delegation for DownloadCompleted. Its dispatchEvent records
 * "component.event" strings instead of running blocks, so a test can see which events reached the
 * form. setUp starts the activity, then caches the component and the app-specific external
 * directory that the expected paths are built from.
 */
package de.cyvovel.installapk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.DownloadManager;
import android.content.Intent;
import android.os.Looper;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDownloadManager;

@RunWith(RobolectricTestRunner.class)
public class InstallAPKTest {
    /** The host's part: a screen holding InstallAPK1 with a DownloadCompleted handler. */
    public static class Host extends Form {
        InstallAPK installer;
        final List<String> events = new ArrayList<>();

        @Override
        public void $define() {
            // $define runs while the activity is being set up, so installer is already assigned
            // when setUp reads it.
            installer = new InstallAPK(this);
            // Without this registration the form is not asked to dispatch DownloadCompleted, and
            // events would stay empty.
            EventDispatcher.registerEventForDelegation(this, "InstallAPK1", "DownloadCompleted");
        }

        @Override
        public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
            // Records, for example, "InstallAPK1.DownloadCompleted". Returning true reports the
            // event as handled.
            events.add(componentName + "." + eventName);
            return true;
        }
    }

    private Host host;
    private InstallAPK apk;
    private File asd;

    @Before
    public void setUp() {
        host = Robolectric.buildActivity(Host.class).setup().get();
        apk = host.installer;
        // A null type gives the root of the app-specific external files directory, which is the
        // base for every expected path below.
        asd = host.getExternalFilesDir(null);
    }

    @Test
    public void directoriesAreMadeAndNamed() {
        apk.CreateAppSpecificDirectory();
        // The subfolder is created under the Download folder made here, which is why the test
        // expects Download/apks.
        apk.CreateDownloadDirInASD();
        apk.CreateSubfolder("apks");
        assertEquals(asd.getPath(), apk.AppSpecificDirectory());
        assertTrue(new File(asd, "Download/apks").isDirectory());
    }

    @Test
    public void downloadIsEnqueuedAndCompletionReachesTheForm() {
        apk.DownloadApkToASD("https://example.com/tool.apk", "tool.apk");
        // The shadow keeps each enqueued request, so the test can read the URI and destination
        // back.
        ShadowDownloadManager manager = shadowOf(host.getSystemService(DownloadManager.class));
        assertEquals(1, manager.getRequestCount());
        ShadowDownloadManager.ShadowRequest request = shadowOf(manager.getRequest(0));
        assertEquals("https://example.com/tool.apk", request.getUri().toString());
        assertEquals(new File(asd, "tool.apk").getPath(), request.getDestination().getPath());

        host.sendBroadcast(new Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE));
        // The completion receiver runs on the main looper, so the looper has to be idled before
        // events is checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("InstallAPK1.DownloadCompleted"), host.events);
    }

    @Test
    public void installViewsTheApkThroughTheProvider() throws Exception {
        File file = new File(asd, "tool.apk");
        assertTrue(file.createNewFile());
        apk.Install(file.getPath());
        Intent intent = shadowOf(host.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        // The file is handed out as a content URI under the provider's app_files path, not as a
        // raw file path.
        assertEquals("content://io.zaldatec.ovehbe.vd_MXR_NL_Final.provider/app_files/tool.apk", intent.getDataString());
        assertEquals("application/vnd.android.package-archive", intent.getType());
        // Without this flag, the app that opens the intent could not read the content URI.
        assertTrue((intent.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
    }

    @Test
    public void existsAndDeleteTakeFileUrlsAndStoragePaths() throws Exception {
        File a = new File(asd, "a.apk");
        File b = new File(asd, "b.apk");
        assertTrue(a.createNewFile() && b.createNewFile());
        assertTrue(apk.Exists("file://" + a.getPath()));
        apk.Delete("file://" + a.getPath());
        assertFalse(a.exists());
        // A path with a leading slash is resolved against the app-specific directory, so "/b.apk"
        // finds and deletes asd/b.apk.
        assertTrue(apk.Exists("/b.apk"));
        apk.Delete("/b.apk");
        assertFalse(b.exists());
        assertFalse(apk.Exists("/none.apk"));
        // Deleting a file that does not exist is expected to return without throwing.
        apk.Delete("/none.apk");
    }
}
