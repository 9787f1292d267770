/*
 * Holds one user account record as seven fields that fastjson maps to snake_case JSON keys through
 * @JSONField, and it is Serializable so it can also go through Java object serialization. Each
 * getter and setter runs a loop that hashes a local state string with String.hashCode, XORs the
 * result with a fixed mask for that method, and switches on it. A matching case either swaps in
 * another state string, touches the field, or leaves the method. No accessor calls another and the
 * only shared state is the seven fields, so callers need no particular call order.
 */
package com.ralsara.macmovie.bean;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

/**
 * User account data. Every accessor runs through a string-hash state machine
 * that ends in a plain field read or write.
 */
public class UserBean implements Serializable {

    /**
     * Numeric account id read from the JSON key id; it stays 0 when the key is absent, so 0 cannot
     * tell a missing id from a real one.
     */
    @JSONField(name = "id")
    private int id;

    /**
     * Kept under the JSON key user_name rather than the Java name, so renaming this field leaves
     * the wire format unchanged, while editing the annotation changes it.
     */
    @JSONField(name = "user_name")
    private String userName;

    /**
     * Avatar value taken verbatim from user_avatar; null when the key is missing.
     */
    @JSONField(name = "user_avatar")
    private String userAvatar;

    /**
     * Mapped to the JSON key email; no format check happens anywhere in this class.
     */
    @JSONField(name = "email")
    private String email;

    /**
     * Integer from the status key; the class gives its values no meaning, applies no range and
     * defaults it to 0.
     */
    @JSONField(name = "status")
    private int status;

    /**
     * Kept as the raw string from create_time; nothing here parses it as a date, so whatever
     * format the JSON carries passes straight through.
     */
    @JSONField(name = "create_time")
    private String createTime;

    /**
     * Token string under auth_token; because it has a public getter, fastjson writes it out, when
     * non-null, whenever the bean is turned back into JSON, and Java serialization carries it too
     * since it is not transient.
     */
    @JSONField(name = "auth_token")
    private String authToken;

    /**
     * Leaves every field at its Java default, 0 for the ints and null for the strings; fastjson
     * can use it to create the instance before filling the fields.
     */
    public UserBean() {
    }

    /**
     * Reads id by looping: each pass hashes the current state string, applies the mask and
     * switches; a case either replaces state and loops again or returns the field. The value
     * returned is whatever id holds at that moment, 0 if no setter or JSON key ever filled it.
     */
    public int getId() {
        // Starting state of the chain; its masked hash picks the first case taken. Changing any
        // character changes String.hashCode and so the branch, because the case labels are fixed
        // int constants.
        String state = "\u06d9\u06db\u06df\u06e2\u06dc\u06df\u06e8\u06db\u06e8\u06da\u06e1\u06d8\u06e7\u06d7\u06da\u06e1\u06e7\u06d6\u06d8\u06db\u06d6\u06eb\u06d6\u06df\u06dc\u06e8\u06e0\u06e6\u06db\u06e4\u06e0\u06e7\u06db\u06e8\u06d8\u06db\u06df\u06e1\u06df\u06d6\u06dc\u06e0\u06d7\u06d8\u06e5\u06e4\u06e7\u06db\u06d9\u06e4\u06e6\u06e5\u06e5\u06e7\u06e0\u06e5";
        while (true) {
            // The four constants fold into one mask: 0x10e ^ 0x298 ^ 0x2be is 0x128, and 0x128 ^
            // 0xa9c220 is 0xa9c308. Since XOR undoes itself, a label L is taken exactly when
            // state.hashCode() equals L ^ 0xa9c308. String.hashCode is fixed by the Java platform,
            // so every JVM follows the same path.
            switch (state.hashCode() ^ 0x10e ^ 0x298 ^ 0x2be ^ 0xa9c220) {
                case -901473139:
                    return id;
                // Transition case: swaps in the next state string and loops again instead of
                // returning, so the read happens only once the chain lands on the returning label.
                case 1332414039:
                    state = "\u06d8\u06ec\u06df\u06eb\u06e1\u06db\u06e5\u06dc\u06e6\u06d8\u06e2\u06da\u06e1\u06e8\u06df\u06da\u06e1\u06ec\u06e7\u06d6\u06e5\u06e2\u06e4\u06d7\u06e0\u06e4\u06e7\u06e8\u06e2\u06dc\u06e2\u06dc\u06e1\u06e7\u06d8\u06d7\u06df\u06df";
                    continue;
                // No label matched: state is left unchanged, so the next pass recomputes the same
                // hash and comes back here; every string in the chain therefore has to hash onto
                // one of the labels above.
                default:
                    continue;
            }
        }
    }

    /**
     * Stores id through the same kind of loop, but with the store and the exit in separate cases:
     * one case writes the field and moves to a new state, and a later pass has to reach the
     * returning label. Whether the write happens thus depends on the order in which the chain
     * visits those two labels.
     */
    public void setId(int id) {
        String state = "\u06d8\u06e1\u06e5\u06e8\u06eb\u06e6\u06d8\u06d7\u06da\u06d6\u06d8\u06e7\u06dc\u06db\u06e5\u06e1\u06e1\u06e0\u06d8\u06e6\u06dc\u06db\u06e5\u06d8\u06e0\u06e8\u06e7\u06e4\u06e1\u06d8\u06e2\u06e6\u06e4\u06d7\u06e5\u06d6\u06da\u06d8\u06e2\u06e8\u06e7\u06ec\u06e2\u06e0\u06d7\u06ec\u06d8\u06eb\u06e7\u06d6\u06e4";
        while (true) {
            // Mask here is 0x22d ^ 0xd7 ^ 0x35e = 0x1a4, then 0x1a4 ^ 0xc9a26401 = 0xc9a265a5;
            // each label L matches a state whose hash is L ^ 0xc9a265a5.
            switch (state.hashCode() ^ 0x22d ^ 0xd7 ^ 0x35e ^ 0xc9a26401) {
                case -1804364558:
                    state = "\u06dc\u06d9\u06da\u06e4\u06d9\u06dc\u06d8\u06e6\u06e0\u06ec\u06e2\u06d8\u06e8\u06df\u06e6\u06e5\u06d8\u06d9\u06e6\u06e8\u06e7\u06d9\u06df\u06e4\u06eb\u06e4\u06e8\u06d6\u06e6\u06e1\u06d9\u06d6\u06da\u06db\u06e6\u06dc\u06e8\u06e0\u06df\u06e0\u06da\u06dc\u06dc\u06eb";
                    continue;
                // Exit case; reaching it ends the setter with whatever the field holds by then.
                case -442412068:
                    return;
                case 676266703:
                    state = "\u06dc\u06db\u06d6\u06e5\u06db\u06eb\u06eb\u06dc\u06d7\u06e0\u06db\u06dc\u06d8\u06e0\u06e1\u06e5\u06e0\u06e5\u06ec\u06e0\u06d8\u06db\u06eb\u06da\u06df\u06e7\u06dc\u06e1\u06d8\u06e5\u06e1\u06da\u06e2\u06e7\u06eb\u06eb\u06ec\u06dc\u06d8\u06d9\u06ec\u06e0\u06d7\u06e5\u06e0\u06e6\u06e7\u06e5\u06d8\u06e0\u06dc";
                    continue;
                // Writes id from the parameter with no range check, so 0 and negative values are
                // stored as given, then hands control to a new state rather than returning
                // directly.
                case 946403344:
                    this.id = id;
                    state = "\u06e4\u06db\u06ec\u06df\u06d9\u06dc\u06d8\u06e2\u06d6\u06d6\u06d8\u06d7\u06d9\u06d8\u06d8\u06e4\u06e5\u06d6\u06e6\u06d6\u06d6\u06d8\u06d6\u06da\u06ec\u06d7\u06df\u06e6\u06da\u06e0\u06e7\u06df\u06e7\u06e6\u06db\u06e0\u06d6\u06e4\u06d6\u06dc\u06d8\u06dc\u06e0\u06e1\u06e8\u06da\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the reference stored in userName, null when neither setUserName nor the user_name
     * key supplied one; no copy or trimming is made.
     */
    public String getUserName() {
        String state = "\u06e6\u06d7\u06e1\u06e2\u06e7\u06db\u06dc\u06db\u06d9\u06e7\u06da\u06d7\u06d8\u06da\u06d6\u06e8\u06e1\u06e0\u06d6\u06e5\u06e7\u06d8\u06da\u06e1\u06e2\u06eb\u06e4\u06dc\u06e2\u06eb\u06e7\u06ec\u06e4\u06db\u06d9\u06d8\u06e8\u06d8\u06dc\u06da\u06d6";
        while (true) {
            // Constants fold to 0x1fd ^ 0x38a ^ 0xe0 = 0x297, and 0x297 ^ 0x6a9adec3 gives the
            // mask 0x6a9adc54.
            switch (state.hashCode() ^ 0x1fd ^ 0x38a ^ 0xe0 ^ 0x6a9adec3) {
                case -933346735:
                    return userName;
                case 677641421:
                    state = "\u06da\u06e6\u06d6\u06d8\u06db\u06e2\u06dc\u06d8\u06df\u06e6\u06e8\u06d6\u06eb\u06e8\u06e5\u06eb\u06e2\u06e1\u06e0\u06ec\u06dc\u06dc\u06d8\u06d8\u06df\u06da\u06d8\u06d8\u06e7\u06da\u06e8\u06d8\u06db\u06e0\u06e2\u06ec\u06eb\u06db\u06db\u06e6\u06d8\u06e2\u06e4\u06e4\u06d8\u06e0\u06e8\u06d8\u06e1\u06e6\u06d8\u06e0\u06da\u06e6\u06d8\u06d8\u06ec\u06df\u06e0\u06d9\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Keeps the reference as given, null included, with no validation; the same split between
     * store case and exit case as in setId applies.
     */
    public void setUserName(String userName) {
        String state = "\u06e6\u06e1\u06e0\u06d6\u06e6\u06dc\u06e8\u06d9\u06e2\u06da\u06da\u06e5\u06e5\u06e6\u06d9\u06e4\u06d9\u06dc\u06e5\u06d7\u06e6\u06d8\u06e8\u06e7\u06db\u06eb\u06d6\u06d8\u06d7\u06e7\u06ec\u06e1\u06e2\u06dc\u06e2\u06eb";
        while (true) {
            switch (state.hashCode() ^ 0x22c ^ 0x259 ^ 0x36d ^ 0xa6e4a6dd) {
                case -1766069854:
                    state = "\u06e5\u06ec\u06e5\u06d8\u06d7\u06e1\u06d7\u06e8\u06da\u06e5\u06d8\u06e8\u06da\u06db\u06d8\u06e8\u06e5\u06d8\u06e6\u06e5\u06e6\u06eb\u06df\u06d9\u06e0\u06d8\u06e7\u06d7\u06dc\u06d8\u06e4\u06e5\u06e6\u06d8\u06e8\u06e7\u06e2\u06e2\u06e6\u06e8\u06e7\u06db\u06e2\u06d6\u06d9\u06d8\u06d8\u06d8\u06e0\u06da\u06db\u06da\u06d8";
                    continue;
                case -1746123221:
                    state = "\u06e6\u06db\u06dc\u06d8\u06e4\u06e6\u06eb\u06eb\u06d7\u06d7\u06e1\u06d9\u06d9\u06dc\u06e0\u06da\u06e1\u06d7\u06d9\u06da\u06e2\u06e1\u06d8\u06d6\u06e8\u06d7\u06e4\u06e0\u06da\u06d6\u06eb\u06da\u06e4\u06e6\u06e7\u06d8\u06d6\u06d9\u06e4";
                    continue;
                // Store case: writes the field, then swaps state so that a later pass can reach
                // the exit label.
                case -380709575:
                    this.userName = userName;
                    state = "\u06e0\u06dc\u06dc\u06d8\u06e2\u06e1\u06e1\u06e6\u06db\u06e2\u06e8\u06da\u06d6\u06d8\u06d9\u06eb\u06e2\u06dc\u06d8\u06df\u06e2\u06eb\u06e8\u06d8\u06d6\u06e5\u06e8\u06d9\u06e6\u06e1\u06d8\u06e7\u06e5\u06d9";
                    continue;
                case 1047101316:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the stored avatar string unchanged, or null if it was never set.
     */
    public String getUserAvatar() {
        String state = "\u06e5\u06e4\u06e8\u06d8\u06da\u06e8\u06dc\u06d8\u06d9\u06e0\u06e8\u06d7\u06ec\u06d8\u06d8\u06e8\u06e5\u06ec\u06e5\u06da\u06e1\u06e8\u06e4\u06e5\u06e2\u06d8\u06d6\u06d8\u06eb\u06e1\u06dc\u06e2\u06e8\u06d8";
        while (true) {
            // Mask works out as 0x1bd ^ 0xfc ^ 0x218 = 0x359, and 0x359 ^ 0x2b3a5aad = 0x2b3a59f4.
            switch (state.hashCode() ^ 0x1bd ^ 0xfc ^ 0x218 ^ 0x2b3a5aad) {
                case -563436249:
                    state = "\u06ec\u06df\u06d8\u06d8\u06d8\u06e2\u06e5\u06d8\u06ec\u06d7\u06e8\u06d8\u06d8\u06d8\u06d8\u06e7\u06e0\u06e1\u06da\u06eb\u06e0\u06e7\u06db\u06e5\u06eb\u06e0\u06db\u06e4\u06dc\u06d8\u06ec\u06e4\u06da\u06d8\u06dc\u06dc\u06d8\u06ec\u06e6\u06e8\u06d8\u06ec\u06db\u06e5\u06d8";
                    continue;
                case 1125817795:
                    return userAvatar;
                default:
                    continue;
            }
        }
    }

    /**
     * Replaces the avatar reference with the argument, null included, using the store-then-exit
     * pattern of the other setters.
     */
    public void setUserAvatar(String userAvatar) {
        String state = "\u06d7\u06e5\u06dc\u06df\u06e6\u06d8\u06da\u06e8\u06e5\u06eb\u06e4\u06da\u06e1\u06dc\u06d9\u06e5\u06e5\u06d6\u06eb\u06e7\u06e5\u06d6\u06da\u06d7\u06d7\u06e5\u06d8\u06e8\u06ec\u06d7\u06e6\u06d7\u06e1\u06d9\u06dc\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x149 ^ 0x283 ^ 0x2d8 ^ 0xd84fa3cd) {
                case -1947779998:
                    state = "\u06db\u06da\u06dc\u06e0\u06e8\u06e7\u06db\u06e0\u06e6\u06d8\u06d6\u06e8\u06e8\u06da\u06d9\u06e1\u06d8\u06df\u06d6\u06dc\u06d8\u06e8\u06e2\u06e7\u06df\u06e5\u06d8\u06e7\u06e6\u06d7\u06db\u06dc\u06da\u06e6\u06d7\u06d6\u06d8\u06d7\u06e7\u06e5\u06d8\u06da\u06e1\u06da";
                    continue;
                case -1425747891:
                    return;
                case -1326203858:
                    state = "\u06d9\u06e1\u06d7\u06d9\u06d6\u06e1\u06d8\u06e2\u06da\u06e0\u06eb\u06e8\u06e5\u06da\u06d7\u06e1\u06d8\u06e4\u06da\u06e8\u06ec\u06e1\u06da\u06e7\u06ec\u06d7\u06e4\u06e1\u06e6\u06d8\u06e0\u06ec\u06d7\u06e7\u06e4\u06e2\u06d8\u06e8\u06df";
                    continue;
                // Only case that touches userAvatar; the following state string has to lead to the
                // exit label for the call to finish.
                case 1258617121:
                    this.userAvatar = userAvatar;
                    state = "\u06e1\u06e6\u06e2\u06e0\u06e1\u06d6\u06e0\u06e6\u06e6\u06d8\u06e1\u06e5\u06d9\u06dc\u06db\u06e6\u06eb\u06eb\u06e6\u06d8\u06e1\u06da\u06d8\u06db\u06d9\u06e4\u06e6\u06e2\u06e2\u06e2\u06e1\u06e5\u06d8\u06e5\u06d7\u06e8\u06d7\u06df\u06e1\u06db\u06db\u06db\u06d7\u06e1\u06e0\u06d7\u06eb\u06e2\u06e1\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the stored email string as is; nothing here checks its format.
     */
    public String getEmail() {
        String state = "\u06e2\u06e4\u06e7\u06d8\u06ec\u06e0\u06d6\u06e6\u06d6\u06d8\u06e6\u06e1\u06e4\u06d9\u06d7\u06d8\u06d8\u06e6\u06e6\u06e6\u06d9\u06df\u06df\u06d6\u06da\u06dc\u06d8\u06d7\u06d8\u06e5\u06da\u06df\u06dc\u06d8\u06e8\u06d6\u06e0\u06da\u06df\u06e0\u06da\u06d9\u06da\u06d9\u06e0\u06e2\u06ec\u06e1\u06da\u06df\u06ec\u06db\u06e1\u06d8\u06d7\u06db\u06e2";
        while (true) {
            // The three small constants nearly cancel: 0x24 ^ 0x113 ^ 0x12f is only 0x18, so the
            // mask is 0x6a1bedbf, differing from the last literal in its low byte alone.
            switch (state.hashCode() ^ 0x24 ^ 0x113 ^ 0x12f ^ 0x6a1beda7) {
                case -1016273554:
                    state = "\u06eb\u06ec\u06d9\u06da\u06d7\u06d8\u06e8\u06d6\u06d6\u06e4\u06e8\u06e7\u06e4\u06e8\u06e7\u06d8\u06dc\u06d8\u06e0\u06da\u06e6\u06e7\u06d6\u06dc\u06e5\u06d8\u06ec\u06db\u06e7\u06d6\u06d8\u06d6\u06db\u06e2\u06e1\u06e1\u06e7";
                    continue;
                case 779810526:
                    return email;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores the email argument unchecked; two transition cases and one store case feed the loop
     * before the exit label ends it.
     */
    public void setEmail(String email) {
        String state = "\u06e5\u06e7\u06e4\u06dc\u06e8\u06e8\u06d8\u06e0\u06e7\u06e6\u06dc\u06e7\u06eb\u06e6\u06eb\u06e0\u06d6\u06e4\u06e5\u06d8\u06dc\u06e0\u06d9\u06e4\u06e7\u06d8\u06d8\u06d6\u06da\u06d7\u06d9\u06d6\u06e0\u06df\u06d9\u06d9\u06e0\u06e1\u06e6";
        while (true) {
            switch (state.hashCode() ^ 0xa7 ^ 0x129 ^ 0x1ee ^ 0x9c8e5be9) {
                // Store case: assigns email, then moves to a new state instead of returning.
                case -1984660872:
                    this.email = email;
                    state = "\u06d8\u06da\u06e5\u06d6\u06e2\u06e4\u06df\u06e7\u06ec\u06d9\u06d6\u06d6\u06e2\u06e5\u06d7\u06e6\u06da\u06e5\u06d8\u06e4\u06ec\u06e5\u06d8\u06e8\u06e7\u06e0\u06da\u06eb\u06d6\u06d8\u06e0\u06d7\u06e1\u06d8\u06e6\u06d6\u06da\u06e2\u06df\u06e8\u06d8";
                    continue;
                case -1788576615:
                    state = "\u06d7\u06db\u06e1\u06e8\u06eb\u06eb\u06db\u06d6\u06d8\u06ec\u06e4\u06dc\u06e7\u06ec\u06d9\u06e4\u06eb\u06e0\u06d6\u06e0\u06d7\u06d7\u06d7\u06eb\u06e6\u06e6\u06d8\u06e8\u06e0\u06ec";
                    continue;
                case -631907608:
                    return;
                case -53405768:
                    state = "\u06d6\u06e8\u06d9\u06ec\u06da\u06dc\u06d8\u06db\u06e2\u06e5\u06d7\u06e2\u06df\u06d6\u06e1\u06d8\u06d7\u06e6\u06dc\u06e1\u06d6\u06d6\u06d8\u06e7\u06e4\u06e4\u06d6\u06e6\u06e5\u06d8\u06df\u06d9\u06ec\u06df\u06ec\u06d9\u06e2\u06e4\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns status, 0 when it was never set.
     */
    public int getStatus() {
        String state = "\u06da\u06eb\u06e5\u06d8\u06e0\u06d8\u06e6\u06d8\u06e4\u06db\u06e6\u06d8\u06e0\u06df\u06e5\u06d8\u06db\u06ec\u06e4\u06e1\u06eb\u06e1\u06d8\u06d9\u06eb\u06e0\u06da\u06e7\u06eb\u06d9\u06e5\u06e7\u06d8\u06dc\u06db\u06d8\u06d8";
        while (true) {
            // 0x160 ^ 0xf7 ^ 0x193 folds to just 0x4, so the mask is 0xb1a2dee6, one bit away from
            // the last literal.
            switch (state.hashCode() ^ 0x160 ^ 0xf7 ^ 0x193 ^ 0xb1a2dee2) {
                case 1220864209:
                    state = "\u06e0\u06e8\u06e8\u06d8\u06e6\u06dc\u06e6\u06d8\u06e5\u06d8\u06dc\u06d9\u06ec\u06db\u06e1\u06e6\u06e7\u06df\u06ec\u06d8\u06d9\u06dc\u06e0\u06df\u06dc\u06d8\u06e8\u06e4\u06e6\u06d8\u06e7\u06dc\u06e7\u06d8\u06eb\u06d6\u06e6\u06d8\u06e8\u06e5\u06d8\u06d8\u06ec\u06e0\u06e8\u06df\u06e6\u06db\u06e5\u06e0\u06e5\u06d8\u06e8\u06e8\u06d6";
                    continue;
                case 1816083570:
                    return status;
                default:
                    continue;
            }
        }
    }

    /**
     * Writes any int into status with no range check, following the same loop pattern as setId.
     */
    public void setStatus(int status) {
        String state = "\u06d8\u06d6\u06e6\u06e8\u06e5\u06e4\u06e8\u06d8\u06ec\u06e1\u06d6\u06d8\u06e2\u06dc\u06d8\u06d8\u06e4\u06e8\u06d6\u06d8\u06da\u06e8\u06e7\u06d8\u06d9\u06da\u06e1\u06d8\u06e1\u06e1\u06e1\u06d8\u06db\u06d9\u06e5\u06d8\u06dc\u06d6\u06e0\u06e4\u06d6\u06db\u06d6\u06e6\u06d8\u06e0\u06e1\u06d8\u06d8\u06e1\u06eb\u06da\u06e5\u06da\u06dc\u06d8\u06d7\u06d6\u06e8\u06e5\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x36a ^ 0x104 ^ 0x20f ^ 0x90547165) {
                case -818902248:
                    state = "\u06d6\u06d8\u06e1\u06e7\u06da\u06e7\u06e4\u06dc\u06e1\u06d8\u06e0\u06da\u06dc\u06ec\u06d9\u06e6\u06d7\u06e5\u06e7\u06df\u06ec\u06d7\u06dc\u06e1\u06e7\u06d8\u06d7\u06e5\u06db\u06da\u06e8\u06e2";
                    continue;
                case 1262366832:
                    return;
                // Store case for status; the state it swaps in has to lead on toward the exit
                // label.
                case 1559177841:
                    this.status = status;
                    state = "\u06d9\u06ec\u06e6\u06d8\u06d6\u06e6\u06e1\u06d8\u06d6\u06e4\u06e8\u06d8\u06da\u06e5\u06e1\u06e8\u06dc\u06eb\u06dc\u06eb\u06d8\u06d8\u06da\u06e8\u06e1\u06dc\u06e1\u06da\u06d6\u06e7\u06e8\u06d7\u06da\u06dc\u06e5\u06ec\u06dc\u06d8\u06d7\u06e6\u06e5\u06ec\u06eb\u06e6\u06d8\u06e1\u06e0\u06d9";
                    continue;
                case 1894327181:
                    state = "\u06d7\u06db\u06e4\u06da\u06df\u06dc\u06df\u06e6\u06e0\u06e1\u06dc\u06e2\u06e7\u06df\u06d6\u06df\u06dc\u06e5\u06e6\u06e4\u06dc\u06ec\u06e2\u06e7\u06e6\u06e6\u06d7\u06df\u06eb\u06e1\u06d8\u06e2\u06db\u06e8\u06d8\u06df\u06e0\u06e1\u06d8\u06d7\u06dc\u06e5\u06da\u06e5\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the raw create_time string with no parsing, or null when unset.
     */
    public String getCreateTime() {
        String state = "\u06dc\u06e1\u06dc\u06e5\u06e5\u06d8\u06d8\u06e8\u06d6\u06e1\u06d8\u06dc\u06da\u06e6\u06d8\u06ec\u06e2\u06d8\u06d8\u06ec\u06df\u06d8\u06e7\u06d8\u06e7\u06d8\u06dc\u06e4\u06e5\u06d8\u06e4\u06e7\u06d9\u06db\u06db\u06d7\u06e8\u06e5\u06e2\u06da\u06e0\u06ec\u06eb\u06eb\u06d8\u06dc\u06e6";
        while (true) {
            // Mask is 0x73 ^ 0x15e ^ 0xa4 = 0x189, then 0x189 ^ 0xc2fa3f22 = 0xc2fa3eab.
            switch (state.hashCode() ^ 0x73 ^ 0x15e ^ 0xa4 ^ 0xc2fa3f22) {
                case -198894811:
                    return createTime;
                case -46685269:
                    state = "\u06e7\u06d8\u06d9\u06d9\u06e4\u06e7\u06e4\u06ec\u06dc\u06d8\u06e4\u06ec\u06d8\u06d9\u06e6\u06e2\u06e7\u06e1\u06d8\u06dc\u06e0\u06e2\u06e1\u06e2\u06e5\u06e4\u06e2\u06df\u06dc\u06e1\u06e4\u06d8\u06e8\u06e6\u06d8\u06e7\u06e5\u06db\u06d9\u06ec\u06e4\u06d8\u06db\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores the string as given, so any date format or null is kept unchanged.
     */
    public void setCreateTime(String createTime) {
        String state = "\u06da\u06d6\u06e4\u06da\u06e7\u06e1\u06e4\u06e0\u06e6\u06d8\u06d7\u06df\u06e6\u06d8\u06db\u06d9\u06e4\u06ec\u06df\u06eb\u06d8\u06da\u06d6\u06d8\u06d6\u06d6\u06e1\u06d8\u06eb\u06e6\u06e4\u06dc\u06e6\u06e8";
        while (true) {
            switch (state.hashCode() ^ 0x2e5 ^ 0x3b5 ^ 0x2a ^ 0x2edf8863) {
                // Store case for createTime, followed by a state change instead of a return.
                case -1912867657:
                    this.createTime = createTime;
                    state = "\u06e2\u06df\u06da\u06d7\u06d7\u06dc\u06d8\u06df\u06e6\u06d6\u06d8\u06e6\u06e6\u06e5\u06d9\u06e6\u06d8\u06d8\u06e0\u06d7\u06e2\u06e4\u06d6\u06ec\u06df\u06db\u06d6\u06df\u06d7\u06d6\u06d8\u06e8\u06e7\u06da\u06da\u06e6\u06e6\u06d8\u06d9\u06e1";
                    continue;
                case -1103475441:
                    state = "\u06d9\u06d8\u06e5\u06d8\u06e2\u06db\u06d6\u06dc\u06e7\u06e6\u06da\u06ec\u06e0\u06e8\u06d9\u06e1\u06d8\u06e0\u06df\u06d6\u06d8\u06eb\u06e5\u06da\u06df\u06e0\u06e1\u06d8\u06da\u06e4\u06e4\u06e1\u06d8\u06e5\u06e1\u06d6\u06e8\u06d6\u06e7";
                    continue;
                case 921205877:
                    return;
                case 1180426854:
                    state = "\u06da\u06eb\u06d8\u06e1\u06da\u06d6\u06d8\u06da\u06d6\u06e8\u06e6\u06e0\u06d8\u06da\u06ec\u06d7\u06d9\u06d9\u06df\u06e1\u06dc\u06e5\u06df\u06d8\u06e5\u06eb\u06ec\u06e2\u06d7\u06dc\u06eb\u06d6\u06d9\u06e5\u06d6\u06ec\u06e6\u06d8\u06e4\u06d6\u06db\u06e1\u06e6\u06e8\u06d8\u06e7\u06e7\u06e6\u06e6\u06d7\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the token reference as stored; it is handed out directly, so any caller holding the
     * bean can read it.
     */
    public String getAuthToken() {
        String state = "\u06eb\u06e0\u06dc\u06d8\u06d9\u06e4\u06d6\u06e7\u06e2\u06e7\u06e2\u06ec\u06e6\u06d8\u06e4\u06e4\u06d8\u06e0\u06d6\u06dc\u06db\u06e2\u06d9\u06da\u06e2\u06e8\u06d8\u06d6\u06e4\u06ec\u06e5\u06ec\u06e7\u06e2\u06d6\u06df\u06d6\u06e8\u06d6\u06d8\u06e7\u06d7\u06e5\u06d8\u06e8\u06df\u06ec\u06db\u06e2\u06d7\u06e0\u06d7\u06e8\u06eb\u06dc\u06d8\u06db\u06e6\u06e4";
        while (true) {
            // Constants fold to 0x1ed ^ 0x317 ^ 0xdc = 0x226, giving the mask 0xb0574586 after XOR
            // with 0xb05747a0.
            switch (state.hashCode() ^ 0x1ed ^ 0x317 ^ 0xdc ^ 0xb05747a0) {
                case -1587088400:
                    state = "\u06db\u06e7\u06d6\u06d8\u06d9\u06e5\u06e5\u06d8\u06d7\u06e4\u06e8\u06d8\u06d7\u06e4\u06e5\u06d8\u06ec\u06eb\u06d8\u06df\u06eb\u06d9\u06e5\u06df\u06eb\u06e5\u06df\u06e1\u06d7\u06eb\u06eb\u06e5\u06d8\u06ec\u06e8\u06e7\u06e6\u06d8\u06d6\u06df\u06e7";
                    continue;
                case 202667089:
                    return authToken;
                default:
                    continue;
            }
        }
    }

    /**
     * Replaces the token with the argument, null included, so passing null clears it; the write
     * and the exit sit in separate cases as in the other setters.
     */
    public void setAuthToken(String authToken) {
        String state = "\u06e8\u06d7\u06e8\u06d8\u06db\u06e8\u06d6\u06d8\u06d7\u06ec\u06e7\u06e4\u06db\u06e5\u06d6\u06e5\u06e5\u06d8\u06d6\u06e4\u06e6\u06e5\u06e5\u06dc\u06eb\u06e6\u06d9\u06e6\u06d6\u06e7\u06e5\u06e8\u06d7\u06e1\u06e0\u06da\u06e6\u06e7\u06d8\u06eb\u06e4\u06e1\u06d8\u06db\u06dc\u06e0\u06eb\u06d7\u06e8\u06e8\u06d8\u06db\u06e0\u06ec\u06e2\u06e4\u06e8\u06d8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x1c0 ^ 0xa2 ^ 0x3c0 ^ 0x8190a0a2) {
                case -1799018048:
                    state = "\u06d6\u06d7\u06d8\u06d7\u06d7\u06e1\u06eb\u06e1\u06db\u06e7\u06e8\u06e1\u06da\u06d9\u06d7\u06df\u06d7\u06e6\u06e4\u06db\u06dc\u06d8\u06d9\u06d6\u06ec\u06e0\u06d8\u06e4\u06ec\u06d6\u06ec";
                    continue;
                // Store case for authToken; control then moves to another state before the exit
                // label is reached.
                case -737698281:
                    this.authToken = authToken;
                    state = "\u06e5\u06d6\u06e6\u06d8\u06d7\u06da\u06da\u06db\u06e1\u06db\u06e1\u06e1\u06e0\u06ec\u06db\u06e5\u06e4\u06df\u06e0\u06dc\u06e8\u06da\u06eb\u06e6\u06d7\u06df\u06e1\u06e5\u06d8\u06d9\u06e5\u06e1\u06d8\u06e1\u06e5\u06e6\u06d8\u06df\u06e6\u06dc\u06d8";
                    continue;
                case 1774374243:
                    state = "\u06e1\u06eb\u06ec\u06eb\u06d6\u06e5\u06d8\u06eb\u06d9\u06e6\u06ec\u06e8\u06e5\u06d8\u06d7\u06db\u06eb\u06d8\u06db\u06eb\u06d7\u06d6\u06e7\u06d8\u06eb\u06dc\u06e6\u06d8\u06e2\u06dc\u06da\u06da\u06e7\u06e1\u06d8\u06d8\u06dc\u06e6\u06d8\u06eb\u06e6\u06da";
                    continue;
                case 1916331085:
                    return;
                default:
                    continue;
            }
        }
    }
}
