/*
 * Wraps the platform DownloadManager and the package installer as an App Inventor non-visible
 * component that fetches an APK into the app-specific external directory and then opens it for
 * installation. A single receiver, registered in the constructor and removed in onDestroy, turns
 * each download-complete broadcast into the DownloadCompleted block event. Caller paths for Exists
 * and Delete pass through getAbsoluteFilePath, which in turn relies on getExternalStoragePath and
 * getReplFilePath. On Android 10 and later the storage root used for path resolution is the
 * app-specific directory rather than shared storage.
 */
package de.cyvovel.installapk;

import android.app.DownloadManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;

import androidx.core.content.FileProvider;

import com.google.appinventor.components.annotations.SimpleEvent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.OnDestroyListener;
import com.google.appinventor.components.runtime.ReplForm;

import java.io.File;
import java.net.URLConnection;

public class InstallAPK extends AndroidNonvisibleComponent implements OnDestroyListener {

    private boolean hasWriteAccess = false, apkExists = false;
    private Context context;
    public DownloadManager downloadManager;
    public String MyAppName, UserAgent = "";
    private boolean isRepl = false;
    private ComponentContainer container;

    public InstallAPK(ComponentContainer container) {
        super(container.$form());
        this.container = container;
        // In the companion app the form is a ReplForm, and only then are "//" paths mapped into
        // the companion's data folder.
        if (form instanceof ReplForm) {
            isRepl = true;
        }
        context = container.$context();
        downloadManager = (DownloadManager)context.getSystemService(Context.DOWNLOAD_SERVICE);
        // broadcast receiver
        context.registerReceiver(completed,new IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE));
        // Registering for destroy guarantees the receiver above is unregistered when the form goes
        // away.
        form.registerForOnDestroy(this);
    }

    @Override
    public void onDestroy() {
        context.unregisterReceiver(completed);
    }

    public String getAbsoluteFilePath(String path) {
        String absPath = path;
        if (!path.isEmpty()) {
            String extStoragePath = getExternalStoragePath();
            if (path.startsWith("file:///")) {
                absPath = path.substring(7);
            } else if (path.startsWith("//")) {
                String serverPath = path.substring(2);
                // Outside the companion a "//" path is returned unchanged.
                if (isRepl) {
                    absPath = getReplFilePath() + serverPath;
                }
            } else if (path.startsWith("/")) {
                // A rooted path not already under the storage root gets the root prepended, e.g.
                // "/x.apk" becomes "<root>/x.apk".
                if (!path.startsWith(extStoragePath)) {
                    absPath = extStoragePath + path;
                }
            }
        }
        return absPath;
    }

    @SimpleFunction(description = "Creates an AppSpecificDirectory - ASD")
    public void CreateAppSpecificDirectory() {
        if (!context.getExternalFilesDir(null).exists()) context.getExternalFilesDir(null).mkdirs();
    }

    @SimpleFunction(description = "Returns the path of ASD")
    public String AppSpecificDirectory(){
        return context.getExternalFilesDir(null).getPath();
    }

    @SimpleFunction(description = "Install APK. Set path to ASD: /storage/emulated/0/Android/data/<packageName>/files/<myAppName>.apk.\nWorks also with Android 10 or 11.")
    public void Install(String filePath){
        Intent intent;
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N){
            String ext_file_path = "file://" + filePath;
            intent = new Intent(Intent.ACTION_VIEW);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            intent.setDataAndType(Uri.parse(ext_file_path), "application/vnd.android.package-archive");
            context.startActivity(intent);
        } else {
            File apkFile = new File(filePath);
            intent = new Intent(Intent.ACTION_VIEW);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            // The authority must match a FileProvider declared in the manifest as
            // "<package>.provider", and the file must lie in one of its configured paths, or
            // getUriForFile throws IllegalArgumentException.
            Uri apkUri = FileProvider.getUriForFile(context, context.getApplicationContext().getPackageName() + ".provider", apkFile);
            intent.setDataAndType(apkUri, "application/vnd.android.package-archive");
            context.startActivity(intent);
          }
    }

    @SimpleFunction(description = "Downloads APK to AppSpecificDir (ASD): /storage/emulated/0/Android/data/<packageName>/files/. Note: No WRITE permission required.")
    public void DownloadApkToASD(String sUrl, String sFileName){
        Uri resource = Uri.parse(sUrl);
        DownloadManager.Request request = new DownloadManager.Request(resource);
        // The MIME type is guessed from the URL's file name extension and may be null when the
        // extension is not known.
        String fileType = URLConnection.getFileNameMap().getContentTypeFor(sUrl);
        request.setMimeType(fileType);
        request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
        // From Android 10 the file goes straight into the app-specific files directory; older
        // versions build the same location as a subpath of public storage.
        if(Build.VERSION.SDK_INT > Build.VERSION_CODES.P){
            request.setDestinationInExternalFilesDir(
                    context,
                    "" ,
                    sFileName)
        ;} else {
            // Stripping the storage root leaves a relative part, e.g.
            // "/storage/emulated/0/Android/data/pkg/files" becomes "/Android/data/pkg/files".
            request.setDestinationInExternalPublicDir(context.getExternalFilesDir(null).toString().replace(getExternalStoragePath(),""),sFileName);
        }
        downloadManager.enqueue(request);
        // Records the most recently requested file name.
        this.MyAppName = sFileName;
    }

    @SimpleFunction(description = "CreateDownloadDir")
    public void CreateDownloadDirInASD() {
        // An empty child name yields the Download directory itself.
        File file = new File(context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS) , "");
        if (!file.exists()) file.mkdirs();
    }

    @SimpleFunction(description = "Create a subfolder in /Download dir of ASD")
    public void CreateSubfolder(String sFolder) {
        File file = new File(context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), sFolder);
        if (!file.exists()) file.mkdirs();
    }

    /*** broadcast received when download is completed ***/
    public BroadcastReceiver completed =new BroadcastReceiver(){
        @Override
        public void onReceive(Context ctxt, Intent intent){
            DownloadCompleted();
        }
    };

    @SimpleEvent
    public void DownloadCompleted() {
        EventDispatcher.dispatchEvent(this, "DownloadCompleted");
    }

    public String getExternalStoragePath() {
        String path;
        // From Android 10 this is the app-specific directory, otherwise the root of shared
        // external storage.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            path = context.getExternalFilesDir(null).getAbsolutePath();
        } else {
            path = Environment.getExternalStorageDirectory().getAbsolutePath();
        }

        return path;
    }

    private String getReplFilePath() {
        String serverPath;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            // The companion's data folder sits under the storage root, inside an AppInventor
            // folder only before Android 10.
            serverPath = getExternalStoragePath() + "/data/";
        } else {
            serverPath = getExternalStoragePath() + "/AppInventor/data/";
        }
        return serverPath;
    }

    @SimpleFunction(description = "Check if a file exists. Use a full path: file:///...")
    public boolean Exists(String filePath) {
        File f = new File(getAbsoluteFilePath(filePath));
        return f.exists();
    }

    @SimpleFunction(description = "Deletes a file. Use a full path: file:///...")
    public void Delete(String filePath) {
        File f = new File(getAbsoluteFilePath(filePath));
        if (f.exists()) {
            // The boolean result of delete is ignored, so a failed deletion is silent.
            f.delete();
        }
    }
}
