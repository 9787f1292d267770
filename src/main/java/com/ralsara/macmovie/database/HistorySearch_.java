/*
 * Describes the HistorySearch entity to ObjectBox: its name, entity id, its two properties, the
 * cursor factory used to read and write it, and how to get an object's id. One shared instance and
 * all property objects are built once in the static initializer, and every getter just returns one
 * of these static fields.
 */
package com.ralsara.macmovie.database;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;

public final class HistorySearch_ implements EntityInfo<HistorySearch> {
    public static final Property<HistorySearch> __ID_PROPERTY;
    static final HistorySearchIdGetter __ID_GETTER;
    public static final CursorFactory<HistorySearch> __CURSOR_FACTORY;
    public static final Property<HistorySearch> id;
    public static final Property<HistorySearch> name;
    public static final Property<HistorySearch>[] __ALL_PROPERTIES;
    public static final Class<HistorySearch> __ENTITY_CLASS;
    public static final String __ENTITY_NAME = "HistorySearch";
    public static final String __DB_NAME = "HistorySearch";
    public static final HistorySearch_ __INSTANCE;
    public static final int __ENTITY_ID = 2;

    @Override
    public Property<HistorySearch>[] getAllProperties() {
        return __ALL_PROPERTIES;
    }

    @Override
    public Property<HistorySearch> getIdProperty() {
        return __ID_PROPERTY;
    }

    @Override
    public String getDbName() {
        return __DB_NAME;
    }

    @Override
    public Class<HistorySearch> getEntityClass() {
        return __ENTITY_CLASS;
    }

    @Override
    public CursorFactory<HistorySearch> getCursorFactory() {
        return __CURSOR_FACTORY;
    }

    @Override
    public IdGetter<HistorySearch> getIdGetter() {
        return HistorySearch_.__ID_GETTER;
    }

    @Override
    public String getEntityName() {
        return __ENTITY_NAME;
    }

    @Override
    public int getEntityId() {
        return __ENTITY_ID;
    }

    static {
        __INSTANCE = new HistorySearch_();
        __ENTITY_CLASS = HistorySearch.class;
        __CURSOR_FACTORY = new HistorySearchCursor.Factory();
        __ID_GETTER = new HistorySearchIdGetter();
        // The index 0 and property id 1 follow the owning instance, and the true flag marks this
        // as the id property, backed by the "id" column.
        id = new Property<HistorySearch>(HistorySearch_.__INSTANCE, 0, 1, Long.class, "id", true, "id");
        // Index 1 and property id 2 make name the second entry, a string property.
        name = new Property<HistorySearch>(HistorySearch_.__INSTANCE, 1, 2, String.class, "name");
        // Array order matches the indexes given above, id at 0 and name at 1.
        __ALL_PROPERTIES = new Property[]{HistorySearch_.id, HistorySearch_.name};
        __ID_PROPERTY = HistorySearch_.id;
    }

    /**
     * Returned by getIdGetter; reads the id field directly from the object.
     */
    static final class HistorySearchIdGetter implements IdGetter<HistorySearch> {
        @Override
        public long getId(HistorySearch object) {
            Long objectId = object.id;
            // An entity not yet stored has no id; report it as 0
            return objectId != null ? objectId : 0L;
        }
    }

}
