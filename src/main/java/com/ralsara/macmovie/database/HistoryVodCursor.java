package com.ralsara.macmovie.database;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.internal.CursorFactory;

/**
 * Cursor implementation for "HistoryVod". Note that Cursors are key-less, but instead use the id property as ID.
 */
public final class HistoryVodCursor extends Cursor<HistoryVod> {
    static final class Factory implements CursorFactory<HistoryVod> {
        @Override
        public Cursor<HistoryVod> createCursor(Transaction tx, long cursorHandle, BoxStore boxStoreForEntities) {
            return new HistoryVodCursor(tx, cursorHandle, boxStoreForEntities);
        }
    }

    private static final HistoryVod_.HistoryVodIdGetter ID_GETTER = HistoryVod_.__ID_GETTER;

    private static final int __ID_vodId = HistoryVod_.vodId.id;
    private static final int __ID_sourcePosition = HistoryVod_.sourcePosition.id;
    private static final int __ID_urlPosition = HistoryVod_.urlPosition.id;
    private static final int __ID_watchSeconds = HistoryVod_.watchSeconds.id;
    private static final int __ID_allSeconds = HistoryVod_.allSeconds.id;
    private static final int __ID_vodName = HistoryVod_.vodName.id;
    private static final int __ID_urlName = HistoryVod_.urlName.id;
    private static final int __ID_vodSub = HistoryVod_.vodSub.id;
    private static final int __ID_vodPic = HistoryVod_.vodPic.id;
    private static final int __ID_updateTime = HistoryVod_.updateTime.id;

    public HistoryVodCursor(Transaction tx, long cursor, BoxStore boxStoreForEntities) {
        super(tx, cursor, HistoryVod_.__INSTANCE, boxStoreForEntities);
    }

    @Override
    public long getId(HistoryVod entity) {
        return ID_GETTER.getId(entity);
    }

    /**
     * Writes the entity's properties and returns its (possibly newly assigned) id.
     */
    @Override
    public long put(HistoryVod entity) {
        // A property id of 0 tells the native side to skip a null string
        String vodId = entity.vodId;
        int vodIdPropertyId = vodId != null ? __ID_vodId : 0;
        String vodName = entity.vodName;
        int vodNamePropertyId = vodName != null ? __ID_vodName : 0;
        String urlName = entity.urlName;
        int urlNamePropertyId = urlName != null ? __ID_urlName : 0;
        String vodSub = entity.vodSub;
        int vodSubPropertyId = vodSub != null ? __ID_vodSub : 0;

        // The put spans two native calls because one call holds at most four strings. This call opens
        // the put, and the id is given only on the closing call.
        collect400000(cursor, 0L, PUT_FLAG_FIRST, vodIdPropertyId, vodId, vodNamePropertyId, vodName,
                urlNamePropertyId, urlName, vodSubPropertyId, vodSub);

        String vodPic = entity.vodPic;
        int vodPicPropertyId = vodPic != null ? __ID_vodPic : 0;

        // This completes the put started above, so this call must come second. Slots with
        // property id 0 are skipped. An entity id of 0 makes the store assign a new id, which is
        // returned.
        long id = collect313311(cursor, entity.id, PUT_FLAG_COMPLETE, vodPicPropertyId, vodPic, 0, null, 0, null, 0, null,
                __ID_watchSeconds, entity.watchSeconds, __ID_allSeconds, entity.allSeconds,
                __ID_updateTime, entity.updateTime, __ID_sourcePosition, entity.sourcePosition,
                __ID_urlPosition, entity.urlPosition, 0, 0, 0, 0.0F, 0, 0.0);

        // Storing the assigned id on the entity makes a later put update this record instead of
        // inserting another.
        entity.id = id;
        return id;
    }
}
