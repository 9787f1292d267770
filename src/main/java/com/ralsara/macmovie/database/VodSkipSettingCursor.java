/*
 * Writes VodSkipSetting rows through ObjectBox: the Factory, referenced from VodSkipSetting_,
 * builds this cursor for a transaction. put packs vodId, startSeconds, endSeconds and enable into
 * one native collect call keyed by the entity's id.
 */
package com.ralsara.macmovie.database;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.internal.CursorFactory;

/**
 * Cursor for "VodSkipSetting"; like the other cursors it uses the id property as key.
 */
public final class VodSkipSettingCursor extends Cursor<VodSkipSetting> {

    static final class Factory implements CursorFactory<VodSkipSetting> {
        @Override
        public Cursor<VodSkipSetting> createCursor(Transaction tx, long cursorHandle, BoxStore boxStoreForEntities) {
            return new VodSkipSettingCursor(tx, cursorHandle, boxStoreForEntities);
        }
    }

    private static final VodSkipSetting_.VodSkipSettingIdGetter ID_GETTER = VodSkipSetting_.__ID_GETTER;

    /**
     * Property ids are copied from VodSkipSetting_ once at class load, so put does not look them
     * up on every write.
     */
    private static final int __ID_vodId = VodSkipSetting_.vodId.id;
    private static final int __ID_startSeconds = VodSkipSetting_.startSeconds.id;
    private static final int __ID_endSeconds = VodSkipSetting_.endSeconds.id;
    private static final int __ID_enable = VodSkipSetting_.enable.id;

    public VodSkipSettingCursor(Transaction tx, long cursor, BoxStore boxStoreForEntities) {
        super(tx, cursor, VodSkipSetting_.__INSTANCE, boxStoreForEntities);
    }

    @Override
    public long getId(VodSkipSetting entity) {
        return ID_GETTER.getId(entity);
    }

    /**
     * Writes the entity's properties and returns its (possibly newly assigned) id.
     */
    @Override
    public long put(VodSkipSetting entity) {
        String vodId = entity.vodId;
        // A null vodId is sent with property id 0, the same marker that the unused slots below
        // carry.
        int vodIdPropertyId = vodId != null ? __ID_vodId : 0;
        // The boolean enable goes into an int slot as 1 or 0.
        long id = collect313311(cursor, entity.id, PUT_FLAG_FIRST | PUT_FLAG_COMPLETE, vodIdPropertyId, vodId,
                0, null, 0, null, 0, null, 0, 0, 0, 0, 0, 0,
                __ID_startSeconds, entity.startSeconds, __ID_endSeconds, entity.endSeconds,
                __ID_enable, entity.enable ? 1 : 0, 0, 0.0F, 0, 0.0);
        // The returned id is written back, so after its first put the caller's object holds its
        // stored id.
        entity.id = id;
        return id;
    }
}
