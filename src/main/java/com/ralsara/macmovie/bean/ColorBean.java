/*
 * Wraps a single color string that the constructor sets and setColor replaces. Both accessors use
 * the same loop and switch: the hash of a local string, XORed with fixed constants, picks a case,
 * and any case that does not return swaps in a new string before the next pass.
 */
package com.ralsara.macmovie.bean;

/**
 * This class does not implement Serializable, unlike CastDeviceBean in the same package.
 */
public class ColorBean {

    /**
     * The value is kept exactly as passed in, with no parsing or format check, so null is allowed.
     */
    private String color;

    public ColorBean(String color) {
        this.color = color;
    }

    public String getColor() {
        String state = "\u06dc\u06d9\u06e5\u06d8\u06e5\u06e8\u06da\u06dc\u06e0\u06d7\u06e8\u06e5\u06da\u06e7\u06da\u06e1\u06d8\u06e1\u06e5\u06e8\u06eb\u06db\u06e4\u06e5\u06dc\u06dc\u06d8\u06d9\u06e7\u06d8\u06e2\u06df\u06df\u06d7\u06e2\u06e7\u06e7\u06da\u06e1\u06dc\u06e0\u06e6\u06d8\u06e7\u06e8\u06df";
        // flattened control flow: loops until the hash of the state string selects the return case
        while (true) {
            // Only the branch labelled 990208175 returns the field; the other branch replaces the
            // key and the loop goes round again.
            switch (state.hashCode() ^ 0x24f ^ 0x2d3 ^ 0x117 ^ 0xd6c72c85) {
                case 990208175:
                    return color;
                case 1133664430:
                    state = "\u06e4\u06da\u06e2\u06d7\u06da\u06e8\u06d6\u06e0\u06eb\u06e5\u06d7\u06dc\u06d6\u06da\u06db\u06e6\u06e5\u06d8\u06ec\u06e1\u06e0\u06e8\u06dc\u06e2\u06e6\u06e7\u06dc\u06df\u06df\u06e7\u06ec\u06e0\u06e0\u06df\u06e6\u06e0\u06db\u06e6\u06e1\u06d8\u06e6\u06e1\u06d8\u06d6\u06d6\u06d8\u06e1\u06da\u06d7";
                    break;

            }
        }
    }

    public void setColor(String color) {
        String state = "\u06e2\u06e7\u06da\u06e8\u06e1\u06d8\u06dc\u06da\u06db\u06d8\u06e5\u06e7\u06dc\u06e6\u06e1\u06d8\u06da\u06e1\u06e7\u06d8\u06eb\u06e4\u06db\u06e5\u06e8\u06e4\u06eb\u06e8\u06d6\u06e5\u06e5\u06dc";
        // flattened control flow: loops until the hash of the state string selects the return case
        while (true) {
            // There is no default branch here, so an unmatched hash repeats the loop with the same
            // state.
            switch (state.hashCode() ^ 0xf6 ^ 0x27 ^ 0x373 ^ 0xfdc06e4f) {
                case 980046584:
                    return;
                case -933770363:
                    // The assignment happens in this branch, and the key then changes so that a
                    // later pass can match the return case.
                    this.color = color;
                    state = "\u06e8\u06d8\u06d8\u06d8\u06ec\u06e5\u06dc\u06d8\u06e1\u06e7\u06db\u06d7\u06e4\u06dc\u06d8\u06e2\u06eb\u06ec\u06e4\u06d6\u06d8\u06e8\u06e5\u06e1\u06d8\u06e5\u06ec\u06dc\u06d8\u06da\u06e1\u06e4\u06e1\u06e8\u06d6\u06d8\u06e5\u06db\u06e2\u06df\u06d9\u06eb\u06e0\u06eb\u06e4\u06d6\u06e4\u06df\u06e8\u06e5\u06d9\u06dc\u06e5";
                    break;
                case 1402600888:
                    state = "\u06e1\u06e8\u06e1\u06d8\u06da\u06e0\u06d8\u06d9\u06d6\u06da\u06d8\u06d7\u06eb\u06e5\u06e7\u06ec\u06d7\u06e1\u06dc\u06d8\u06e6\u06e4\u06d9\u06d8\u06eb\u06e7\u06e4\u06e0\u06e5\u06d8\u06ec\u06e8\u06e1\u06d8\u06ec\u06da\u06e4\u06d6\u06dc\u06e7\u06d8\u06ec\u06eb\u06df\u06e0\u06d6\u06d9\u06e8\u06df\u06dc\u06d6\u06e5\u06e1\u06d8\u06eb\u06e4\u06d7\u06e4\u06d9\u06d8";
                    break;
                case 1455512719:
                    state = "\u06db\u06e5\u06df\u06e8\u06d9\u06e5\u06e1\u06e7\u06d8\u06e6\u06e0\u06d9\u06db\u06e1\u06e0\u06d9\u06e1\u06da\u06ec\u06e5\u06d8\u06df\u06e1\u06e8\u06e4\u06ec\u06e7\u06e2\u06e0\u06e0\u06d9\u06e1\u06e2\u06df\u06d8\u06da";
                    break;

            }
        }
    }
}
