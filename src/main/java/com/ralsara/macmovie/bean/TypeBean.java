/*
 * Holds one type record, an id and a name, both kept as strings, and maps them to and from the
 * JSON keys type_id and type_name through fastjson field annotations. Each accessor reads or
 * writes its field from inside a loop that switches on a value computed from a local string's hash
 * code. The two fields are the only state, and the accessors need no particular call order.
 */
package com.ralsara.macmovie.bean;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

@SuppressWarnings("all")
public class TypeBean implements Serializable {

    /**
     * fastjson binds this field to the key type_id rather than to the Java field name, so renaming
     * the field does not change the JSON shape. It is typed String, so ids are compared and stored
     * as text.
     */
    @JSONField(name = "type_id")
    private String typeId;
    /**
     * Bound to the key type_name in the same way; no length or emptiness check is made anywhere in
     * the class, so an empty or null name is kept as given.
     */
    @JSONField(name = "type_name")
    private String typeName;

    public String getTypeId() {
        String state = "\u06e4\u06e5\u06e4\u06df\u06e0\u06e1\u06e6\u06ec\u06d6\u06da\u06e1\u06d6\u06db\u06d6\u06d6\u06da\u06d7\u06d8\u06e7\u06e1\u06e8\u06e2\u06db\u06e5\u06d8\u06e6\u06da\u06db\u06e6\u06e2\u06e2\u06e8\u06e4\u06ec\u06d6\u06e4\u06df\u06d6\u06dc\u06e4\u06d8\u06e1\u06d6\u06d8";

        while (true) {
            // Each pass builds the switch key from state.hashCode() XORed with three small
            // constants and one large constant. A matching case either gives state a new string
            // and breaks back into the loop, or returns. The method's only exit is the case that
            // returns typeId.
            switch ((state.hashCode() ^ 695 ^ 473 ^ 264) ^ -1316162170) {
                case 1990590027:
                    state = "\u06ec\u06ec\u06d6\u06d9\u06d7\u06d8\u06d8\u06e4\u06d6\u06e1\u06e2\u06e5\u06e1\u06d8\u06da\u06d8\u06dc\u06d8\u06db\u06e0\u06e2\u06e5\u06db\u06e1\u06d8\u06d7\u06e7\u06e6\u06d8\u06e7\u06d8\u06e1\u06da\u06ec\u06e5\u06e2\u06e8\u06db\u06e5\u06df\u06db\u06ec\u06dc\u06d7\u06e7\u06eb\u06e7\u06d7\u06ec\u06e1\u06e8\u06e7\u06da\u06e1\u06e2\u06e5\u06e8\u06e8\u06dc\u06d8";
                    break;
                case 1813834441:
                    return this.typeId;
            }
        }

    }

    /**
     * Stores the given id with no check, so a null or duplicate id is kept unchanged.
     */
    public void setTypeId(String typeId) {
        String state = "\u06e5\u06db\u06dc\u06d8\u06e4\u06d9\u06da\u06d8\u06e7\u06d8\u06e8\u06db\u06e8\u06d8\u06df\u06d7\u06d9\u06db\u06d6\u06d8\u06d8\u06df\u06da\u06e5\u06da\u06ec\u06d9\u06e4\u06d8\u06d6\u06dc\u06df\u06d6\u06db\u06e6\u06e8\u06d8\u06ec\u06e7\u06e6\u06e6\u06ec\u06d8\u06e7\u06e1\u06e6\u06df\u06e6\u06e4\u06e8\u06e2\u06db\u06e5\u06da\u06e4\u06e4\u06d8\u06d8";

        while (true) {
            // Four cases share this loop: one writes the field, one returns, and two only replace
            // state. The write and the return sit in separate cases, and each case ends in break
            // or return, so they happen on different passes of the loop.
            switch ((state.hashCode() ^ 638 ^ 469 ^ 559) ^ 1087725777) {
                case -348057007:
                    this.typeId = typeId;
                    state = "\u06eb\u06e1\u06e2\u06ec\u06e1\u06d8\u06e4\u06d7\u06e4\u06d6\u06dc\u06d7\u06d8\u06df\u06eb\u06eb\u06e0\u06d9\u06eb\u06e6\u06db\u06e2\u06dc\u06d6\u06d8\u06e4\u06e1\u06e8\u06dc\u06ec\u06db\u06eb\u06d6\u06e5\u06dc\u06eb\u06d6";
                    break;
                case -1846513401:
                    return;
                case -1392981785:
                    state = "\u06e0\u06e0\u06e6\u06d8\u06e8\u06ec\u06e5\u06eb\u06e2\u06df\u06e8\u06e0\u06df\u06dc\u06e7\u06e5\u06e7\u06e8\u06d9\u06d9\u06e2\u06e6\u06df\u06e5\u06d6\u06d8\u06db\u06e1\u06e8\u06ec\u06db\u06e6\u06d8\u06e6\u06db\u06e0\u06e1\u06dc\u06e1\u06e5\u06df\u06d7\u06e0\u06da\u06e5\u06eb\u06d7\u06da\u06d9\u06dc\u06d8";
                    break;
                case -1189101105:
                    state = "\u06d9\u06df\u06e5\u06d8\u06d8\u06ec\u06d7\u06d9\u06e6\u06e6\u06e1\u06d9\u06d8\u06d6\u06d6\u06e5\u06e4\u06d8\u06d7\u06e5\u06e4\u06db\u06d7\u06dc\u06e5\u06e6\u06ec\u06da\u06ec\u06eb\u06e4";
                    break;
            }
        }

    }

    public String getTypeName() {
        String state = "\u06e7\u06d9\u06eb\u06e0\u06db\u06dc\u06e6\u06dc\u06d7\u06dc\u06d7\u06d7\u06e4\u06e2\u06e5\u06d8\u06e5\u06eb\u06e8\u06d8\u06e8\u06d9\u06d6\u06e5\u06e8\u06da\u06ec\u06e0\u06ec\u06d8\u06db\u06eb\u06e6\u06e1\u06e0\u06d9\u06e5\u06e8";

        while (true) {
            // Same dispatch scheme as the id getter, with its own constants. One case replaces
            // state, and the other is the only exit, returning typeName.
            switch ((state.hashCode() ^ 570 ^ 167 ^ 802) ^ -963229803) {
                case 446711209:
                    state = "\u06ec\u06e4\u06e6\u06d8\u06d7\u06da\u06df\u06e6\u06dc\u06e2\u06e8\u06db\u06d8\u06d8\u06e6\u06d7\u06e8\u06d8\u06e4\u06e1\u06e7\u06d8\u06d6\u06e8\u06db\u06e2\u06d6\u06d8\u06e4\u06e6\u06e1\u06d8\u06da\u06d7\u06e5\u06e1\u06e0\u06d8\u06d8\u06d8\u06d8";
                    break;
                case -1850151395:
                    return this.typeName;
            }
        }

    }

    public void setTypeName(String typeName) {
        String state = "\u06e5\u06d7\u06e7\u06e0\u06e6\u06db\u06d7\u06d8\u06e7\u06e5\u06e6\u06d8\u06da\u06e4\u06e8\u06d8\u06e5\u06db\u06d7\u06e4\u06eb\u06e6\u06e4\u06df\u06da\u06d7\u06e7\u06eb\u06ec\u06e6\u06e7\u06e7\u06da\u06e7\u06e2\u06e1\u06d8";

        while (true) {
            // Mirrors the id setter: the case holding the assignment replaces state and breaks,
            // and the method leaves only through the separate case holding return. A null name is
            // stored as is.
            switch ((state.hashCode() ^ 359 ^ 970 ^ 522) ^ -1350516092) {
                case -457517324:
                    this.typeName = typeName;
                    state = "\u06e4\u06da\u06da\u06e8\u06eb\u06dc\u06e0\u06d9\u06e5\u06d8\u06da\u06d9\u06e6\u06d8\u06d8\u06e6\u06db\u06e2\u06e8\u06df\u06dc\u06e8\u06dc\u06d8\u06d8\u06e5\u06db\u06ec\u06e1\u06eb\u06e0\u06e1\u06e8\u06d7\u06e5\u06d8\u06e8\u06d7\u06d8\u06d8\u06df\u06e8\u06e7\u06df\u06df\u06e8\u06d8\u06d9\u06dc\u06e7\u06d8\u06e2\u06dc\u06e1\u06d8";
                    break;
                case 370073328:
                    return;
                case -1987735225:
                    state = "\u06d6\u06db\u06e1\u06d8\u06eb\u06e1\u06dc\u06e6\u06dc\u06dc\u06d8\u06e7\u06e5\u06db\u06e2\u06ec\u06d6\u06dc\u06e8\u06d6\u06d8\u06d7\u06e2\u06db\u06eb\u06d6\u06e8\u06d8\u06d9\u06e7\u06e0\u06dc\u06e1\u06df\u06da\u06d8\u06e5\u06d8\u06e1\u06da\u06db";
                    break;
                case 1786450990:
                    state = "\u06e0\u06da\u06e1\u06d8\u06e5\u06e5\u06d6\u06d8\u06e5\u06e8\u06e1\u06e5\u06ec\u06e5\u06d8\u06db\u06dc\u06e7\u06ec\u06dc\u06d6\u06e0\u06e1\u06d8\u06d8\u06e8\u06e7\u06df\u06dc\u06e1\u06e1\u06e4\u06e2\u06e4";
                    break;
            }
        }

    }
}
