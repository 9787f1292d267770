/*
 * Stand-in for DLNA-Cast's DLNACastManager (not served): there is no network to search here, so
 * the devices "on the network" are the ones put in its list. A search reports each of them to the
 * registered listeners; casting to a device records the URL sent to it.
 */
package com.android.cast.dlna.dmc;

import org.fourthline.cling.model.meta.Device;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class DLNACastManager {
    public static final DLNACastManager INSTANCE = new DLNACastManager();

    /** The devices a search finds. */
    public final List<Device> devices = new ArrayList<>();
    /** The URL last cast to each device. */
    public final Map<Device, String> castUrls = new HashMap<>();
    /** The listeners told of what a search finds. */
    public final List<OnDeviceRegistryListener> listeners = new ArrayList<>();

    private DLNACastManager() {
    }

    public void registerDeviceListener(OnDeviceRegistryListener listener) {
        listeners.add(listener);
    }

    public void unregisterListener(OnDeviceRegistryListener listener) {
        listeners.remove(listener);
    }

    /** Searches for devices of a type (null: all types). */
    public void search(Object deviceType) {
        for (OnDeviceRegistryListener listener : listeners) {
            for (Device device : devices) {
                listener.onDeviceAdded(device);
            }
        }
    }

    /** Has the device play the URL. */
    public void cast(Device device, String url) {
        castUrls.put(device, url);
    }

    /** Told of each device a search finds. */
    public interface OnDeviceRegistryListener {
        void onDeviceAdded(Device device);
    }
}
