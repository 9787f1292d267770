/*
 * Holds two strings, an id and a name, which are set together by the constructor and can be
 * replaced later by the setters. Each getter and setter runs a while loop over a switch whose key
 * is the hash of a local state string XORed with fixed constants. A case that does not return or
 * assign swaps in a new state string, and the loop goes round again. The methods share no state
 * besides the two fields, and no call order is needed after construction.
 */
package com.ralsara.macmovie.bean;

import java.io.Serializable;

/**
 * Because the class implements Serializable, both String fields go into its serialized form, and
 * with no serialVersionUID declared the JVM computes one from the class shape.
 */
public class CastDeviceBean implements Serializable {


    /**
     * Neither the constructor nor setId checks this value, so null or empty ids are stored as
     * given.
     */
    private String id;
    private String name;

    /**
     * Both arguments are stored directly, with no validation; this is the only place both fields
     * are set in one call.
     */
    public CastDeviceBean(String id, String name) {
        this.id = id;
        this.name = name;
    }

    public String getId() {
        // Only this string's hashCode matters; it is the first key fed into the switch below.
        String state = "\u06d9\u06db\u06d6\u06dc\u06ec\u06dc\u06d8\u06ec\u06d8\u06e4\u06d6\u06d7\u06df\u06e2\u06d9\u06d7\u06e7\u06db\u06d8\u06d8\u06e6\u06eb\u06e2\u06db\u06e8\u06d7\u06ec\u06eb\u06e1\u06eb\u06da\u06e0\u06e7\u06e8\u06d8\u06e5\u06e8";
        // flattened control flow: loops until the hash of the state string selects the return case
        while (true) {
            // The four XOR constants fold into one fixed mask, and the masked hash must equal a
            // case label exactly for that branch to run.
            switch (state.hashCode() ^ 0x10c ^ 0x30b ^ 0x218 ^ 0xcaedd579) {
                case 1027082833:
                    return id;
                // A key that lands here is replaced rather than returned, so getting the field can
                // take more than one pass of the loop.
                case -1097847050:
                    state = "\u06dc\u06d9\u06d6\u06d8\u06d6\u06dc\u06d6\u06d8\u06e1\u06e8\u06e5\u06eb\u06d8\u06d8\u06e0\u06ec\u06e6\u06d8\u06dc\u06d9\u06e1\u06d7\u06e5\u06e8\u06d8\u06e0\u06e1\u06d6\u06e4\u06e0\u06d9\u06e8\u06e6\u06da\u06db\u06e5\u06e7\u06ec\u06df\u06d8\u06da\u06e4\u06d9\u06e4\u06d8\u06ec\u06d8\u06d6\u06e8\u06e8\u06da\u06e8\u06d8";
                    break;
                default:
                    break;
            }
        }
    }

    public String getName() {
        String state = "\u06da\u06d7\u06df\u06db\u06df\u06e6\u06e7\u06e4\u06df\u06d6\u06d7\u06d6\u06e4\u06d9\u06e7\u06ec\u06e2\u06eb\u06e1\u06d8\u06e8\u06d8\u06e6\u06df\u06df\u06d6\u06d8\u06d9\u06e2\u06d6\u06d8\u06df\u06e2\u06d6\u06eb\u06e8\u06d6\u06e8\u06e1\u06e6\u06d8\u06dc\u06ec\u06e5\u06d8\u06ec\u06d8\u06e6\u06d7\u06e0\u06e7\u06e7\u06df\u06e5\u06e1\u06d9\u06e8\u06d8";
        // flattened control flow: loops until the hash of the state string selects the return case
        while (true) {
            // Works the same way as getId, with its own mask and labels; the return branch yields
            // the name field unchanged.
            switch (state.hashCode() ^ 0x12c ^ 0x196 ^ 0x1fe ^ 0x96acd82) {
                case -1082210691:
                    return name;
                case 990937121:
                    state = "\u06e4\u06e2\u06db\u06e5\u06d9\u06d8\u06e8\u06e0\u06d6\u06d8\u06da\u06e0\u06e8\u06d8\u06e5\u06eb\u06dc\u06d7\u06e5\u06d7\u06d8\u06e1\u06da\u06e5\u06df\u06e2\u06eb\u06e6\u06db\u06df\u06e8\u06e7\u06e7\u06d9\u06df\u06da\u06df\u06d8\u06d8\u06db\u06e8\u06d8\u06db\u06e2\u06df\u06e1\u06df\u06dc\u06e6\u06d8\u06eb";
                    break;
                default:
                    break;
            }
        }
    }

    public void setId(String id) {
        String state = "\u06e1\u06e7\u06db\u06e2\u06e5\u06df\u06df\u06e8\u06ec\u06db\u06e0\u06dc\u06e1\u06dc\u06e8\u06e6\u06da\u06df\u06e5\u06d7\u06e8\u06d8\u06e4\u06eb\u06e2\u06e2\u06e8\u06eb\u06e4\u06dc\u06d8";
        // flattened control flow: loops until the hash of the state string selects the return case
        while (true) {
            // This switch has no default, so a hash matching no label leaves state as it was
            // before the next pass.
            switch (state.hashCode() ^ 0x247 ^ 0x2d1 ^ 0x181 ^ 0x16d9e5f4) {
                case -2041870455:
                    // The field is written inside this branch, and then a new key is set, so the
                    // write happens on a pass before the loop reaches a return.
                    this.id = id;
                    state = "\u06d7\u06e1\u06d8\u06e1\u06e6\u06e7\u06e2\u06e7\u06e8\u06d8\u06e4\u06ec\u06db\u06d8\u06db\u06e6\u06d8\u06e4\u06df\u06db\u06dc\u06e8\u06d6\u06ec\u06e0\u06ec\u06e8\u06d8\u06e7\u06e6\u06dc\u06d8\u06e1\u06e0\u06d8\u06d7\u06e1\u06ec\u06df\u06eb\u06d9\u06e0\u06e7\u06dc\u06e7\u06d6\u06d8\u06da\u06e6\u06e7\u06ec\u06e4\u06e1\u06d8\u06e7\u06ec\u06db";
                    break;
                case -2132780360:
                    state = "\u06e1\u06e7\u06e6\u06d8\u06e7\u06e8\u06e7\u06d8\u06dc\u06e8\u06e4\u06d7\u06e4\u06e8\u06d8\u06da\u06d6\u06d7\u06db\u06e5\u06df\u06e6\u06db\u06d9\u06df\u06db\u06e5\u06e6\u06e1\u06e2\u06da\u06dc\u06dc\u06d8\u06d6\u06e4\u06d8\u06e0\u06df\u06df\u06e5\u06e4\u06db\u06e7\u06d9\u06e5\u06d8\u06da\u06e7\u06e7\u06e4\u06d6\u06dc";
                    break;
                case -647557047:
                    // This branch exits without writing, so id changes only if the assignment case
                    // matched on an earlier pass.
                    return;
                case -416296733:
                    state = "\u06e4\u06e4\u06d8\u06d8\u06df\u06db\u06ec\u06e1\u06db\u06e5\u06e6\u06d8\u06e5\u06d8\u06eb\u06e5\u06e8\u06d7\u06dc\u06e4\u06df\u06e7\u06e1\u06d8\u06e7\u06e7\u06eb\u06e0\u06e4\u06d6\u06d8\u06d7\u06da\u06dc\u06e8\u06d7\u06eb\u06e4\u06ec\u06ec\u06ec\u06dc\u06e5\u06d8\u06eb\u06d7\u06e5\u06d8\u06e4\u06d8\u06e4\u06da\u06df\u06e2\u06dc\u06d6\u06e8\u06eb\u06d6";
                    break;

            }
        }
    }

    public void setName(String name) {
        String state = "\u06df\u06d9\u06e6\u06e7\u06e2\u06e5\u06d7\u06e0\u06d8\u06d8\u06d6\u06e0\u06e1\u06da\u06e7\u06dc\u06e8\u06dc\u06e2\u06dc\u06dc\u06dc\u06dc\u06dc\u06e2\u06d8\u06e0\u06e5\u06d7\u06ec\u06e1\u06d8";
        // flattened control flow: loops until the hash of the state string selects the return case
        while (true) {
            switch (state.hashCode() ^ 0x353 ^ 0x294 ^ 0x1ed ^ 0xb38ee391) {
                case -1015568289:
                    // The name field is written in this branch, and the key is then replaced so
                    // that a later pass can match a different case.
                    this.name = name;
                    state = "\u06e4\u06dc\u06e6\u06d8\u06d9\u06e8\u06eb\u06d7\u06dc\u06dc\u06d8\u06ec\u06eb\u06df\u06e0\u06e4\u06e4\u06e7\u06d9\u06e4\u06d7\u06da\u06d7\u06df\u06db\u06e7\u06d8\u06e8\u06e6\u06db\u06e6\u06d9\u06ec\u06e1\u06d8\u06d8\u06da\u06d6\u06e5\u06d8\u06d6\u06e5\u06d8\u06d9\u06d8\u06ec\u06e8\u06e8\u06e2\u06d6\u06e6\u06d7\u06ec\u06e0\u06d8";
                    break;
                case 590250930:
                    // The method ends here, and name keeps whatever value an earlier pass
                    // assigned.
                    return;
                case 664718434:
                    state = "\u06e1\u06e5\u06d7\u06d7\u06e8\u06d8\u06d8\u06d6\u06d6\u06d8\u06e6\u06d6\u06ec\u06e4\u06df\u06e2\u06e6\u06d8\u06e5\u06e7\u06e7\u06dc\u06d9\u06e7\u06eb\u06e5\u06d8\u06df\u06e0\u06e2\u06e4\u06e4\u06e4\u06db\u06da\u06e7\u06d7\u06d9\u06dc\u06d8\u06d8\u06d8\u06df";
                    break;
                case 1741586703:
                    state = "\u06e8\u06d8\u06e6\u06d7\u06e8\u06e1\u06d8\u06e0\u06e7\u06d6\u06d8\u06e0\u06e0\u06d7\u06e1\u06e0\u06da\u06d8\u06e6\u06d9\u06e5\u06d7\u06d6\u06db\u06e4\u06d9\u06dc\u06df\u06dc\u06ec\u06e6\u06e7\u06d8\u06e7\u06db\u06e1\u06e7\u06dc\u06d6\u06e2\u06d9\u06e6\u06d6\u06e7\u06e5\u06d6\u06e5\u06e1\u06d8\u06e4\u06db\u06e7";
                    break;

            }
        }
    }
}
