// Stand-in for the component library's WiFiAdmin: the phone's WiFi state and the connected network's details, from WifiManager.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;

public class WiFiAdmin extends NonvisibleComponent {
    private final WifiManager wifi;

    public WiFiAdmin(ComponentContainer container) {
        super(container);
        wifi = (WifiManager) form.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
    }

    public boolean IsEnabled() {
        return wifi.isWifiEnabled();
    }

    public boolean Is5GHzSupported() {
        return wifi.is5GHzBandSupported();
    }

    public String BSSID() {
        return info().getBSSID();
    }

    /** The network's name without the quotes Android puts around it. */
    public String SSID() {
        String ssid = info().getSSID();
        return ssid.length() > 1 && ssid.startsWith("\"") && ssid.endsWith("\"") ? ssid.substring(1, ssid.length() - 1) : ssid;
    }

    /** In Mbps. */
    public int LinkSpeed() {
        return info().getLinkSpeed();
    }

    /** The phone's IPv4 address on the network, dotted. */
    public String LocalIP() {
        int address = info().getIpAddress();
        return (address & 0xFF) + "." + (address >> 8 & 0xFF) + "." + (address >> 16 & 0xFF) + "." + (address >>> 24);
    }

    public String MacAddress() {
        return info().getMacAddress();
    }

    /** The received signal strength, in dBm. */
    public int SignalStrength() {
        return info().getRssi();
    }

    private WifiInfo info() {
        return wifi.getConnectionInfo();
    }
}
