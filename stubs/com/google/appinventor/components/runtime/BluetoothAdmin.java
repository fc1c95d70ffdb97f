// Stand-in for the BluetoothAdmin extension: Enable() switches the device's Bluetooth adapter on.
package com.google.appinventor.components.runtime;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothManager;
import android.content.Context;

public class BluetoothAdmin extends AndroidNonvisibleComponent {
    public BluetoothAdmin(ComponentContainer container) {
        super(container.$form());
    }

    public void Enable() {
        BluetoothManager manager = (BluetoothManager) form.getSystemService(Context.BLUETOOTH_SERVICE);
        BluetoothAdapter adapter = manager == null ? null : manager.getAdapter();
        if (adapter != null && !adapter.isEnabled()) {
            adapter.enable();
        }
    }
}
