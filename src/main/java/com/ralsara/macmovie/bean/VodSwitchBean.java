/*
 * Carries three values that travel together: two int positions named for a source and a URL, and a
 * long count named in seconds. The constructor assigns all three directly, and each getter and
 * setter wraps its single read or write in the same hash-driven switch loop used by the type
 * record. Unlike that record, this class is not Serializable and has no JSON key mapping.
 */
package com.ralsara.macmovie.bean;

@SuppressWarnings("all")
public class VodSwitchBean {

    /**
     * No range check is made here, in the constructor or in the setter, so a negative or
     * out-of-range index is stored unchanged and a caller that uses it to index a list must
     * validate it first.
     */
    private int sourcePosition;
    private int urlPosition;
    /**
     * Held as a long rather than an int, so counts beyond Integer.MAX_VALUE fit. Zero and negative
     * values are stored like any other.
     */
    private long watchSecond;


    /**
     * Writes the fields directly, with no dispatch loop, so a new instance returns these three
     * values from its getters without any setter call.
     */
    public VodSwitchBean(int sourcePosition, int urlPosition, long watchSecond) {
        this.sourcePosition = sourcePosition;
        this.urlPosition = urlPosition;
        this.watchSecond = watchSecond;
    }

    public int getSourcePosition() {
        String state = "\u06d8\u06e1\u06e6\u06eb\u06d7\u06db\u06eb\u06ec\u06e5\u06d8\u06dc\u06df\u06d7\u06eb\u06dc\u06e5\u06e7\u06e0\u06d8\u06d8\u06ec\u06d8\u06d9\u06e5\u06e6\u06d6\u06e4\u06d8\u06e6\u06e8\u06dc\u06e7\u06d8\u06d8\u06ec\u06d8\u06e8\u06d7\u06e8\u06dc\u06eb\u06e4\u06db\u06ec\u06d8\u06d6\u06d8\u06e1\u06d7\u06dc";

        while (true) {
            // The switch key is state.hashCode() XORed with three small constants and one large
            // one. A matching case either swaps in a new state string and loops again, or returns.
            // Returning sourcePosition is the only way out.
            switch ((state.hashCode() ^ 31 ^ 381 ^ 383) ^ -1690724024) {
                case -383983976:
                    state = "\u06e0\u06eb\u06e7\u06da\u06e8\u06e8\u06e7\u06d8\u06e0\u06da\u06df\u06e0\u06da\u06e6\u06db\u06db\u06e5\u06df\u06d9\u06da\u06ec\u06d6\u06e8\u06d6\u06d8\u06e6\u06d8\u06e1\u06e4\u06eb\u06dc\u06d8\u06db\u06eb\u06e1\u06e2\u06da\u06e1\u06d8\u06e0\u06da\u06eb\u06d9\u06d7\u06dc\u06da\u06e0\u06e0\u06dc\u06e1\u06e6\u06db\u06e4\u06e4\u06d8\u06df\u06d8";
                    break;
                case 2124508818:
                    return this.sourcePosition;
            }
        }

    }

    public int getUrlPosition() {
        String state = "\u06df\u06e1\u06e5\u06d8\u06d6\u06e5\u06ec\u06e1\u06db\u06db\u06e2\u06d9\u06df\u06db\u06dc\u06dc\u06ec\u06da\u06df\u06df\u06e8\u06dc\u06d9\u06d8\u06da\u06eb\u06d8\u06e6\u06e1\u06d8\u06d9\u06e4\u06e4\u06db\u06df\u06eb\u06e2";

        while (true) {
            // Same scheme with different constants. One case replaces state, and the other returns
            // urlPosition, the method's only exit.
            switch ((state.hashCode() ^ 555 ^ 772 ^ 457) ^ -1746942299) {
                case 1156711602:
                    state = "\u06d9\u06ec\u06e0\u06e8\u06ec\u06e1\u06eb\u06e0\u06e6\u06d8\u06e2\u06e0\u06e2\u06e0\u06d8\u06d6\u06db\u06d8\u06e8\u06da\u06e6\u06df\u06e0\u06e5\u06d8\u06e7\u06e7\u06e0\u06e4\u06df\u06d6\u06eb\u06d8\u06ec\u06d7\u06e2\u06e0\u06df\u06e5\u06d7\u06e2\u06d9\u06df\u06e4\u06d8\u06d8\u06ec\u06ec\u06eb\u06e4\u06d9\u06d8\u06e4\u06da\u06e2";
                    break;
                case -608895663:
                    return this.urlPosition;
            }
        }

    }

    public long getWatchSecond() {
        String state = "\u06eb\u06d8\u06e5\u06d8\u06e6\u06ec\u06e2\u06ec\u06df\u06d8\u06d8\u06ec\u06da\u06d9\u06e2\u06e7\u06d6\u06e4\u06db\u06d6\u06e7\u06e2\u06e5\u06db\u06dc\u06d8\u06e7\u06eb\u06e1\u06d8\u06e5\u06e5\u06df\u06dc\u06d9\u06e0\u06e7\u06d6\u06d6\u06d8\u06e8\u06df\u06d9\u06e0\u06d8\u06e8\u06d8\u06e4\u06d7\u06d9\u06d7\u06ec\u06d6\u06e2\u06e4\u06ec\u06e6\u06d6\u06d7";

        while (true) {
            // Case labels are matched by the computed key, not by their order in the source, so
            // listing the returning case first does not make it run first.
            switch ((state.hashCode() ^ 780 ^ 406 ^ 884) ^ 1569541251) {
                case -864384071:
                    return this.watchSecond;
                case 916913526:
                    state = "\u06db\u06e8\u06dc\u06d8\u06db\u06e5\u06e1\u06e0\u06e1\u06e5\u06d9\u06d6\u06eb\u06e7\u06e4\u06ec\u06e1\u06dc\u06d9\u06ec\u06df\u06d8\u06d8\u06d9\u06e6\u06e1\u06e5\u06e2\u06e8\u06dc\u06d8\u06da\u06d8\u06e6\u06d7\u06e2\u06d7\u06e6\u06df\u06d8\u06d8\u06dc\u06da\u06dc";
                    break;
            }
        }

    }

    public void setSourcePosition(int sourcePosition) {
        String state = "\u06d9\u06d7\u06e5\u06d8\u06e2\u06e7\u06db\u06e1\u06d6\u06d7\u06d6\u06ec\u06e0\u06ec\u06e6\u06ec\u06e7\u06eb\u06e0\u06e0\u06e0\u06e5\u06d7\u06d7\u06e2\u06e8\u06e2\u06eb\u06e0\u06e8\u06d8\u06d9\u06db\u06db\u06df\u06eb\u06e8";

        while (true) {
            // Four cases: one assigns sourcePosition and then replaces state, one returns, and two
            // only replace state. Since every case ends in break or return, the assignment and the
            // return run on separate passes.
            switch ((state.hashCode() ^ 991 ^ 778 ^ 899) ^ 1912038848) {
                case 186849941:
                    this.sourcePosition = sourcePosition;
                    state = "\u06db\u06e7\u06e8\u06e7\u06e5\u06da\u06e8\u06d7\u06e7\u06e8\u06eb\u06e1\u06d8\u06e0\u06d6\u06e1\u06e1\u06e4\u06d9\u06df\u06e5\u06e7\u06d8\u06e4\u06e5\u06d8\u06d8\u06e2\u06d6\u06d8\u06d8\u06e0\u06e0\u06d9\u06d8\u06e7\u06e4\u06da\u06d6\u06d6\u06d8\u06eb\u06d7\u06d6\u06d8\u06d8\u06db\u06e8\u06d8\u06e4\u06d7\u06d8\u06da\u06e4\u06e2";
                    break;
                case -2100288672:
                    state = "\u06e0\u06e6\u06e8\u06d8\u06df\u06db\u06e5\u06d8\u06eb\u06d6\u06da\u06eb\u06eb\u06e1\u06df\u06e1\u06d8\u06d8\u06ec\u06e0\u06e6\u06d8\u06d8\u06da\u06e6\u06df\u06e8\u06e8\u06d8\u06df\u06dc\u06ec\u06df\u06d9\u06d8";
                    break;
                case -169636031:
                    return;
                case -571111877:
                    state = "\u06dc\u06e7\u06e0\u06d7\u06db\u06d6\u06d8\u06d8\u06df\u06db\u06db\u06e1\u06e0\u06eb\u06d7\u06e5\u06e1\u06d7\u06d8\u06d8\u06e1\u06ec\u06d6\u06d7\u06df\u06e6\u06df\u06d7\u06e0\u06d7\u06e6\u06d9";
                    break;
            }
        }

    }

    public void setUrlPosition(int urlPosition) {
        String state = "\u06d8\u06e4\u06e7\u06db\u06e8\u06e6\u06d8\u06e0\u06e2\u06da\u06d9\u06e5\u06e0\u06d6\u06da\u06df\u06e1\u06e1\u06d8\u06db\u06d6\u06d8\u06d8\u06e0\u06e6\u06d7\u06e6\u06e2\u06e6\u06e2\u06d8\u06d8\u06df\u06dc\u06ec\u06df\u06e6\u06e0";

        while (true) {
            // Same four-case layout as the source-position setter, with different constants. The
            // assignment to urlPosition and the return are again separate cases reached on
            // different passes.
            switch ((state.hashCode() ^ 383 ^ 752 ^ 69) ^ 1043819009) {
                case 1172470523:
                    state = "\u06d6\u06d7\u06d8\u06d8\u06d9\u06e4\u06e1\u06d8\u06ec\u06df\u06e1\u06d8\u06d8\u06dc\u06e1\u06df\u06e7\u06e0\u06da\u06d8\u06e7\u06d8\u06d6\u06d8\u06e7\u06d6\u06eb\u06e5\u06d8\u06e1\u06d7\u06d7\u06e6\u06e6\u06e7\u06d7\u06d6\u06dc\u06df\u06d8\u06d9\u06df\u06d6\u06e6\u06eb\u06d7\u06eb";
                    break;
                case 1983035310:
                    state = "\u06d6\u06d7\u06d6\u06d8\u06df\u06e2\u06df\u06e5\u06e5\u06e7\u06e4\u06e2\u06da\u06ec\u06e4\u06e0\u06ec\u06e6\u06e4\u06e2\u06d8\u06dc\u06ec\u06eb\u06d8\u06d8\u06df\u06e7\u06dc\u06d8\u06eb\u06e1\u06e6\u06d8\u06e0\u06da\u06ec\u06df\u06eb\u06e5\u06d8";
                    break;
                case -490791036:
                    this.urlPosition = urlPosition;
                    state = "\u06e8\u06db\u06d9\u06d8\u06e4\u06e7\u06da\u06d9\u06da\u06e6\u06dc\u06e5\u06d7\u06d8\u06e4\u06e8\u06dc\u06d8\u06e2\u06e0\u06d6\u06e0\u06dc\u06df\u06dc\u06e7\u06ec\u06e5\u06e5\u06e1\u06d8\u06d6\u06e5\u06ec\u06db\u06e6\u06dc\u06d8";
                    break;
                case 692901770:
                    return;
            }
        }

    }

    public void setWatchSecond(long watchSecond) {
        String state = "\u06e1\u06da\u06df\u06e8\u06e4\u06e5\u06eb\u06d7\u06e1\u06d8\u06e1\u06ec\u06e2\u06da\u06e7\u06e0\u06e1\u06d9\u06e4\u06d7\u06e7\u06e5\u06e5\u06e1\u06e5\u06d9\u06e5\u06e7\u06db\u06e0\u06da\u06dc\u06d9\u06e5\u06e8\u06d8\u06e2\u06d6\u06dc\u06d8\u06d8\u06db\u06d6\u06d8\u06e0\u06e4\u06e2\u06d8\u06e6\u06d9\u06e6\u06e8\u06e5\u06d8\u06e7\u06e0\u06dc";

        while (true) {
            // Same four-case layout. The case at -1675141312 writes the long value and moves on,
            // and the method returns only from the case at -1358002767.
            switch ((state.hashCode() ^ 533 ^ 111 ^ 237) ^ 28102726) {
                case 1222975037:
                    state = "\u06e7\u06e2\u06dc\u06e6\u06e5\u06da\u06d9\u06e4\u06e1\u06df\u06d7\u06e0\u06eb\u06d6\u06d8\u06d6\u06e6\u06e6\u06d8\u06db\u06da\u06e7\u06ec\u06da\u06d6\u06d8\u06dc\u06ec\u06d7\u06db\u06d6\u06e5\u06d8\u06e5\u06d6\u06d6\u06ec\u06e8\u06e0";
                    break;
                case 1331593838:
                    state = "\u06e7\u06e2\u06e5\u06d8\u06db\u06db\u06e5\u06d7\u06d8\u06e7\u06e5\u06da\u06d6\u06e8\u06db\u06dc\u06d8\u06ec\u06d8\u06e1\u06db\u06e8\u06d7\u06dc\u06e4\u06ec\u06e2\u06e2\u06d7\u06dc\u06df\u06d8\u06e4\u06e2\u06ec\u06e1\u06e6\u06d8";
                    break;
                case -1675141312:
                    this.watchSecond = watchSecond;
                    state = "\u06e2\u06eb\u06e5\u06e7\u06e6\u06d8\u06d8\u06e5\u06e8\u06d8\u06e5\u06e7\u06e7\u06d8\u06e0\u06d8\u06d8\u06e0\u06da\u06db\u06d6\u06e2\u06e1\u06e0\u06df\u06d6\u06da\u06d9\u06df\u06d7\u06d8\u06d8\u06eb\u06e0\u06e6\u06ec\u06ec\u06e6\u06d8\u06dc\u06e0\u06e0\u06da\u06e7\u06e5\u06d8";
                    break;
                case -1358002767:
                    return;
            }
        }

    }
}
