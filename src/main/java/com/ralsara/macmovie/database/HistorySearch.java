/*
 * Holds one entry made of an id and a name, open both as public fields and through getters and
 * setters. The no-argument constructor leaves both fields null, and the two-argument one fills
 * them. Each accessor runs a loop around a switch keyed on the hash of a local string mixed with
 * fixed constants. Some cases replace that string and go round again, one case does the field
 * work, and the method leaves only through the case that returns. No state is shared beyond the
 * two fields.
 */
package com.ralsara.macmovie.database;

public class HistorySearch {
    /**
     * Boxed, so it can be null; it stays null after the no-argument constructor until setId or a
     * direct write fills it.
     */
    public Long id;
    public String name;
    /**
     * Leaves id and name null, so getId must not be called before an id is set.
     */
    public HistorySearch(){

    }

    /**
     * The primitive id is autoboxed into the Long field, so an entry built here always has a
     * non-null id.
     */
    public HistorySearch(long id,String name) {
        this.id=id;
        this.name = name;
    }

    /**
     * Returns the boxed field as a primitive, so the return unboxes id and throws
     * NullPointerException while id is still null.
     */
    public long getId() {
        String obfuscated = "\u06e5\u06df\u06e0\u06e0\u06d8\u06d8\u06df\u06e5\u06e5\u06d8\u06e5\u06e4\u06e0\u06e4\u06dc\u06d8\u06d8\u06e1\u06db\u06d9\u06e7\u06d6\u06e7\u06d8\u06d8\u06dc\u06d8\u06ec\u06da\u06e6\u06d8\u06df\u06e0\u06e0\u06e8\u06dc\u06db\u06db\u06e7\u06db\u06d8\u06ec\u06dc\u06db\u06d6\u06e4\u06d6\u06db\u06e6\u06d8";
        // Each pass recomputes the switch key from the current string; only the case returning id
        // leaves the loop.
        while (true) {
            switch (obfuscated.hashCode() ^ 409 ^ 741 ^ 29 ^ -1516885434) {
                case -1296573885:
                    // Replaces the selector string, so the next pass computes a new key and lands
                    // on a different case.
                    obfuscated = "\u06e6\u06e6\u06e0\u06d9\u06e0\u06d6\u06dc\u06ec\u06dc\u06d8\u06e0\u06e6\u06e1\u06e6\u06e7\u06d8\u06d8\u06da\u06e0\u06e7\u06d8\u06dc\u06e7\u06d8\u06eb\u06d6\u06e8\u06d8\u06e6\u06d9\u06e1\u06d8\u06e8\u06e1\u06e5\u06d8\u06e8\u06d6\u06ec\u06da\u06dc\u06d8\u06e1\u06e4\u06e7\u06e6\u06e0\u06d6\u06db\u06e8\u06e1\u06e6\u06db\u06d6\u06da\u06ec\u06dc\u06da\u06e1\u06d7";
                    break;


                case -731268178:
                    return id;


                default:
                    break;
            }
        }


    }

    /**
     * Gives back the name field as it is, null included, once the loop reaches its returning case.
     */
    public String getName() {
        String obfuscated = "\u06d9\u06e1\u06d8\u06eb\u06e7\u06df\u06e7\u06e5\u06d8\u06d8\u06e6\u06d8\u06d8\u06e0\u06d7\u06d9\u06e4\u06d8\u06eb\u06e1\u06e4\u06e6\u06d8\u06d7\u06d8\u06d6\u06d8\u06dc\u06e4\u06eb\u06e4\u06d7\u06e2\u06d9\u06e0\u06e2\u06d8\u06e1\u06e8\u06eb\u06eb\u06df\u06e7\u06e6\u06e0";
        while (true) {
            switch (obfuscated.hashCode() ^ 440 ^ 462 ^ 689 ^ -1365727893) {
                case -1242763683:
                    return name;


                case 414406392:
                    obfuscated = "\u06e7\u06d8\u06e5\u06eb\u06e6\u06e6\u06d8\u06e8\u06df\u06e0\u06e2\u06e8\u06e6\u06d8\u06df\u06e1\u06da\u06e8\u06d6\u06e6\u06d8\u06d9\u06e0\u06e0\u06df\u06eb\u06d6\u06e0\u06dc\u06e1\u06e8\u06e8\u06d6\u06d8\u06e5\u06e2\u06e5\u06ec\u06e1\u06e1\u06d8\u06d9\u06d9\u06dc\u06da\u06e8\u06e5";
                    break;


                default:
                    break;
            }
        }
    }

    /**
     * Takes a primitive, so this method can never set id to null; the value is autoboxed when
     * stored.
     */
    public void setId(long id) {
        String obfuscated = "\u06eb\u06e4\u06df\u06e2\u06e7\u06e7\u06e6\u06e1\u06e1\u06d8\u06e1\u06df\u06e4\u06e2\u06db\u06df\u06ec\u06d6\u06d8\u06e1\u06e0\u06d9\u06d6\u06df\u06db\u06e1\u06e7\u06e8\u06d8\u06e8\u06d7\u06e0\u06e5\u06d6\u06d6\u06db\u06da\u06e7\u06d8\u06dc\u06d6\u06d8\u06da\u06db\u06db";
        while (true) {
            switch (obfuscated.hashCode() ^ 877 ^ 355 ^ 633 ^ -680160122) {
                case 960623443:
                    obfuscated = "\u06ec\u06d7\u06e4\u06ec\u06e8\u06e7\u06d8\u06d7\u06df\u06db\u06eb\u06d8\u06d6\u06dc\u06eb\u06e8\u06d8\u06d8\u06e8\u06eb\u06e2\u06d6\u06d8\u06e6\u06e0\u06e8\u06d8\u06eb\u06e8\u06da\u06e0\u06eb\u06df\u06d7\u06d6\u06d8\u06e4\u06df\u06e6\u06d8\u06d9\u06d8\u06d8\u06d8\u06e7\u06d8\u06e7\u06d8\u06d7\u06e4\u06ec\u06e8\u06e4\u06eb\u06e2\u06e5\u06e0\u06e5\u06e8\u06e4";
                    break;


                case 210050471:
                    // The only step here that writes the field; the selector is then swapped and
                    // the loop carries on, so the method does not return from this case.
                    this.id = id;
                    obfuscated = "\u06e5\u06e4\u06da\u06da\u06e5\u06e6\u06d9\u06d8\u06e1\u06d8\u06ec\u06d9\u06db\u06da\u06e2\u06e5\u06e6\u06d9\u06d6\u06df\u06dc\u06e5\u06e5\u06e5\u06e0\u06ec\u06d8\u06d8\u06e7\u06d9\u06eb\u06e4\u06d7\u06d7\u06e8\u06eb\u06d8\u06e0\u06e1\u06d7\u06db\u06d6\u06e5\u06d9\u06e2\u06e8\u06d8\u06eb\u06d8\u06e8\u06d8";
                    break;


                case -1091834961:
                    return;


                case 1127194207:
                    obfuscated = "\u06da\u06dc\u06df\u06e7\u06e2\u06d7\u06ec\u06e6\u06e5\u06df\u06e7\u06e1\u06d8\u06e4\u06d8\u06d9\u06eb\u06e2\u06da\u06df\u06e5\u06e8\u06e4\u06dc\u06d9\u06e8\u06eb\u06e8\u06ec\u06ec\u06df";
                    break;


                default:
                    break;
            }
        }
    }

    /**
     * Stores the reference it is given, null included; the loop exits only through the case that
     * returns.
     */
    public void setName(String name) {
        String obfuscated = "\u06d7\u06e7\u06dc\u06da\u06e0\u06d8\u06df\u06e2\u06e2\u06da\u06df\u06e8\u06d9\u06da\u06dc\u06d8\u06d9\u06e2\u06d9\u06e7\u06d8\u06e0\u06eb\u06e5\u06e1\u06ec\u06da\u06e1\u06d8\u06ec\u06df\u06e5\u06d8";
        while (true) {
            switch (obfuscated.hashCode() ^ 86 ^ 52 ^ 179 ^ 1846180406) {
                case -1600881132:
                    return;


                case -263514847:
                    // The only write to name in this method; as in setId, the loop keeps going
                    // after it until the returning case is reached.
                    this.name = name;
                    obfuscated = "\u06e2\u06df\u06dc\u06e4\u06e4\u06ec\u06e6\u06d8\u06d8\u06e4\u06eb\u06e7\u06d7\u06e7\u06d8\u06d8\u06ec\u06d9\u06d6\u06d8\u06e1\u06e4\u06d8\u06d8\u06e5\u06e8\u06d9\u06dc\u06d8\u06e1\u06db\u06df\u06d7\u06e1\u06e5\u06d6\u06d8\u06e8\u06e4\u06e1\u06e0\u06e1\u06df\u06dc\u06e2\u06d8\u06d8\u06d7\u06ec\u06db\u06d7\u06e8\u06eb\u06e1\u06e5\u06e7\u06da\u06e0\u06e8";
                    break;


                case 912266379:
                    obfuscated = "\u06da\u06dc\u06e6\u06e2\u06da\u06ec\u06eb\u06e2\u06e8\u06e7\u06d7\u06e6\u06d8\u06e5\u06ec\u06e2\u06ec\u06eb\u06d8\u06e4\u06e6\u06e5\u06d8\u06df\u06df\u06e7\u06e4\u06e6\u06e8\u06e6\u06d6\u06d8\u06e0\u06dc\u06d8\u06e7\u06e4\u06e8\u06d8\u06e6\u06d7\u06d6\u06d8\u06d6\u06d8\u06e7";
                    break;


                case -607406341:
                    obfuscated = "\u06e0\u06dc\u06ec\u06dc\u06d8\u06e5\u06d6\u06e4\u06e8\u06e6\u06e0\u06d7\u06e8\u06da\u06e8\u06d8\u06da\u06d7\u06d6\u06d9\u06e5\u06e0\u06e0\u06d9\u06d8\u06d8\u06dc\u06d9\u06ec\u06ec\u06e4\u06e0\u06eb\u06d8\u06e8\u06e1\u06da\u06d6\u06d7\u06e8\u06d6\u06d8\u06df\u06d8\u06df";
                    break;


                default:
                    break;
            }
        }
    }
}
