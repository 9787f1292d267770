/*
 * Reports whether a VPN seems active by looking for an up network interface with addresses that is
 * named exactly tun0 or ppp0.
 */
package com.ralsara.macmovie.utils;

import java.net.NetworkInterface;
import java.util.Collections;
import java.util.Enumeration;
import java.util.Iterator;

public class VPNUtils {

    /**
     * Returns true at the first match, and false when no interface matches, none are reported, or
     * enumeration throws.
     */
    public static boolean isVPNConnected() {
        try {
            Enumeration<NetworkInterface> networkInterfaces = NetworkInterface.getNetworkInterfaces();
            if (networkInterfaces != null) {
                Iterator iterator = Collections.list(networkInterfaces).iterator();
                while (iterator.hasNext()) {
                    NetworkInterface ni = (NetworkInterface) iterator.next();
                    // Only interfaces that are up and have at least one address count
                    if (!ni.isUp()) {
                        continue;
                    }
                    if (ni.getInterfaceAddresses().size() == 0) {
                        continue;
                    }
                    // Tunnel or point-to-point interfaces indicate an active VPN
                    if ("tun0".equals(ni.getName())) {
                        return true;
                    }
                    if ("ppp0".equals(ni.getName())) {
                        return true;
                    }
                }
            }
        } catch (Throwable th) {
            // The error is printed and the method falls through to false.
            th.printStackTrace();
        }
        return false;
    }
}
