// Stand-in for App Inventor's BluetoothServer: the screens only set Secure; it never listens here.
package com.google.appinventor.components.runtime;

public class BluetoothServer extends AndroidNonvisibleComponent {
    private boolean secure = true;

    public BluetoothServer(ComponentContainer container) {
        super(container.$form());
    }

    public boolean Secure() {
        return secure;
    }

    public void Secure(boolean on) {
        secure = on;
    }
}
