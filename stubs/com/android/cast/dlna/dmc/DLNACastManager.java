/*
 * Stand-in for DLNA-Cast's DLNACastManager (not served): a search on this machine finds no
 * devices, as there is no network to search.
 */
package com.android.cast.dlna.dmc;

public final class DLNACastManager {
    public static final DLNACastManager INSTANCE = new DLNACastManager();

    private DLNACastManager() {
    }

    /** Searches for devices of a type (null: all types). */
    public void search(Object deviceType) {
    }
}
