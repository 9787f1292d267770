/*
 * Holds one skip setting record made of a numeric id, a vodId string, two int second offsets and
 * an enable flag. The fields are public, and each one also has a getter and a setter, while the
 * all-arguments constructor writes them directly. Every accessor starts from a fixed string and
 * loops, switching on that string's hashCode XORed with a chain of constants. Each case either
 * replaces the string and loops again, touches the field, or returns. The methods share nothing
 * beyond the five fields, and no call order is required.
 */
package com.ralsara.macmovie.database;

// Each accessor steps through a string-hash state machine; only the matching case reads or writes the field.
public class VodSkipSetting {

    /**
     * Plain long with no generation or uniqueness check here; after the no-argument constructor it
     * stays 0 until setId or a direct assignment changes it.
     */
    public long id;

    /**
     * May be null: the no-argument constructor leaves it null, and setVodId stores whatever
     * reference it receives.
     */
    public String vodId;
    /**
     * startSeconds and endSeconds are stored exactly as given; nothing here checks their sign or
     * that start is not after end, so a pair such as 90 and 30 is kept unchanged.
     */
    public int startSeconds;
    public int endSeconds;
    /**
     * Defaults to false after the no-argument constructor.
     */
    public boolean enable;


    /**
     * Leaves every field at its Java default (0, null, 0, 0, false) so that callers can fill the
     * fields one at a time.
     */
    public VodSkipSetting() {
    }

    /**
     * Assigns all five fields straight from the arguments, without the setters' state loops and
     * without any validation.
     */
    public VodSkipSetting(long id, String vodId, int startSeconds, int endSeconds, boolean enable) {
        this.id = id;
        this.vodId = vodId;
        this.startSeconds = startSeconds;
        this.endSeconds = endSeconds;
        this.enable = enable;
    }

    public long getId() {
        // The starting string decides which case the first pass of the loop reaches; changing any
        // character changes its hashCode and therefore the path through the switch.
        String state = "\u06d7\u06e5\u06e5\u06eb\u06e0\u06da\u06d8\u06e5\u06e6\u06d8\u06ec\u06d8\u06d8\u06da\u06d7\u06df\u06d8\u06d8\u06e7\u06da\u06e7\u06df\u06e1\u06d7\u06e2\u06da\u06d6\u06e8\u06dc\u06df\u06dc\u06d9\u06e8\u06db\u06e4\u06ec\u06ec\u06e1\u06d8\u06e8\u06e1\u06e2\u06e6\u06e7\u06e5\u06d7\u06d9\u06da\u06e1\u06db\u06d6\u06d8\u06db\u06d6\u06d9";

        while(true) {
            // The three small constants fold with the large one into a single mask: 0x87 ^ 0x201
            // is 0x286, XOR 0x2ff gives 0x79, and 0x49311d73 ^ 0x79 is 0x49311d0a. So each case
            // label equals some state string's hashCode XOR 0x49311d0a.
            switch (state.hashCode() ^ 0x87 ^ 0x201 ^ 0x2ff ^ 0x49311d73) {
                // Only advances the state string; the field is read in a later pass.
                case 203848469:
                    state = "\u06e0\u06df\u06e1\u06ec\u06d9\u06ec\u06e6\u06ec\u06d6\u06d8\u06e7\u06e4\u06d7\u06e2\u06d7\u06e8\u06d8\u06da\u06e5\u06e6\u06d8\u06e5\u06d6\u06d8\u06eb\u06eb\u06d6\u06d8\u06e4\u06d7\u06e6\u06d9\u06dc\u06e5\u06d8\u06d9\u06e2\u06dc\u06d8\u06e0\u06da\u06e6\u06d9\u06e4\u06e8\u06d8\u06d9\u06db\u06df\u06dc\u06d7\u06e0\u06e7\u06da";
                    continue;
                case 683212876:
                    // This is the loop's only exit, reached once the chain of state strings lands
                    // on this label.
                    return this.id;
                // Default keeps the state unchanged and loops again, so the result depends on
                // every state string hashing to a listed label; a string matching none would make
                // the switch repeat without end.
                default:
                    continue;
            }
        }
    }

    public void setId(long id) {
        String state = "\u06e1\u06ec\u06d9\u06d9\u06e1\u06eb\u06e0\u06e4\u06d6\u06d9\u06eb\u06df\u06e4\u06e8\u06e1\u06d8\u06d6\u06e2\u06e6\u06e5\u06eb\u06d9\u06e1\u06da\u06eb\u06d7\u06df\u06e1\u06d9\u06e8\u06d6\u06e7\u06e1\u06e2\u06d8\u06df";

        while(true) {
            // 0x88 ^ 0x85 is 0xd, XOR 0x326 gives 0x32b, and 0xb5342b0c ^ 0x32b is 0xb5342827.
            // That hex literal is above 0x7fffffff, so it is a negative int, which is why several
            // labels here are negative.
            switch (state.hashCode() ^ 0x88 ^ 0x85 ^ 0x326 ^ 0xb5342b0c) {
                // Pure transition that replaces the state and re-enters the switch without
                // touching id.
                case -1694070232:
                    state = "\u06ec\u06e2\u06d6\u06d8\u06da\u06e6\u06d6\u06d8\u06df\u06e5\u06da\u06df\u06db\u06e1\u06d8\u06e5\u06e4\u06d8\u06da\u06e0\u06eb\u06d7\u06e2\u06e5\u06db\u06db\u06dc\u06d8\u06e0\u06e2\u06eb\u06ec\u06e6\u06dc\u06d8\u06e0\u06e1\u06e1\u06d9\u06df\u06e1\u06d8";
                    continue;
                case -1069760812:
                    state = "\u06e4\u06ec\u06e1\u06d9\u06e1\u06dc\u06d8\u06e0\u06d7\u06e6\u06d8\u06d7\u06eb\u06e7\u06e1\u06e0\u06e1\u06d8\u06eb\u06d6\u06dc\u06e2\u06d6\u06e6\u06d8\u06e0\u06d6\u06d8\u06e1\u06d9\u06e5\u06e7\u06e0\u06d8\u06d8\u06e4\u06dc\u06e8\u06df\u06d6";
                    continue;
                // Ends the setter. The id is written only if the chain has passed through the
                // assignment case; reaching this return alone writes nothing.
                case 572818030:
                    return;
                case 1629418656:
                    // The write happens before the state is replaced, so the continue below
                    // re-dispatches with the field already updated.
                    this.id = id;
                    state = "\u06d6\u06df\u06d8\u06d8\u06da\u06e5\u06e1\u06d8\u06dc\u06e1\u06d6\u06d8\u06d8\u06e5\u06dc\u06d8\u06db\u06e1\u06ec\u06e6\u06e6\u06d8\u06d8\u06d7\u06ec\u06e0\u06dc\u06ec\u06e8\u06e0\u06d7\u06e7\u06da\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }

    public String getVodId() {
        String state = "\u06d9\u06e7\u06e5\u06d8\u06d9\u06db\u06d6\u06d7\u06e1\u06dc\u06d8\u06e8\u06e1\u06eb\u06e6\u06da\u06e8\u06db\u06ec\u06d8\u06d8\u06e5\u06e6\u06d8\u06dc\u06e7\u06d7\u06db\u06d7\u06d6\u06df\u06e6\u06e8\u06e5\u06d9\u06e7\u06ec\u06e8\u06e8\u06d8\u06df\u06eb\u06e6\u06d8\u06e7\u06d7\u06d6\u06d8\u06ec\u06df\u06df\u06df\u06d8\u06e4\u06d9\u06d9\u06e6\u06d8\u06db\u06e0\u06dc";

        while(true) {
            switch (state.hashCode() ^ 0x52 ^ 0x3c ^ 0x34a ^ 0x3b825e28) {
                case -1549855860:
                    // Returns the stored reference itself, which may be null.
                    return this.vodId;
                case 827034963:
                    state = "\u06eb\u06dc\u06d7\u06e6\u06d6\u06e6\u06d8\u06eb\u06e0\u06e1\u06d8\u06dc\u06d8\u06d8\u06d8\u06e8\u06e8\u06e8\u06da\u06da\u06e8\u06e6\u06e8\u06d8\u06da\u06e7\u06e6\u06e1\u06eb\u06d8\u06d8\u06d7\u06d7\u06e6\u06d8\u06dc\u06e8\u06ec\u06e5\u06e5\u06d6\u06d8\u06eb\u06ec\u06e1\u06d8\u06e0\u06d7\u06e5\u06e5\u06e2\u06d8\u06d8\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    public void setVodId(String vodId) {
        String state = "\u06e4\u06d7\u06e1\u06d8\u06da\u06e1\u06e2\u06da\u06d7\u06e6\u06d8\u06e0\u06e5\u06db\u06d9\u06ec\u06d6\u06d8\u06d9\u06eb\u06d9\u06e8\u06df\u06e4\u06db\u06dc\u06d8\u06e4\u06db\u06d7\u06d9\u06e0\u06e7\u06e8\u06d8\u06da\u06e6\u06e8\u06dc\u06d8\u06e0\u06d8\u06d6\u06d8\u06e2\u06e0\u06e6\u06d8\u06db\u06df\u06e6\u06d8\u06ec\u06e1\u06d8\u06d8\u06dc\u06d9\u06e1\u06db\u06d6\u06d8";

        while(true) {
            // This switch has four labels, against three in setId; the extra labels are
            // transitions that neither write the field nor return.
            switch (state.hashCode() ^ 0x115 ^ 0x178 ^ 0x2a5 ^ 0x447892f4) {
                case -709564212:
                    state = "\u06d8\u06eb\u06e8\u06d8\u06dc\u06e8\u06e5\u06e5\u06d6\u06df\u06e7\u06db\u06e5\u06d6\u06e8\u06d6\u06d8\u06eb\u06d6\u06df\u06e8\u06e8\u06d9\u06d7\u06e8\u06db\u06eb\u06e6\u06e1\u06e7\u06df\u06ec\u06dc\u06df\u06e2\u06e6\u06d6\u06d8\u06e6\u06e7\u06e8\u06d8\u06d6\u06d6\u06d6\u06e7\u06da\u06dc\u06d8\u06e8\u06eb\u06d6\u06d8\u06dc\u06d8\u06d8\u06d8\u06e0\u06eb\u06d8\u06d8";
                    continue;
                case -203216791:
                    return;
                case 931285805:
                    // Stores the reference as given, including null or an empty string, with no
                    // trimming or other checks.
                    this.vodId = vodId;
                    state = "\u06db\u06d6\u06d7\u06d8\u06d7\u06eb\u06e8\u06d9\u06e1\u06df\u06e1\u06d8\u06e5\u06e0\u06df\u06e1\u06e0\u06e6\u06e1\u06df\u06e8\u06d8\u06e0\u06e0\u06e5\u06e2\u06e6\u06d6\u06e4\u06e5\u06df\u06df\u06d6\u06d8\u06e5\u06da\u06ec\u06e4\u06da\u06e6\u06d7\u06dc\u06d8\u06d8";
                    continue;
                case 2123126732:
                    state = "\u06ec\u06db\u06d9\u06d9\u06dc\u06e1\u06da\u06e0\u06e7\u06df\u06e4\u06ec\u06d7\u06e6\u06e5\u06df\u06db\u06d7\u06e1\u06db\u06e4\u06e1\u06d8\u06e4\u06d8\u06d7\u06db\u06e1\u06e2\u06d9\u06e7\u06e4\u06ec\u06e0\u06df\u06dc\u06eb\u06e5\u06e2\u06da\u06d8\u06df\u06df\u06e4\u06e2\u06d7\u06e1\u06e1\u06dc\u06dc\u06d8\u06e1\u06dc\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }

    public int getStartSeconds() {
        String state = "\u06da\u06e4\u06e4\u06e0\u06e5\u06e1\u06e5\u06e7\u06df\u06e6\u06df\u06db\u06db\u06df\u06e5\u06d8\u06df\u06e7\u06d6\u06e0\u06e4\u06e1\u06d8\u06d6\u06eb\u06d6\u06d8\u06d9\u06db\u06d6\u06db\u06da\u06e4\u06e1\u06df\u06e2\u06e0\u06d7\u06d9\u06e4\u06e4\u06e4\u06df\u06db\u06e6\u06e5\u06ec\u06e6\u06d8\u06e1\u06d8\u06ec";

        while(true) {
            switch (state.hashCode() ^ 0x190 ^ 0x3a ^ 0x116 ^ 0x150d4fe8) {
                case 435652099:
                    // Returns the int as stored, with no clamping to any range.
                    return this.startSeconds;
                case 1423144689:
                    state = "\u06d6\u06e7\u06d8\u06d8\u06e2\u06d9\u06e5\u06d8\u06e5\u06e5\u06d6\u06d8\u06dc\u06d7\u06d6\u06e1\u06e8\u06da\u06e5\u06d8\u06e6\u06d8\u06e4\u06e1\u06e6\u06d8\u06d6\u06d6\u06e0\u06e8\u06e5\u06e0\u06e7\u06e4\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }

    public void setStartSeconds(int startSeconds) {
        String state = "\u06e8\u06d7\u06dc\u06d8\u06e8\u06e6\u06e7\u06d8\u06df\u06dc\u06e1\u06d6\u06d8\u06e7\u06d8\u06e2\u06e8\u06d9\u06e8\u06ec\u06e1\u06e7\u06e8\u06df\u06da\u06e8\u06e2\u06ec\u06dc\u06ec\u06e0\u06eb\u06d8\u06d8\u06e6\u06e1\u06e6\u06d8\u06e5\u06df\u06e1\u06e7\u06e0\u06d7\u06eb\u06eb\u06e8";

        while(true) {
            switch (state.hashCode() ^ 0x1bc ^ 0xcb ^ 0x2a5 ^ 0x892e17c7) {
                case -1467581086:
                    return;
                case -1078156942:
                    state = "\u06e0\u06eb\u06e2\u06e0\u06db\u06d9\u06e5\u06db\u06eb\u06d8\u06da\u06da\u06d7\u06e2\u06d6\u06db\u06eb\u06e6\u06e6\u06e0\u06ec\u06d9\u06df\u06da\u06e6\u06e4\u06e0\u06e7\u06e6\u06e6\u06d8\u06d9\u06d7\u06db\u06d8\u06e4\u06e5\u06e0\u06e7\u06d6\u06d9\u06da\u06e6\u06d8\u06e1\u06eb\u06e8\u06e7\u06e2\u06e2\u06da\u06e8\u06df\u06d9\u06e2\u06d8";
                    continue;
                case -838968433:
                    state = "\u06d9\u06d6\u06d8\u06d9\u06e6\u06da\u06da\u06d8\u06e5\u06e4\u06d8\u06da\u06df\u06e1\u06eb\u06e2\u06e2\u06ec\u06e5\u06eb\u06d6\u06d8\u06dc\u06d8\u06e7\u06d8\u06d7\u06e5\u06e6\u06d8\u06eb\u06d7\u06d6\u06db\u06e5\u06da\u06e8\u06d8\u06dc\u06e4\u06e6\u06e4\u06e0\u06e5\u06ec\u06d7\u06d7\u06d7\u06d8\u06eb\u06eb\u06e7\u06e5\u06d8\u06e7\u06e0\u06e1\u06d8";
                    continue;
                case -422417916:
                    // Writes startSeconds without comparing it with endSeconds, so a negative
                    // start, or one later than end, is accepted.
                    this.startSeconds = startSeconds;
                    state = "\u06d7\u06d6\u06d7\u06d7\u06db\u06e1\u06dc\u06dc\u06e1\u06d8\u06d7\u06e0\u06d6\u06d6\u06d9\u06df\u06d8\u06e1\u06e7\u06d8\u06d6\u06e6\u06e6\u06d8\u06e2\u06ec\u06e2\u06e7\u06e2\u06d8\u06d8\u06e0\u06e8\u06d6\u06dc\u06e7\u06e7\u06e4\u06e5\u06dc\u06d6\u06ec\u06dc\u06d8\u06e0\u06d7\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }

    public int getEndSeconds() {
        String state = "\u06db\u06e7\u06e7\u06e1\u06e1\u06e7\u06d8\u06e1\u06e4\u06d8\u06d8\u06e5\u06e8\u06d6\u06eb\u06e4\u06db\u06e5\u06da\u06e6\u06d6\u06e4\u06d8\u06dc\u06d6\u06e8\u06d8\u06dc\u06d6\u06e8\u06d8\u06df\u06e5\u06e1\u06e5\u06e5\u06df\u06d7\u06e4\u06e8\u06e6\u06e8\u06d8\u06e8\u06e6\u06e5\u06e0\u06db\u06e1\u06d8\u06ec\u06da\u06d6";

        while(true) {
            // 0x2d7 ^ 0x1c2 is 0x315, XOR 3 gives 0x316, and 0xe0875f6 ^ 0x316 is 0xe0876e0. Each
            // label here is a state string's hashCode XOR 0xe0876e0.
            switch (state.hashCode() ^ 0x2d7 ^ 0x1c2 ^ 3 ^ 0xe0875f6) {
                case -1840037575:
                    state = "\u06dc\u06e8\u06d8\u06d8\u06e0\u06da\u06e2\u06d7\u06da\u06da\u06eb\u06e7\u06df\u06df\u06db\u06d6\u06d7\u06e1\u06d8\u06d8\u06e4\u06e6\u06dc\u06da\u06eb\u06db\u06dc\u06db\u06da\u06d8\u06e0\u06e8";
                    continue;
                case 1922192881:
                    return this.endSeconds;
                default:
                    continue;
            }
        }
    }

    public void setEndSeconds(int endSeconds) {
        String state = "\u06e7\u06e0\u06d6\u06d8\u06e8\u06da\u06e0\u06e1\u06eb\u06eb\u06d6\u06e2\u06e8\u06e6\u06d9\u06eb\u06d6\u06db\u06d6\u06e8\u06e8\u06e5\u06e5\u06e8\u06e4\u06d6\u06e4\u06e7\u06e2\u06d9\u06e5\u06d8";

        while(true) {
            switch (state.hashCode() ^ 0x263 ^ 0x312 ^ 0x27d ^ 0x97ee2471) {
                case -1914511085:
                    state = "\u06d7\u06e4\u06e8\u06e5\u06d9\u06e5\u06d8\u06e1\u06d8\u06db\u06dc\u06df\u06e1\u06d8\u06d6\u06e0\u06e2\u06dc\u06e5\u06e1\u06db\u06eb\u06e8\u06d8\u06ec\u06d7\u06e0\u06e7\u06e6\u06e4\u06e2\u06e7\u06d8\u06d8\u06e4\u06d8\u06d9\u06d6\u06e4\u06da\u06e2\u06e0\u06e5\u06d9\u06df\u06d6\u06dc\u06e8\u06dc\u06d8\u06d7\u06eb\u06dc\u06d8\u06d8\u06e7\u06e6\u06eb\u06da\u06d6\u06d8";
                    continue;
                case -1483475790:
                    // Like setStartSeconds, this stores the value with no check against the other
                    // bound.
                    this.endSeconds = endSeconds;
                    state = "\u06da\u06da\u06d7\u06e8\u06db\u06eb\u06e7\u06db\u06e1\u06e1\u06e4\u06e2\u06eb\u06e8\u06e7\u06d7\u06e1\u06dc\u06e5\u06db\u06da\u06e2\u06e4\u06db\u06eb\u06e7\u06e6\u06e4\u06d7\u06e7\u06d7\u06eb\u06e4\u06e8\u06d9\u06e2\u06e5\u06d8\u06e7\u06d6\u06d8";
                    continue;
                case -1340832483:
                    state = "\u06e8\u06e6\u06e5\u06e0\u06e7\u06e8\u06d8\u06e2\u06eb\u06e1\u06e6\u06db\u06db\u06d7\u06ec\u06e2\u06d7\u06e1\u06dc\u06d8\u06e4\u06e2\u06e5\u06d8\u06eb\u06e0\u06e1\u06d9\u06d7\u06da\u06e8\u06e1\u06ec\u06d9\u06db\u06d9\u06e8\u06d9\u06e4\u06e0\u06dc\u06e1\u06d8\u06e0\u06e8\u06da\u06e5\u06df\u06e0\u06e4\u06e2\u06d6\u06d8";
                    continue;
                case -1103039098:
                    // Returns without writing anything unless the chain first visited the
                    // assignment case above.
                    return;
                default:
                    continue;
            }
        }
    }

    public boolean isEnable() {
        String state = "\u06e0\u06d6\u06e2\u06d8\u06d9\u06e4\u06e5\u06e6\u06d7\u06e8\u06e4\u06e5\u06d8\u06e8\u06dc\u06e0\u06e7\u06db\u06e8\u06d8\u06ec\u06ec\u06e8\u06e7\u06e4\u06e6\u06d8\u06e4\u06d9\u06eb\u06d9\u06e5\u06d6\u06d8";

        while(true) {
            switch (state.hashCode() ^ 0x171 ^ 5 ^ 0x1d5 ^ 0xba58b00e) {
                case -1528975079:
                    // Returns the flag as stored, which is false until something sets it.
                    return this.enable;
                case -629476736:
                    state = "\u06e0\u06e2\u06eb\u06e1\u06d9\u06da\u06eb\u06e7\u06e0\u06db\u06df\u06db\u06d9\u06d7\u06da\u06e7\u06d8\u06df\u06df\u06d9\u06df\u06e6\u06e2\u06e0\u06e2\u06e4\u06ec\u06eb\u06e1\u06d9\u06d6\u06d8\u06e8\u06d7\u06d8\u06d7\u06e0\u06d9\u06d6\u06ec\u06e8\u06d9\u06d8\u06d8\u06d8\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }

    public void setEnable(boolean enable) {
        String state = "\u06df\u06e6\u06d8\u06d8\u06dc\u06e0\u06da\u06d9\u06e0\u06eb\u06e0\u06dc\u06e1\u06e4\u06d7\u06eb\u06e6\u06dc\u06d8\u06da\u06e6\u06e8\u06d6\u06e2\u06d8\u06d8\u06da\u06d6\u06d8\u06ec\u06df\u06e7";

        while(true) {
            switch (state.hashCode() ^ 0x299 ^ 0x182 ^ 0x36d ^ 0x2e2278aa) {
                case -1872204596:
                    state = "\u06e4\u06d6\u06df\u06e6\u06e2\u06e1\u06d7\u06e7\u06d9\u06d7\u06d6\u06d6\u06dc\u06d7\u06df\u06df\u06d8\u06e5\u06d9\u06e8\u06e1\u06d8\u06ec\u06dc\u06e7\u06e0\u06d9\u06ec\u06e0\u06e0\u06e0\u06e4\u06dc\u06db\u06db\u06d9\u06e5\u06d6\u06e5\u06e8\u06db\u06df\u06e2\u06e1\u06d8\u06ec\u06da\u06e8\u06d8\u06d8\u06e1\u06d8\u06e5\u06e4\u06e0";
                    continue;
                case -144927284:
                    return;
                case 1232204764:
                    // Writes the flag; code that reads the public field directly sees the same
                    // value, because the setter adds no other state.
                    this.enable = enable;
                    state = "\u06ec\u06d9\u06e5\u06d9\u06da\u06e5\u06d8\u06da\u06db\u06e6\u06d8\u06ec\u06e5\u06e6\u06dc\u06e7\u06e6\u06d7\u06e4\u06e6\u06e2\u06db\u06d7\u06e0\u06dc\u06e5\u06d8\u06e5\u06dc\u06da\u06e1\u06e7\u06d8";
                    continue;
                case 1454963674:
                    state = "\u06dc\u06e2\u06e0\u06e8\u06ec\u06e6\u06d8\u06e0\u06e1\u06e1\u06d8\u06e4\u06e1\u06e7\u06db\u06ec\u06e8\u06e6\u06e8\u06da\u06e6\u06e1\u06e1\u06d9\u06da\u06e1\u06e2\u06e1\u06db\u06dc\u06d8\u06d8\u06e4\u06ec\u06e7\u06dc\u06e5\u06d7\u06e5\u06e2\u06d6\u06e5\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
