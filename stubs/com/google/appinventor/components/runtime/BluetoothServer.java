// Stand-in for App Inventor's BluetoothServer: the screens only set Secure; it never listens here.
package com.google.appinventor.components.runtime;

public class BluetoothServer extends AndroidNonvisibleComponent {
    public BluetoothServer(ComponentContainer container) {
        super(container.$form());
    }

    /**
     * Ignored here; App Inventor's keeps the flag for its connections.
     */
    public void Secure(boolean on) {
    }
}
