// Stand-in for the component library's Network component: whether the phone has a connected network, from ConnectivityManager.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class Network extends NonvisibleComponent {

    public Network(ComponentContainer container) {
        super(container);
    }

    public boolean IsConnected() {
        NetworkInfo active = ((ConnectivityManager) form.getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
        return active != null && active.isConnected();
    }
}
