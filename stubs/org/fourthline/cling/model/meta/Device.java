/*
 * Stand-in for cling's Device (cling is not served): a device on the network, with its details.
 */
package org.fourthline.cling.model.meta;

/**
 * The library's Device is abstract and generic and has no constructor that takes only a name, but
 * this one builds its details from a name.
 */
public class Device {
    private final DeviceDetails details;

    public Device(String friendlyName) {
        details = new DeviceDetails(friendlyName);
    }

    public DeviceDetails getDetails() {
        return details;
    }
}
