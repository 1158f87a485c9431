// Stand-in for the GetIpaddr extension: this device's address from its network interfaces, and a host name resolved by the platform's resolver.
package com.crazylabs.getip;

import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.NonvisibleComponent;

import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.net.UnknownHostException;
import java.util.Collections;

public class GetIpaddr extends NonvisibleComponent {

    public GetIpaddr(ComponentContainer container) {
        super(container);
    }

    /** The first address of an interface other than loopback, IPv4 or IPv6 as asked; empty when there is none. */
    public String GetIPAddress(boolean useIPv4) throws SocketException {
        for (NetworkInterface face : Collections.list(NetworkInterface.getNetworkInterfaces())) {
            for (InetAddress address : Collections.list(face.getInetAddresses())) {
                if (!address.isLoopbackAddress() && (address instanceof Inet4Address) == useIPv4) {
                    return address.getHostAddress();
                }
            }
        }
        return "";
    }

    public String GetDomainAddress(String domain) throws UnknownHostException {
        return InetAddress.getByName(domain).getHostAddress();
    }
}
