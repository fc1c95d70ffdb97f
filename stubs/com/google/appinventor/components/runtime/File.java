// Stand-in for App Inventor's File component (non-visible): lists, locates and deletes files in the app's own
// folders. Scope "App" is the app's external files folder (getExternalFilesDir(null)), so its "Pictures" is
// getExternalFilesDir(Environment.DIRECTORY_PICTURES); "Private" is getFilesDir(), "Cache" getCacheDir().
// A path that already starts with the scope's folder is used as it is; any other path is taken inside it.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class File extends AndroidNonvisibleComponent {
    private String scope = "App";

    public File(ComponentContainer container) {
        super(container.$form());
    }

    public void Scope(String scope) {
        this.scope = scope;
    }

    private java.io.File resolve(String scope, String path) {
        // Every scope but Private and Cache, Shared and Legacy included, falls to the app folder
        // here, whereas App Inventor gives those scopes roots of their own.
        java.io.File root = "Private".equals(scope) ? form.getFilesDir()
                : "Cache".equals(scope) ? form.getCacheDir() : form.getExternalFilesDir(null);
        if (path.startsWith("file://")) {
            path = path.substring(7);
        }
        return path.startsWith(root.getPath()) ? new java.io.File(path) : new java.io.File(root, path);
    }

    public String MakeFullPath(String scope, String path) {
        return resolve(scope, path).getPath();
    }

    /** The names of the entries in the folder, sorted; none when the folder does not exist. */
    public List<String> ListDirectory(String scope, String directoryName) {
        List<String> names = new ArrayList<>();
        String[] entries = resolve(scope, directoryName).list();
        if (entries != null) {
            Collections.addAll(names, entries);
            Collections.sort(names);
        }
        return names;
    }

    /** Deletes the file (in the Scope folder); a file that cannot be deleted fires ErrorOccurred 2103. */
    public void Delete(String fileName) {
        java.io.File file = resolve(scope, fileName);
        if (!file.delete()) {
            form.dispatchErrorOccurredEvent(this, "Delete", 2103, "Cannot delete", fileName);
        }
    }
}
