/*
 * Holds a frame's integer type and its text. Both are set together by the single constructor,
 * which stores them directly, so the class has no no-argument constructor. The getters and setters
 * use the same hash-driven switch loop as the filter bean: each hashes a state string, XORs it
 * with its own constants and reads or writes a field only in the matching case. The two fields are
 * the only shared state, and no call order is required once an instance exists.
 */
package com.ralsara.macmovie.bean;

import java.io.Serializable;

// Each accessor runs a small state machine keyed on string hash codes; only the matching cases touch the fields.
public class FrameBean implements Serializable{
    /**
     * Any int is accepted; nothing here limits the range or gives the number a meaning.
     */
    private int frameType;
    /**
     * May be null, since neither the constructor nor the setter checks it.
     */
    private String frameText;

    /**
     * Assigns both fields in order with no checks; for example, arguments 2 and null leave
     * frameType 2 and frameText null.
     */
    public FrameBean(int frameType, String frameText) {
        this.frameType = frameType;
        this.frameText = frameText;
    }

    public String getFrameText() {
        String filterString = "\u06d9\u06e1\u06e6\u06d7\u06e7\u06e4\u06e7\u06d6\u06e4\u06df\u06dc\u06d8\u06da\u06e2\u06e8\u06d9\u06e4\u06df\u06e0\u06ec\u06e1\u06df\u06da\u06e0\u06d9\u06e8\u06ec\u06dc\u06e7\u06d8\u06d8\u06e6\u06e1\u06dc\u06ec\u06e4\u06e1";

        String workString = filterString;

        while(true)
        {
            String tmp = workString;
            // Like the other methods, the dispatch value is the string's hash XOR one combined
            // mask of these constants.
            int iTmp = tmp.hashCode() ^ 0x3a7 ^ 0x1a8 ^ 0x342 ^ 0x60aff05b;

            switch (iTmp)
            {
                case 1830927853:
                    // The only case that reads frameText, returning the stored reference.
                    return frameText;
                case 2035467590:
                {
                    // Breaking after this replacement starts another pass of the loop with the new
                    // string's hash.
                    workString = "\u06dc\u06db\u06e8\u06e4\u06e4\u06e6\u06d8\u06e5\u06e7\u06d6\u06e5\u06d9\u06e6\u06d8\u06d7\u06e5\u06eb\u06dc\u06df\u06eb\u06df\u06e5\u06ec\u06ec\u06eb\u06db\u06e7\u06db\u06dc\u06d8\u06e7\u06df\u06e5\u06d8";
                }
                break;
                default:
                break;
            }
        }

    }

    public int getFrameType() {
        String filterString = "\u06db\u06e2\u06e6\u06e2\u06dc\u06ec\u06d7\u06d7\u06e1\u06d8\u06da\u06da\u06db\u06e8\u06d6\u06d8\u06da\u06dc\u06e1\u06d8\u06d8\u06d9\u06df\u06d6\u06da\u06e4\u06d7\u06d6\u06e1\u06d8\u06e7\u06db\u06d6\u06d8\u06e0\u06e4\u06e5\u06d8\u06e5\u06e4\u06e0\u06db\u06e6\u06e7\u06d8\u06e7\u06ec\u06e6\u06d8";

        String workString = filterString;

        while(true)
        {
            String tmp = workString;
            // The constants differ from getFrameText's, so each method has its own mapping from
            // strings to cases.
            int iTmp = tmp.hashCode() ^ 0x1ab ^ 0x184 ^ 0x25b ^ 0x88209c3;

            switch (iTmp)
            {
                case -1703218102:
                {
                    // Returns the stored int with no conversion.
                    return frameType;
                }
                case -1093960790:
                {
                    workString = "\u06e8\u06e6\u06e7\u06df\u06d9\u06e6\u06e1\u06ec\u06da\u06d8\u06e6\u06e2\u06d9\u06e7\u06db\u06e6\u06e5\u06e4\u06eb\u06e5\u06d7\u06e6\u06e4\u06d8\u06d8\u06dc\u06eb\u06e7\u06e1\u06e4\u06d6\u06d8\u06d7\u06e8\u06d8\u06db\u06df\u06e6";
                }
                break;
                default:
                break;
            }
        }

    }

    public void setFrameText(String frameText) {

        String filterString = "\u06e7\u06e0\u06d9\u06dc\u06e1\u06e1\u06dc\u06d8\u06dc\u06db\u06e6\u06d8\u06ec\u06eb\u06e8\u06d8\u06df\u06da\u06d7\u06d9\u06d8\u06db\u06d7\u06dc\u06d6\u06d8\u06ec\u06d9\u06e6\u06d8\u06e4\u06da\u06e4";

        String workString = filterString;

        while(true)
        {
            String tmp = workString;
            // The incoming text plays no part in this dispatch value.
            int iTmp = tmp.hashCode() ^ 0x2b8 ^ 0x279 ^ 0x265 ^ 0xf4eac18f;

            switch (iTmp)
            {
                case -987572261:
                {
                    workString = "\u06e2\u06e1\u06e0\u06da\u06e4\u06e6\u06d9\u06ec\u06d6\u06d8\u06e4\u06dc\u06d8\u06d8\u06ec\u06e1\u06e2\u06e7\u06eb\u06e6\u06d8\u06d8\u06e8\u06e1\u06d8\u06da\u06da\u06e7\u06e6\u06d9\u06e4\u06e7\u06e1";
                }
                break;
                case 1910315137:
                {
                    // Writes the field before the state moves on, so the assignment holds once a
                    // return case is reached.
                    this.frameText = frameText;
                    workString = "\u06e8\u06da\u06e1\u06d8\u06dc\u06d9\u06d8\u06e5\u06db\u06db\u06e7\u06e8\u06e1\u06e8\u06e1\u06d8\u06df\u06e7\u06d6\u06d8\u06da\u06dc\u06e5\u06dc\u06d8\u06d6\u06d8\u06df\u06e2\u06ec\u06e2\u06e8\u06e6";
                }
                break;
                case 1130410477:
                {
                    workString = "\u06e0\u06e6\u06e7\u06e5\u06d8\u06e1\u06e0\u06d7\u06d8\u06d8\u06df\u06df\u06e7\u06d6\u06e6\u06d6\u06d8\u06e2\u06db\u06ec\u06e4\u06ec\u06e0\u06d7\u06e8\u06e6\u06d8\u06dc\u06e8\u06dc\u06d8\u06eb\u06db\u06d7\u06df\u06e0\u06dc\u06d8\u06dc\u06e1\u06d6\u06d9\u06ec\u06d6\u06e4\u06dc\u06e7\u06e7\u06e0\u06e6\u06d8\u06e8\u06e0\u06eb";
                }
                break;
                case 609309783:
                    // Plain return ends the loop and the setter.
                    return;
                default:
                break;
            }
        }

    }

    public void setFrameType(int frameType) {

        String filterString = "\u06dc\u06df\u06d8\u06d8\u06da\u06db\u06e8\u06ec\u06d9\u06e1\u06d6\u06ec\u06e4\u06e4\u06dc\u06e7\u06df\u06e5\u06d7\u06d9\u06d8\u06d6\u06dc\u06d8\u06d8\u06d6\u06d9\u06d8\u06d8\u06da\u06e8\u06e4\u06dc\u06e1\u06d8\u06d8\u06ec\u06e5\u06d6\u06d6\u06e5\u06d9\u06db\u06eb\u06dc\u06d8\u06dc\u06e6\u06dc\u06e6\u06e8\u06e5";

        String workString = filterString;

        while(true)
        {
            String tmp = workString;
            // The case chosen depends only on workString, never on the frameType argument.
            int iTmp = tmp.hashCode() ^ 0x60 ^ 0x1d6 ^ 0x38c ^ 0x8febbab0;

            switch (iTmp)
            {
                case -969795815:
                {
                    workString = "\u06e7\u06e8\u06e4\u06da\u06e5\u06e6\u06dc\u06db\u06e1\u06d6\u06df\u06e1\u06d8\u06eb\u06d6\u06da\u06ec\u06d8\u06e0\u06d9\u06e7\u06dc\u06d8\u06ec\u06df\u06eb\u06e1\u06da\u06e4\u06e4\u06d8\u06e1\u06d8\u06e1\u06e4\u06db\u06df\u06df\u06d8\u06d8";
                }
                break;
                case 1338509835:
                {
                    // Stores the value as given, then advances the state string for the next pass.
                    this.frameType = frameType;
                    workString = "\u06e5\u06e8\u06eb\u06e6\u06db\u06e5\u06d6\u06e5\u06d7\u06e4\u06e1\u06d8\u06ec\u06d9\u06e6\u06d8\u06d8\u06d9\u06e6\u06e1\u06e4\u06d6\u06df\u06e1\u06df\u06da\u06eb\u06d6\u06d8\u06d9\u06d6\u06e2\u06e7\u06da\u06e1\u06d8";
                }
                break;
                case -238649587:
                    // Ends the setter, whichever cases ran on earlier passes.
                    return;
                case -1438323849:
                {
                    // Another hop through the loop before a return or assigning case is reached.
                    workString = "\u06ec\u06e5\u06dc\u06d8\u06e1\u06e8\u06d8\u06e4\u06e8\u06e0\u06d7\u06d7\u06e1\u06d8\u06e2\u06ec\u06d6\u06d8\u06db\u06ec\u06db\u06d8\u06ec\u06eb\u06df\u06db\u06eb\u06eb\u06d7\u06e8\u06e1\u06e8\u06ec\u06e5\u06e6\u06d8\u06d9\u06d6\u06e2\u06e7\u06d7\u06e1\u06d8\u06d7\u06e6\u06d7\u06e6\u06e6\u06d9\u06e6\u06e6\u06e4\u06d6\u06e2\u06eb\u06d6\u06e0";
                }
                break;
                default:
                break;
            }


        }
    }
}
