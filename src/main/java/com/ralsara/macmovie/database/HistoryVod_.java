/*
 * Describes how HistoryVod is stored in ObjectBox: the entity name, entity id and class, a cursor
 * factory, an id getter and one Property per stored field. Every static field is built once when
 * the class loads. Each interface method only returns one of them, so every caller gets the same
 * Property objects.
 */
package com.ralsara.macmovie.database;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;

/**
 * Entity info of HistoryVod, as MyObjectBox's model describes it (entity id 1).
 */
public final class HistoryVod_ implements EntityInfo<HistoryVod> {
    public static final String __ENTITY_NAME = "HistoryVod";
    public static final int __ENTITY_ID = 1;
    public static final Class<HistoryVod> __ENTITY_CLASS = HistoryVod.class;
    public static final String __DB_NAME = "HistoryVod";
    public static final CursorFactory<HistoryVod> __CURSOR_FACTORY = new HistoryVodCursor.Factory();
    static final HistoryVodIdGetter __ID_GETTER = new HistoryVodIdGetter();
    /**
     * __INSTANCE must be created before the Property fields below, because each of them passes it
     * in; static fields initialise in order, so moving this line lower would hand them null.
     */
    public static final HistoryVod_ __INSTANCE = new HistoryVod_();

    /**
     * Arguments are the owning entity info, the ordinal, the property id, the Java type and the
     * name; the extra true marks this as the id property and "id" gives its stored name.
     */
    public static final Property<HistoryVod> id = new Property<>(__INSTANCE, 0, 1, long.class, "id", true, "id");
    public static final Property<HistoryVod> vodId = new Property<>(__INSTANCE, 1, 2, String.class, "vodId");
    public static final Property<HistoryVod> sourcePosition = new Property<>(__INSTANCE, 2, 3, int.class, "sourcePosition");
    public static final Property<HistoryVod> urlPosition = new Property<>(__INSTANCE, 3, 4, int.class, "urlPosition");
    /**
     * Ordinals run 0 to 10 with no gap, while property ids go 1 to 4 and then 6 to 12, so from
     * here on the two numbers differ by two; for example vodName has ordinal 4 but id 6.
     */
    public static final Property<HistoryVod> vodName = new Property<>(__INSTANCE, 4, 6, String.class, "vodName");
    public static final Property<HistoryVod> vodSub = new Property<>(__INSTANCE, 5, 7, String.class, "vodSub");
    public static final Property<HistoryVod> vodPic = new Property<>(__INSTANCE, 6, 8, String.class, "vodPic");
    public static final Property<HistoryVod> watchSeconds = new Property<>(__INSTANCE, 7, 9, long.class, "watchSeconds");
    public static final Property<HistoryVod> allSeconds = new Property<>(__INSTANCE, 8, 10, long.class, "allSeconds");
    public static final Property<HistoryVod> urlName = new Property<>(__INSTANCE, 9, 11, String.class, "urlName");
    public static final Property<HistoryVod> updateTime = new Property<>(__INSTANCE, 10, 12, long.class, "updateTime");

    @SuppressWarnings("unchecked")
    public static final Property<HistoryVod>[] __ALL_PROPERTIES = new Property[]{id, vodId, sourcePosition, urlPosition, vodName, vodSub, vodPic, watchSeconds, allSeconds, urlName, updateTime};
    public static final Property<HistoryVod> __ID_PROPERTY = id;

    @Override
    public String getEntityName() {
        return __ENTITY_NAME;
    }

    @Override
    public int getEntityId() {
        return __ENTITY_ID;
    }

    @Override
    public Class<HistoryVod> getEntityClass() {
        return __ENTITY_CLASS;
    }

    @Override
    public String getDbName() {
        return __DB_NAME;
    }

    @Override
    public Property<HistoryVod>[] getAllProperties() {
        return __ALL_PROPERTIES;
    }

    @Override
    public Property<HistoryVod> getIdProperty() {
        return __ID_PROPERTY;
    }

    @Override
    public IdGetter<HistoryVod> getIdGetter() {
        return __ID_GETTER;
    }

    @Override
    public CursorFactory<HistoryVod> getCursorFactory() {
        return __CURSOR_FACTORY;
    }

    /**
     * Reads the public id field directly with no null check, so passing null throws
     * NullPointerException.
     */
    static final class HistoryVodIdGetter implements IdGetter<HistoryVod> {
        @Override
        public long getId(HistoryVod object) {
            return object.id;
        }
    }
}
