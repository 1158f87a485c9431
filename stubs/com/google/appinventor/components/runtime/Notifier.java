// Stand-in for the component library's Notifier: shows the user a short message.
package com.google.appinventor.components.runtime;

import android.widget.Toast;

public class Notifier extends NonvisibleComponent {

    public Notifier(ComponentContainer container) {
        super(container);
    }

    public void ShowAlert(String notice) {
        // Always short here; the real Notifier takes the length from its NotifierLength property.
        Toast.makeText(form, notice, Toast.LENGTH_SHORT).show();
    }
}
