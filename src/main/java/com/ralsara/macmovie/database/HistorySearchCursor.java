/*
 * Maps HistorySearch entities onto an ObjectBox native cursor. A static initializer copies the
 * entity's id getter and the name property id into static fields. getId reads an id through that
 * getter. put sends the entity's key and name to the inherited native collect call and stores the
 * returned id back on the entity. Every method body is a loop that switches on the hash code of a
 * string state mixed with XOR constants, so control moves from case to case until a case returns
 * or breaks; the nested Factory is how the store builds a cursor for a transaction and native
 * handle.
 */
package com.ralsara.macmovie.database;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.internal.CursorFactory;

/**
 * Extends Cursor<HistorySearch>, so the base class holds the transaction, the native handle (the
 * inherited field cursor that put reads) and the entity info passed by the constructor.
 */
public final class HistorySearchCursor extends Cursor<HistorySearch> {
    /**
     * Copied from HistorySearch_.__ID_GETTER by the static initializer; getId delegates every call
     * to it, so it must be assigned before any cursor is used, which class initialization ensures.
     */
    private static HistorySearch_.HistorySearchIdGetter ID_GETTER;
    /**
     * ID of property {@link HistorySearch_#name}
     **/
    private static int __ID_name;

    static {
        // The string's hash code, XORed with the four constants in the switch, selects a case;
        // each case does one step, replaces the state and continues, and the loop ends only
        // through the case that breaks.
        String state = "\u06e5\u06e4\u06e6\u06d8\u06e0\u06d6\u06e6\u06eb\u06e6\u06d6\u06d8\u06df\u06d7\u06da\u06e7\u06e0\u06eb\u06e0\u06e5\u06df\u06e2\u06e8\u06d8\u06d8\u06d6\u06d7\u06e5\u06d9\u06e1\u06d6\u06d8\u06e0\u06dc\u06e5\u06e1\u06e4\u06e7\u06e6\u06e2\u06d8";
        while (true) {
            // The three small constants XOR to a fixed value, so the whole expression is the hash
            // code XORed with one constant; changing any constant changes which case every state
            // string reaches.
            switch (state.hashCode() ^ 0x3d9 ^ 0xb7 ^ 0x357 ^ 0xd5cad3df) {
                case -318187711:
                    // Takes the generated getter object that knows how to read the id field of a
                    // HistorySearch.
                    ID_GETTER = HistorySearch_.__ID_GETTER;
                    state = "\u06da\u06e8\u06e6\u06d7\u06e0\u06e1\u06d7\u06e6\u06d9\u06d9\u06e1\u06ec\u06d7\u06d6\u06e1\u06ec\u06d9\u06e0\u06ec\u06db\u06d6\u06e5\u06dc\u06d9\u06e7\u06e2\u06e1\u06d8\u06dc\u06ec\u06e2\u06d9\u06eb\u06e6\u06d8\u06e4\u06d9\u06e8\u06d8\u06df\u06df\u06e8\u06d8\u06d6\u06d9\u06dc\u06d8\u06d6\u06da\u06da\u06e2\u06d9\u06db\u06e2\u06d8\u06d7\u06e4\u06e8";
                    continue;
                case 1846844355:
                    // Takes the numeric property id that the generated model assigned to the name
                    // property; collect identifies the string slot by this number.
                    __ID_name = HistorySearch_.name.id;
                    state = "\u06e2\u06ec\u06df\u06dc\u06d8\u06d9\u06eb\u06e7\u06d8\u06d8\u06db\u06d9\u06e2\u06e8\u06ec\u06dc\u06d8\u06db\u06db\u06d7\u06e5\u06df\u06e7\u06da\u06e1\u06d8\u06d8\u06d7\u06e6\u06d9\u06ec\u06df\u06e5\u06d8";
                    continue;
                // The break here only leaves the switch; the second break after the switch then
                // leaves the while loop, so this case is the single exit of the initializer.
                case 1989695701:
                    break;
                default:
                    // A hash matching no case keeps the same state and loops again, so every state
                    // string used here must reach a listed case for the loop to progress.
                    continue;
            }
            // Reached only when the switch was left by break, which only case 1989695701 does;
            // every other case continues first.
            break;
        }
    }

    /**
     * Hands the base class HistorySearch_.__INSTANCE so it knows the entity's properties, together
     * with the transaction and native cursor handle given by the factory.
     */
    public HistorySearchCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, HistorySearch_.__INSTANCE, boxStore);
    }

    /**
     * Returns the id of the given entity by delegating to the static id getter.
     */
    @Override
    public long getId(HistorySearch entity) {
        // The loop steps through state-only cases until the case that returns; no case throws or
        // returns anything else, so the result is always the getter's value.
        String state = "\u06d7\u06e2\u06e0\u06e8\u06e0\u06e2\u06db\u06e4\u06e2\u06e2\u06eb\u06d7\u06d6\u06d6\u06e2\u06e7\u06d6\u06e7\u06ec\u06e0\u06e1\u06db\u06d6\u06e7\u06d8\u06d8\u06e7\u06d8\u06d7\u06e5\u06d8\u06e5\u06db\u06e6\u06e7\u06eb\u06d7\u06d7\u06dc\u06dc\u06d8\u06df\u06e4\u06d8\u06db\u06d8\u06ec";
        while (true) {
            switch (state.hashCode() ^ 0x230 ^ 0x37a ^ 0x39e ^ 0x504c3965) {
                case -2123667637:
                    state = "\u06eb\u06e4\u06df\u06e8\u06e4\u06da\u06d9\u06e4\u06e4\u06eb\u06da\u06dc\u06d6\u06ec\u06df\u06e7\u06e8\u06e2\u06db\u06d9\u06ec\u06dc\u06d8\u06e4\u06df\u06e8\u06e7\u06d9\u06db\u06dc\u06d8\u06db\u06e8\u06e0\u06d9\u06d7\u06ec\u06eb\u06df\u06e6\u06d8\u06da\u06d6\u06e7\u06d8";
                    continue;
                case -762997403:
                    // What the getter does with a null entity is up to the generated getter class,
                    // not this method.
                    return ID_GETTER.getId(entity);
                case 271908317:
                    state = "\u06db\u06d6\u06d8\u06d8\u06d8\u06dc\u06e7\u06d7\u06e4\u06e1\u06d8\u06e1\u06e5\u06ec\u06e6\u06e6\u06e7\u06ec\u06d8\u06d8\u06d8\u06e2\u06e7\u06d6\u06d8\u06e8\u06d9\u06d8\u06d8\u06ec\u06e5\u06d7\u06ec\u06e8\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Writes the entity; a null id is written as 0 and a null name is written with property id 0.
     */
    @Override
    public long put(HistorySearch entity) {
        // Every local starts with a default because its real value is assigned inside switch cases
        // of a loop, where the compiler cannot prove definite assignment otherwise.
        String name = null;
        int __idName = 0;
        int __nameIdArg = 0;
        long cursorHandle = 0L;
        long __id = 0L;
        long __key2 = 0L;
        long __id1 = 0L;
        // Drives the outer state machine; the nested blocks may replace it and jump back with
        // continue outerloop.
        String state = "\u06ec\u06e5\u06e6\u06d8\u06e1\u06e2\u06e7\u06e5\u06d6\u06e2\u06e4\u06e0\u06e1\u06d8\u06d9\u06d8\u06d8\u06d8\u06d7\u06e5\u06e8\u06d8\u06d6\u06e2\u06e8\u06dc\u06d6\u06d7\u06eb\u06e6\u06e1\u06d8\u06df\u06d6\u06e5";
        // Kept boxed so the null check on the entity's id can choose between sending the real key
        // and sending 0.
        Long __key = null;
        // The label lets the nested switch loops set the outer state and resume the outer loop
        // directly instead of falling out through their own loops.
        outerloop:
        while (true) {
            switch (state.hashCode() ^ 0x1c8 ^ 0x2e0 ^ 0x245 ^ 0xa932c434) {
                case -2012157508:
                    state = "\u06e2\u06e0\u06e8\u06d8\u06dc\u06df\u06e1\u06d8\u06df\u06df\u06e8\u06d8\u06e1\u06da\u06e5\u06e6\u06d8\u06d6\u06d8\u06e8\u06e6\u06e0\u06d6\u06e7\u06df\u06e5\u06d7\u06d8\u06da\u06e5\u06e5\u06e2\u06dc\u06e1\u06ec\u06e2\u06e1\u06e8\u06df\u06e1";
                    // Uses the entity's existing id as the key for collect, so the write updates
                    // that object; this belongs to the non-null key path.
                    __key2 = __id;
                    continue;
                case -1483115645:
                    state = "\u06df\u06dc\u06d8\u06d6\u06d7\u06e2\u06ec\u06d8\u06e1\u06d6\u06e5\u06e1\u06e2\u06da\u06e8\u06da\u06e8\u06e7\u06e7\u06d9\u06e8\u06d8\u06e6\u06d7\u06df\u06e8\u06dc\u06d6\u06d8\u06ec\u06e8\u06d6";
                    // Pairs the name string with its real property id, the path taken when the
                    // name is not null.
                    __nameIdArg = __idName;
                    continue;
                case -1149996417: {
                    // Each nested level only moves state strings; the one decision in this block
                    // is the null test on the key, whose outcome picks which outer state follows
                    // and thus whether the key or 0 is sent.
                    String state2 = "\u06d8\u06e7\u06e5\u06d8\u06d9\u06e7\u06e5\u06e1\u06d7\u06e7\u06eb\u06d8\u06e2\u06eb\u06e5\u06db\u06dc\u06e6\u06d8\u06db\u06e0\u06dc\u06d8\u06da\u06d6\u06dc\u06d8\u06e4\u06df\u06e8\u06e5\u06da\u06da";
                    innerloop:
                    while (true) {
                        switch (state2.hashCode() ^ 0x9d61966c) {
                            case -1147163772:
                                state = "\u06ec\u06e6\u06dc\u06d8\u06e2\u06db\u06e6\u06e2\u06e0\u06e1\u06e6\u06dc\u06e0\u06d8\u06dc\u06e6\u06e5\u06e2\u06e6\u06d8\u06e0\u06d8\u06e6\u06d8\u06e1\u06da\u06e6\u06d8\u06eb\u06e7\u06d7\u06eb\u06df\u06e1\u06d8\u06e7\u06e1\u06ec\u06da\u06d9\u06eb\u06d9\u06d6\u06da\u06e7\u06d6\u06d9\u06df\u06e8\u06d8\u06e0\u06e1\u06eb";
                                continue outerloop;
                            case -528140805: {
                                String state3 = "\u06d9\u06eb\u06df\u06e5\u06e6\u06e7\u06d8\u06e6\u06e7\u06dc\u06e6\u06dc\u06d8\u06d8\u06e5\u06e8\u06ec\u06d7\u06df\u06d8\u06e6\u06e1\u06d8\u06e5\u06e2\u06e0\u06e6\u06ec\u06e5\u06db\u06d7\u06d8\u06ec\u06d8\u06dc\u06df\u06e7\u06d9\u06db\u06da\u06db\u06e7\u06e1\u06d8\u06db\u06d6\u06e6\u06e7\u06d6\u06dc\u06e0\u06d7\u06d9\u06df\u06e1\u06d8";
                                while (true) {
                                    switch (state3.hashCode() ^ 0x90baaa12) {
                                        case -1691888782:
                                            state3 = "\u06ec\u06e7\u06e5\u06ec\u06e1\u06e7\u06d8\u06db\u06e1\u06d8\u06e1\u06db\u06e7\u06d9\u06d9\u06d7\u06ec\u06e6\u06e0\u06db\u06e8\u06d8\u06d8\u06eb\u06da\u06e5\u06d8\u06ec\u06d6\u06e8\u06d8\u06d8\u06e7\u06dc\u06d6\u06e4\u06e0\u06d9\u06e6\u06d9\u06e1\u06d8\u06d8\u06d6\u06e6\u06e0\u06d8\u06da\u06e1\u06d8\u06df\u06da\u06dc\u06d8";
                                            continue;
                                        case -1542673871:
                                            state2 = "\u06e0\u06d9\u06ec\u06e6\u06e0\u06e8\u06e0\u06ec\u06db\u06e4\u06d9\u06e1\u06d6\u06e1\u06e2\u06eb\u06e1\u06df\u06dc\u06e8\u06e7\u06d7\u06db\u06db\u06eb\u06d9\u06e1\u06e2\u06e1\u06ec\u06e4\u06e4\u06d9\u06df\u06e2\u06d7\u06eb\u06e8\u06d7\u06e5\u06e1";
                                            continue innerloop;
                                        case -609177791:
                                            state2 = "\u06e6\u06d9\u06d8\u06d8\u06df\u06e1\u06e5\u06d8\u06e6\u06eb\u06dc\u06e7\u06da\u06e6\u06e4\u06eb\u06d7\u06da\u06e0\u06d8\u06dc\u06d6\u06e0\u06e1\u06e5\u06e4\u06e4\u06e7\u06da\u06dc\u06e8\u06e4";
                                            continue innerloop;
                                        case 1126885511:
                                            // Chooses between two follow-up states depending on
                                            // whether the entity's id was null; nothing else in
                                            // this block reads entity data.
                                            state3 = __key != null
                                                    ? "\u06e0\u06d7\u06eb\u06e8\u06d8\u06e4\u06e2\u06e8\u06d6\u06d9\u06ec\u06eb\u06e6\u06e4\u06d9\u06eb\u06eb\u06e8\u06d8\u06e5\u06ec\u06ec\u06e2\u06e7\u06e8\u06d8\u06e7\u06d9\u06e2\u06e0\u06e1\u06e2\u06d7\u06e4\u06d7\u06db\u06e8\u06e7\u06da\u06e1\u06e0\u06d9\u06d6\u06dc\u06d8\u06e6\u06e8\u06e2\u06eb\u06dc\u06d7"
                                                    : "\u06d6\u06d8\u06e1\u06d8\u06d6\u06dc\u06e6\u06d8\u06df\u06dc\u06e1\u06e0\u06e5\u06d8\u06e2\u06d6\u06d8\u06d8\u06d9\u06e7\u06da\u06e5\u06e5\u06e5\u06e4\u06e8\u06ec\u06ec\u06d8\u06db\u06d9\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1043240301:
                                state = "\u06d9\u06d7\u06e8\u06e7\u06eb\u06e6\u06df\u06e6\u06e8\u06d8\u06d8\u06e7\u06df\u06d6\u06d7\u06d6\u06d8\u06d6\u06db\u06d7\u06da\u06db\u06ec\u06eb\u06d6\u06d9\u06eb\u06e0\u06eb\u06e2\u06d9\u06e8\u06d8";
                                continue outerloop;
                            case 1345737207:
                                state2 = "\u06eb\u06eb\u06e2\u06df\u06dc\u06e8\u06d8\u06ec\u06e8\u06e6\u06dc\u06e7\u06e6\u06e1\u06e1\u06da\u06d7\u06d8\u06d6\u06e7\u06e0\u06eb\u06ec\u06da\u06e5\u06dc\u06e6\u06e6\u06d8\u06da\u06dc\u06d9\u06e4\u06df\u06d9\u06d6\u06e6\u06db";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case -956113129:
                    // Writes the id returned by collect back into the entity, so a newly stored
                    // entity carries its assigned id after put.
                    entity.id = __id1;
                    state = "\u06eb\u06e6\u06db\u06d8\u06d8\u06e1\u06ec\u06e1\u06d6\u06e2\u06e4\u06eb\u06e5\u06e1\u06d8\u06e7\u06e2\u06dc\u06d8\u06d8\u06df\u06dc\u06d8\u06dc\u06e2\u06ec\u06e5\u06da\u06dc\u06e8\u06e1\u06df";
                    continue;
                case -842238531:
                    // Copies the static property id into a local; the later name check decides
                    // whether this value or 0 reaches collect.
                    __idName = __ID_name;
                    state = "\u06e4\u06d7\u06e6\u06e0\u06db\u06d9\u06d6\u06d7\u06e7\u06e0\u06e1\u06ec\u06ec\u06e5\u06e8\u06e4\u06dc\u06eb\u06db\u06d6\u06d8\u06e8\u06e2\u06dc\u06e8\u06eb\u06e6\u06d8\u06e7\u06e6\u06dc\u06e5\u06db\u06d7\u06da\u06da\u06e7\u06e7\u06e2\u06e2\u06e0\u06e6\u06e1\u06d7\u06e7\u06d6\u06eb\u06e0\u06db\u06d9\u06d8\u06e6\u06d8\u06e8\u06d8\u06e4";
                    continue;
                case -752983668:
                    state = "\u06d9\u06e4\u06dc\u06d8\u06e5\u06e5\u06db\u06e7\u06e0\u06e7\u06e0\u06df\u06e6\u06e1\u06db\u06dc\u06e1\u06dc\u06d6\u06e1\u06e8\u06dc\u06d9\u06e1\u06e7\u06d8\u06eb\u06e8\u06e0\u06e6\u06d7\u06e8\u06d8\u06df\u06d8\u06e4\u06d7\u06d9\u06d6\u06e1\u06e4\u06db\u06e0\u06d8\u06e4\u06e5\u06e7\u06e2\u06dc\u06d8\u06db\u06d8\u06e7\u06d9\u06e1\u06d6";
                    continue;
                case -668847841:
                    // Takes the native handle inherited from Cursor; collect needs it to know
                    // which open cursor to write through.
                    cursorHandle = cursor;
                    state = "\u06e2\u06e0\u06e6\u06d6\u06e7\u06dc\u06d8\u06ec\u06df\u06e6\u06d8\u06e8\u06eb\u06e5\u06d9\u06dc\u06db\u06e6\u06e1\u06e4\u06e6\u06ec\u06df\u06e5\u06da\u06df\u06da\u06eb\u06d6\u06e5\u06e7\u06e8\u06eb\u06d7\u06e1\u06d7\u06eb\u06ec\u06e1\u06d6\u06d8\u06e4\u06ec\u06ec\u06e1\u06df\u06d9\u06d6\u06e6\u06e2";
                    continue;
                case 125630031:
                    // Reads the name once; this copy is both null-checked and passed to collect,
                    // so the entity field is not read twice.
                    name = entity.name;
                    state = "\u06d9\u06da\u06e1\u06d8\u06e7\u06df\u06df\u06dc\u06e2\u06d8\u06d8\u06db\u06e4\u06d6\u06d8\u06ec\u06e0\u06e8\u06d8\u06e7\u06da\u06d9\u06d9\u06e7\u06ec\u06e7\u06eb\u06dc\u06d8\u06df\u06e0\u06e6\u06d6\u06ec\u06d7";
                    continue;
                case 258443157:
                    state = "\u06e5\u06eb\u06d6\u06d8\u06e2\u06d8\u06e1\u06d8\u06db\u06d9\u06d8\u06d8\u06e2\u06db\u06d8\u06e1\u06e5\u06e7\u06d7\u06e5\u06d6\u06d8\u06dc\u06dc\u06e6\u06df\u06d6\u06e0\u06d6\u06e7\u06dc\u06d8\u06da\u06ec\u06e1\u06eb\u06e8\u06e0\u06df\u06ec\u06e5\u06d8\u06df\u06d9\u06dc\u06d8\u06eb\u06d8\u06dc\u06d8\u06e4\u06e6\u06e6\u06d8\u06d6\u06d6\u06e8\u06d8\u06eb\u06e0\u06e4\u06da\u06d9\u06e1\u06d8";
                    continue;
                case 320716688:
                    state = "\u06d7\u06df\u06e5\u06db\u06dc\u06dc\u06d8\u06e4\u06e7\u06dc\u06d8\u06e4\u06db\u06eb\u06db\u06db\u06d7\u06e1\u06e8\u06e4\u06e6\u06dc\u06e8\u06dc\u06e1\u06ec\u06e5\u06d6\u06e5\u06d9\u06e1\u06ec";
                    // The null-name path: a 0 property id goes to collect together with the null
                    // name, as the method's contract states, so no name value is written.
                    __nameIdArg = 0;
                    continue;
                case 540179534:
                    state = "\u06d7\u06e6\u06d6\u06e8\u06d8\u06e1\u06e0\u06d7\u06df\u06d6\u06d7\u06e6\u06d8\u06da\u06ec\u06d9\u06e7\u06ec\u06e5\u06d8\u06e4\u06eb\u06e0\u06d9\u06e8\u06da\u06ec\u06e0\u06e7\u06ec\u06db\u06e4\u06da\u06db\u06e1\u06eb\u06e6\u06d8";
                    // The null-id path: the key is sent as 0, which ObjectBox treats as a new
                    // object and answers with a freshly assigned id.
                    __key2 = 0L;
                    continue;
                case 682799500:
                    state = "\u06e1\u06e8\u06e6\u06d8\u06d8\u06db\u06e8\u06d8\u06dc\u06db\u06e8\u06d8\u06d8\u06e2\u06e8\u06d8\u06ec\u06ec\u06e6\u06d6\u06e8\u06e6\u06d8\u06d9\u06d8\u06dc\u06d8\u06e2\u06d9\u06d8\u06d9\u06da\u06da\u06e4\u06e1\u06da\u06e5\u06e4\u06e1\u06d8\u06e6\u06d7\u06e7\u06dc\u06e6\u06d8\u06ec\u06d8\u06d8";
                    continue;
                case 1045405889: {
                    // Mirrors the block above, but branches on whether the name is null to decide
                    // which outer state comes next.
                    String state2 = "\u06d7\u06dc\u06e6\u06d8\u06dc\u06d9\u06d6\u06db\u06e2\u06d6\u06dc\u06d7\u06d7\u06e4\u06d6\u06e7\u06e7\u06e7\u06d9\u06ec\u06e1\u06e1\u06e0\u06dc\u06d7\u06da\u06d9\u06e1\u06e7\u06db\u06e5\u06d6\u06dc\u06e5\u06e6\u06e5\u06d8\u06d9\u06df\u06d9\u06ec\u06d8\u06e7\u06d8\u06d8\u06e1\u06d7\u06d7\u06e5\u06d8";
                    innerloop:
                    while (true) {
                        switch (state2.hashCode() ^ 0x9991dcf6) {
                            case -325719450:
                                state = "\u06e6\u06eb\u06e8\u06d8\u06e7\u06e8\u06d8\u06e2\u06e6\u06e6\u06e6\u06d6\u06e5\u06e5\u06d8\u06d7\u06e8\u06dc\u06dc\u06d8\u06d6\u06e6\u06eb\u06db\u06d9\u06d6\u06da\u06e5\u06eb\u06e5\u06ec\u06e6\u06d8\u06e4\u06e1\u06d7\u06dc\u06df\u06d6\u06d8\u06ec\u06e6\u06e1\u06db\u06e7\u06df\u06df\u06ec\u06e6\u06d8\u06d7\u06df";
                                continue outerloop;
                            case 606261500:
                                state2 = "\u06e0\u06ec\u06d6\u06da\u06d8\u06e6\u06d8\u06d7\u06e1\u06e6\u06d6\u06e0\u06e1\u06d8\u06e1\u06e6\u06eb\u06df\u06e6\u06df\u06dc\u06e4\u06d6\u06d8\u06e4\u06da\u06d9\u06dc\u06eb\u06df\u06e5\u06e4\u06e4";
                                continue;
                            case 673400695: {
                                String state3 = "\u06e7\u06d6\u06d8\u06d8\u06da\u06df\u06ec\u06e1\u06e7\u06e2\u06e2\u06e8\u06e1\u06e0\u06e5\u06e6\u06d8\u06d8\u06e0\u06da\u06d7\u06e7\u06da\u06e0\u06e4\u06db\u06e8\u06e0\u06e0\u06e5\u06e7\u06e0\u06e5\u06e4\u06e1\u06dc\u06e5\u06eb\u06d8\u06d7\u06e7";
                                while (true) {
                                    switch (state3.hashCode() ^ 0x49957662) {
                                        case -2116218905:
                                            state2 = "\u06df\u06e5\u06e1\u06d7\u06da\u06da\u06d8\u06e2\u06e6\u06d8\u06ec\u06e8\u06dc\u06e5\u06d9\u06d9\u06ec\u06e8\u06d8\u06e8\u06d6\u06e7\u06d8\u06da\u06ec\u06e4\u06eb\u06d6\u06e0\u06df\u06df\u06e4\u06df\u06d8\u06df\u06da\u06e8\u06e1";
                                            continue innerloop;
                                        case -1965212631:
                                            state2 = "\u06da\u06e6\u06e5\u06e4\u06d6\u06e6\u06d8\u06e7\u06e8\u06da\u06e2\u06e1\u06d6\u06d8\u06e7\u06e8\u06e8\u06d8\u06d8\u06e1\u06dc\u06ec\u06e2\u06ec\u06e4\u06e1\u06d6\u06db\u06e0\u06d8\u06e7\u06ec\u06da";
                                            continue innerloop;
                                        case 1294683270:
                                            state3 = "\u06e0\u06eb\u06d9\u06d7\u06d6\u06e5\u06e4\u06e4\u06e2\u06dc\u06e8\u06e7\u06eb\u06e7\u06e1\u06d8\u06ec\u06e8\u06eb\u06d8\u06ec\u06df\u06e5\u06e8\u06da\u06e5\u06e5\u06d8\u06d8\u06d7\u06d8\u06e5\u06d8";
                                            continue;
                                        case 1798891715:
                                            // The only data test in this block; the two state
                                            // strings lead to the real-property-id step or the
                                            // zero-property-id step.
                                            state3 = name != null
                                                    ? "\u06e5\u06d6\u06e1\u06d8\u06da\u06e5\u06e1\u06d8\u06da\u06e2\u06e1\u06d8\u06df\u06e2\u06d6\u06e7\u06df\u06eb\u06d9\u06db\u06da\u06e2\u06db\u06d9\u06e1\u06d7\u06db\u06e0\u06e7\u06dc\u06d8\u06df\u06da\u06d6"
                                                    : "\u06da\u06df\u06e8\u06df\u06dc\u06e0\u06db\u06da\u06d6\u06e0\u06e8\u06e7\u06e2\u06e4\u06ec\u06e1\u06da\u06e4\u06eb\u06d7\u06da\u06e2\u06e0\u06d6\u06d8\u06d7\u06d7\u06e1\u06d8\u06ec\u06d9\u06e5\u06d8\u06eb\u06e0\u06dc\u06da\u06e8\u06e2\u06d9\u06e7\u06e4\u06e6\u06e8\u06dc\u06e7\u06e6\u06d8\u06e7\u06e6\u06e5\u06d8\u06d7\u06e8\u06d8\u06d8\u06da\u06e2\u06dc";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1869389615:
                                state = "\u06d7\u06da\u06e1\u06db\u06e6\u06eb\u06eb\u06e8\u06ec\u06e0\u06e5\u06e2\u06e6\u06dc\u06da\u06d9\u06e1\u06dc\u06e2\u06d9\u06e1\u06d8\u06eb\u06eb\u06e1\u06d8\u06d9\u06db\u06d9\u06d6\u06ec\u06d6\u06d7\u06e6\u06d8\u06e5\u06e4\u06e7\u06e4\u06d6\u06e5\u06d8\u06d8\u06e4\u06e2\u06e6\u06da\u06e8\u06d8\u06d9\u06e5\u06d8";
                                continue outerloop;
                            default:
                                continue;
                        }
                    }
                }
                case 1089514905:
                    // Unboxes the key, which would throw NullPointerException on null, so this
                    // step is only valid on the non-null key path.
                    __id = __key;
                    state = "\u06ec\u06d9\u06dc\u06d7\u06e4\u06d6\u06e5\u06dc\u06d9\u06e1\u06d6\u06d8\u06d7\u06d6\u06e8\u06d8\u06d9\u06d8\u06dc\u06d8\u06e6\u06db\u06dc\u06d7\u06db\u06dc\u06d8\u06e8\u06e6\u06e4\u06e4\u06e1\u06e1\u06dc\u06e0\u06e5\u06e2\u06df\u06da\u06df\u06d7\u06dc\u06e0\u06d9\u06e6\u06d8\u06e2\u06e0\u06df\u06e8\u06e5\u06e8\u06d8\u06da\u06e8\u06dc\u06d8";
                    continue;
                case 1368996510:
                    state = "\u06e0\u06e5\u06e1\u06db\u06ec\u06e6\u06d8\u06d6\u06d6\u06e1\u06d9\u06d8\u06e5\u06d8\u06e4\u06e1\u06e7\u06d8\u06da\u06e6\u06e5\u06e7\u06d9\u06da\u06e5\u06d6\u06d8\u06df\u06db\u06d7\u06d7\u06eb\u06e6\u06d8\u06d7\u06d7\u06d8\u06d8\u06d9\u06d8\u06e1\u06d8\u06dc\u06da\u06e6\u06d8\u06e6\u06e6\u06e5\u06d8";
                    continue;
                case 1719246017:
                    // Returns the id collect reported, the same value written into entity.id.
                    return __id1;
                case 1743681213:
                    // Reads the id into the boxed local; the null test on it decides the key sent
                    // to collect.
                    __key = entity.id;
                    state = "\u06dc\u06dc\u06e0\u06da\u06e5\u06e0\u06e5\u06e8\u06dc\u06d7\u06e8\u06df\u06df\u06e7\u06d8\u06db\u06e4\u06e8\u06da\u06e0\u06e8\u06e1\u06e5\u06d8\u06e6\u06d8\u06e7\u06e8\u06e2\u06d6\u06e6\u06e7\u06e7\u06d9\u06d8\u06d8\u06d6\u06e8\u06eb\u06e1\u06db\u06d7\u06e0\u06e6\u06ec\u06e4\u06da\u06e1\u06e5\u06db\u06da\u06e5\u06e1\u06e8";
                    continue;
                case 1829145853:
                    state = "\u06d7\u06df\u06e5\u06db\u06dc\u06dc\u06d8\u06e4\u06e7\u06dc\u06d8\u06e4\u06db\u06eb\u06db\u06db\u06d7\u06e1\u06e8\u06e4\u06e6\u06dc\u06e8\u06dc\u06e1\u06ec\u06e5\u06d6\u06e5\u06d9\u06e1\u06ec";
                    continue;
                case 1848857735:
                    state = "\u06d7\u06e6\u06d6\u06e8\u06d8\u06e1\u06e0\u06d7\u06df\u06d6\u06d7\u06e6\u06d8\u06da\u06ec\u06d9\u06e7\u06ec\u06e5\u06d8\u06e4\u06eb\u06e0\u06d9\u06e8\u06da\u06ec\u06e0\u06e7\u06ec\u06db\u06e4\u06da\u06db\u06e1\u06eb\u06e6\u06d8";
                    continue;
                case 2146944742:
                    // One native call writes the whole object: PUT_FLAG_FIRST with
                    // PUT_FLAG_COMPLETE marks it as both the first and the last call for this
                    // entity, since its only data property is the name in the first string slot;
                    // every other typed slot is sent as 0 or null and so carries nothing.
                    __id1 = collect313311(cursorHandle, __key2, PUT_FLAG_FIRST | PUT_FLAG_COMPLETE, __nameIdArg, name, 0, null, 0, null, 0, null, 0,
                            0L, 0, 0L, 0, 0L, 0, 0, 0, 0, 0,
                            0, 0, 0.0F, 0, 0.0);
                    state = "\u06ec\u06db\u06dc\u06e7\u06e2\u06d6\u06d8\u06e4\u06e4\u06ec\u06eb\u06e1\u06d7\u06da\u06e5\u06e7\u06d8\u06e7\u06e4\u06d6\u06d8\u06e1\u06e1\u06e4\u06e6\u06e6\u06d8\u06e8\u06e8\u06d6\u06e2\u06e2\u06e5\u06d8\u06d8\u06e2\u06dc\u06d8\u06e6\u06dc\u06dc\u06d8\u06da\u06e2\u06d7\u06d8\u06e5\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Lets the store create HistorySearch cursors without knowing this class; it holds no state,
     * so one instance can serve any transaction.
     */
    static final class Factory implements CursorFactory<HistorySearch> {
        /**
         * Builds a cursor bound to the given transaction, native handle and store.
         */
        @Override
        public Cursor<HistorySearch> createCursor(Transaction tx, long cursor, BoxStore boxStore) {
            // Only case -1737443984 does work; each other listed case just replaces the state, and
            // unmatched hashes loop with the state unchanged.
            String state = "\u06dc\u06e4\u06d6\u06d7\u06d8\u06e6\u06da\u06d7\u06df\u06ec\u06e1\u06db\u06e7\u06eb\u06df\u06e1\u06d8\u06e1\u06d8\u06e1\u06d7\u06d9\u06df\u06ec\u06d8\u06e1\u06db\u06e1\u06d8\u06e7\u06e7\u06d9\u06e5\u06d8\u06e5\u06da\u06d8\u06e2\u06e8\u06d8\u06e4\u06ec\u06e7\u06e1\u06e4\u06d8\u06e2\u06e2\u06d9";
            while (true) {
                switch (state.hashCode() ^ 0x36b ^ 0x290 ^ 0x22b ^ 0x3107c905) {
                    case -1737443984:
                        // A new cursor per call, so each transaction and handle pair gets its own
                        // instance rather than a shared one.
                        return new HistorySearchCursor(tx, cursor, boxStore);
                    case -252323134:
                        state = "\u06e1\u06e8\u06e8\u06d8\u06eb\u06ec\u06d6\u06e0\u06e8\u06e7\u06d8\u06ec\u06db\u06db\u06da\u06ec\u06e2\u06da\u06e7\u06da\u06d7\u06d7\u06e8\u06d6\u06eb\u06df\u06e8\u06e6\u06d8\u06d6\u06ec\u06e8\u06d8\u06e6\u06da\u06e4\u06e7\u06e0\u06e2\u06d8\u06df\u06db\u06df\u06df\u06e5\u06e6\u06e0\u06d7\u06eb\u06db\u06e5\u06df\u06e4\u06d7\u06d7\u06eb\u06d6";
                        continue;
                    case 153282906:
                        state = "\u06e6\u06e0\u06e2\u06d8\u06da\u06e2\u06ec\u06d7\u06e4\u06e6\u06eb\u06d6\u06df\u06e1\u06eb\u06e2\u06e5\u06d7\u06e5\u06e2\u06df\u06e4\u06e6\u06db\u06d9\u06e5\u06e4\u06e7\u06da\u06d7\u06d6\u06d8\u06e7\u06e2\u06da\u06df\u06d7\u06e8\u06e8\u06ec\u06db\u06eb\u06d7\u06d8\u06d8\u06da\u06d7\u06dc\u06d8\u06e4\u06e6\u06d6\u06e4\u06e0\u06db";
                        continue;
                    case 295496267:
                        state = "\u06d6\u06e8\u06d7\u06d8\u06e8\u06ec\u06e0\u06eb\u06e1\u06d6\u06dc\u06e4\u06d8\u06e1\u06d9\u06d6\u06d7\u06db\u06e2\u06e7\u06e7\u06e6\u06e8\u06df\u06e1\u06d9\u06e1\u06d6\u06e1\u06e2\u06da\u06da\u06d7\u06dc\u06e7\u06e6\u06e6\u06d9\u06d7\u06dc\u06db\u06d7\u06e7\u06d7\u06dc\u06e7";
                        continue;
                    case 314911299:
                        state = "\u06d9\u06db\u06d8\u06d8\u06d6\u06d6\u06eb\u06db\u06db\u06e5\u06e2\u06e7\u06ec\u06ec\u06da\u06e7\u06e8\u06e6\u06d6\u06d9\u06e7\u06e0\u06e5\u06e4\u06e8\u06d8\u06d7\u06e2\u06df\u06da\u06e6\u06df\u06dc\u06dc\u06d6\u06d8\u06d8\u06d7\u06dc\u06da\u06d9\u06d9\u06e4\u06e2\u06e0\u06db\u06e2\u06e0\u06e4\u06d9\u06d8\u06e0\u06e4\u06da\u06ec\u06ec\u06d6";
                        continue;
                    default:
                        continue;
                }
            }
        }
    }
}
