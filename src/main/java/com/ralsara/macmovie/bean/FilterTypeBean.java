/*
 * Holds a filter group's name, its list of string entries and an int position, bound to the JSON
 * keys name, list and position through fastjson's @JSONField so they keep those keys when parsed
 * or serialized. Every getter and setter hashes a local state string, XORs the hash with fixed
 * constants and switches on the result. A field is read or written only inside the case that value
 * selects, and a case that returns ends the loop. The three fields are the only state the methods
 * share, and no call order is needed between them.
 */
package com.ralsara.macmovie.bean;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.List;

// Each accessor runs a small state machine keyed on string hash codes; only the matching cases touch the fields.
public class FilterTypeBean implements Serializable {

    /**
     * Serialized under the key "name"; stays null until setName or parsing stores a value.
     */
    @JSONField(name="name")
    private String name;

    /**
     * Where setList reaches its assigning case, it keeps the caller's reference rather than a
     * copy, and getList hands that same reference back, so outside changes to the list show
     * through the bean.
     */
    @JSONField(name="list")
    private List<String> list;

    /**
     * Starts at 0, so a bean that is never given a position, or is parsed from JSON without the
     * key, reports 0; no range is enforced on values set later.
     */
    @JSONField(name="position")
    private int position = 0;

    public String getName() {
        // Only the hash of this string, after the XOR below, decides which case runs first; its
        // characters carry no other meaning.
        String state = "\u06e7\u06e8\u06e5\u06d8\u06db\u06db\u06ec\u06e0\u06e6\u06e8\u06d8\u06d6\u06e1\u06da\u06e8\u06e7\u06eb\u06e0\u06dc\u06d6\u06d8\u06e2\u06e5\u06d8\u06d8\u06d6\u06e5\u06e2\u06e1\u06e6\u06d6\u06e0\u06e7\u06db\u06e8\u06e5\u06d8\u06e6\u06d8\u06e1\u06d8";

        while(true) {
            // XOR is associative, so the four constants act as one combined mask applied to the
            // string's hash before matching a case label.
            switch (state.hashCode() ^ 0x37b ^ 0x2d5 ^ 0x2d8 ^ 0x50d76e4f) {
                // The only exit from the loop, and the only place the name field is read.
                case -1737600786:
                    return this.name;
                case -840838365:
                    // Swapping the state string and breaking leaves the switch but not the while
                    // loop, so the next pass hashes this new string to pick the following case.
                    state = "\u06d6\u06d7\u06e8\u06e4\u06d6\u06e8\u06e6\u06d8\u06d8\u06e0\u06da\u06d8\u06d8\u06d9\u06d8\u06e0\u06e8\u06d9\u06df\u06e1\u06da\u06dc\u06dc\u06eb\u06e2\u06e2\u06ec\u06e1\u06d8\u06ec\u06d6\u06e7\u06d9\u06df\u06d8\u06e6\u06e6\u06dc\u06e8\u06eb\u06e8\u06d8\u06e2\u06d8\u06dc\u06e0\u06e7\u06e1\u06d8\u06e8\u06da\u06e2";
                    break;
                // A value that matches no label leaves the state string as it was.
                default:
                    break;
            }
        }
    }

    public List<String> getList() {

        // The starting state for getList; its masked hash selects the first case taken.
        String state = "\u06d6\u06e7\u06da\u06e6\u06e6\u06e1\u06da\u06db\u06dc\u06d8\u06dc\u06e7\u06e8\u06e6\u06e2\u06d8\u06e7\u06df\u06e6\u06d8\u06e8\u06e8\u06e4\u06d8\u06e6\u06e5\u06da\u06e1\u06d6\u06db\u06dc";

        while(true) {
            // A different mask from getName's, so the same string can select different cases in
            // each method.
            switch (state.hashCode() ^ 0x19b ^ 0x121 ^ 0x3ac ^ 0x788329bc) {

                // Returns the stored reference itself, null included when nothing was set.
                case -810396284:
                    return this.list;

                case -920814027:
                    // The loop then rehashes this string on its next pass.
                    state = "\u06e4\u06d8\u06e7\u06e0\u06da\u06d6\u06ec\u06d6\u06e2\u06db\u06eb\u06e1\u06da\u06e2\u06d7\u06dc\u06e1\u06d6\u06d8\u06dc\u06e4\u06e8\u06d8\u06e0\u06df\u06e0\u06d7\u06d6\u06e7\u06ec\u06db\u06e8\u06d8\u06e4\u06e2\u06d8\u06d8\u06eb\u06d9\u06db\u06da\u06dc\u06e5\u06d8\u06e2\u06e4\u06e2";
                    break;
                default:
                    break;
            }
        }
    }

    public int getPosition() {
        // Kept as the fixed starting value while workString below is the one that changes from
        // pass to pass.
        String filterString = "\u06d8\u06e5\u06e4\u06d6\u06ec\u06e2\u06e5\u06d9\u06dc\u06e8\u06e8\u06e7\u06e6\u06dc\u06d8\u06e2\u06d6\u06d9\u06e0\u06e6\u06e8\u06df\u06dc\u06e8\u06d8\u06d9\u06da\u06e7\u06ec\u06d8\u06db\u06ec\u06dc\u06e7\u06d8\u06eb\u06d7\u06d8\u06ec\u06d6\u06db\u06e1\u06e0\u06da";
        String workString = filterString;

        while(true)
        {
            String tmp = workString;
            // The hash is masked with four constants, then matched against the case labels.
            int iTmp = tmp.hashCode() ^ 1 ^ 0x30b ^ 0x2d7 ^ 0x7c048851;

            switch (iTmp)
            {
                case -12837488:
                {
                    // The only case that reads position; the value returns unchanged, with no copy
                    // or bounds check.
                    return position;
                }
                case 1611775000:
                {
                    workString = "\u06e7\u06db\u06e2\u06d8\u06e0\u06df\u06d9\u06e8\u06dc\u06e5\u06d8\u06d8\u06d9\u06d6\u06d7\u06e0\u06e6\u06d8\u06d8\u06d6\u06d7\u06e1\u06d8\u06e6\u06e1\u06e6\u06d7\u06e5\u06e8\u06e5\u06db\u06e0\u06e2\u06eb\u06d7\u06eb\u06e0\u06df\u06e8\u06e1\u06d8\u06d6\u06d6\u06e0\u06e8\u06dc\u06e7\u06d8\u06e8\u06df\u06e8\u06d8\u06ec\u06e8\u06e2\u06e7\u06eb\u06d9";
                }
                // Leaves only the switch, so the loop goes round again with the replaced string.
                break;
                default:
                break;
            }
        }

    }

    public void setPosition(int position) {
        // Starting state for setPosition; the parameter plays no part in choosing cases.
        String filterString = "\u06e6\u06e6\u06df\u06e2\u06da\u06e1\u06d8\u06eb\u06ec\u06df\u06e8\u06e4\u06e6\u06eb\u06d7\u06e5\u06e8\u06e5\u06e7\u06d7\u06d7\u06e7\u06e0\u06eb\u06e6\u06d8\u06da\u06df\u06d7\u06db\u06e8\u06e8\u06df\u06d7\u06e5\u06e5\u06d8\u06e6\u06eb\u06df\u06e5\u06e6\u06d6\u06d8";

        String workString = filterString;

        while(true)
        {
            String tmp = workString;
            // The dispatch value depends only on workString, never on the position being set.
            int iTmp = tmp.hashCode() ^ 0x146 ^ 0x36c ^ 0x64 ^ 0xefedf5b;

            switch (iTmp)

            {
                case 1161469033:
                {
                    // The field is written before workString moves on, so a later pass that
                    // returns leaves the new value in place.
                    this.position = position;
                    workString = "\u06e0\u06d7\u06e1\u06db\u06eb\u06dc\u06e6\u06e5\u06e2\u06dc\u06d9\u06d9\u06e0\u06e1\u06e1\u06e4\u06d7\u06e4\u06e8\u06dc\u06e5\u06d8\u06d6\u06d8\u06d6\u06eb\u06e6\u06d8\u06d9\u06dc\u06dc";
                }
                break;
                case 1725116494:
                {
                    workString = "\u06ec\u06da\u06e6\u06d8\u06e6\u06e4\u06d8\u06d6\u06eb\u06d7\u06df\u06eb\u06d8\u06d8\u06e6\u06eb\u06da\u06db\u06e5\u06dc\u06d8\u06df\u06da\u06df\u06d7\u06e0\u06d6\u06d8\u06df\u06e4\u06d9\u06da\u06eb\u06e5\u06d7\u06ec\u06dc\u06da\u06d7\u06e8\u06d8\u06df\u06e6\u06e6\u06e0\u06e7\u06d6\u06d8";
                }
                break;
                case -944405080:
                {
                    // Ends the method; whether the assignment ran first depends on the route the
                    // hashes take.
                    return;
                }
                case -500319062:
                {
                    workString = "\u06db\u06e4\u06d9\u06eb\u06e0\u06db\u06df\u06e0\u06e8\u06da\u06d8\u06d8\u06e5\u06df\u06e8\u06e4\u06dc\u06db\u06e0\u06dc\u06dc\u06d8\u06d8\u06e6\u06e7\u06d8\u06dc\u06db\u06dc\u06d8\u06e1\u06ec\u06e7\u06d8\u06e2\u06e8\u06e7\u06d6\u06dc";
                }
                break;
                default:
                break;
            }
        }


    }

    /**
     * Accepts any String, null included, with no check before storing it.
     */
    public void setName(String name) {

        String filterString = "\u06e4\u06d7\u06e7\u06d6\u06df\u06d6\u06e4\u06e5\u06d7\u06ec\u06eb\u06e1\u06da\u06e0\u06d7\u06da\u06d9\u06e4\u06e2\u06d8\u06e4\u06e7\u06da\u06d7\u06db\u06d9\u06d8\u06d8\u06e8\u06da\u06db";

        String workString = filterString;

        while(true)
        {
            String tmp = workString;
            // The mask is one more set of constants, used only by this method.
            int iTmp = tmp.hashCode() ^ 0x390 ^ 0x3e1 ^ 0x268 ^ 0x8a4c5301;

            switch (iTmp)
            {
                case -97040827:
                {
                    // Stores the reference given, then the state string moves on so a later case
                    // can reach the return.
                    this.name = name;
                    workString = "\u06e7\u06e5\u06e0\u06e5\u06e7\u06e8\u06d6\u06db\u06e5\u06d8\u06d9\u06eb\u06e5\u06d8\u06d8\u06e8\u06d8\u06e8\u06eb\u06dc\u06d8\u06ec\u06e7\u06e8\u06d8\u06e1\u06ec\u06e6\u06d8\u06d9\u06d6\u06e6\u06d8\u06e2\u06d6\u06e2\u06ec\u06d6\u06e0\u06eb\u06e4\u06ec\u06e5\u06e0\u06e4\u06d9\u06db\u06dc\u06e0\u06d7\u06e5\u06d8\u06d8\u06d9";
                }
                break;
                case 327349846:
                {
                    workString = "\u06eb\u06e0\u06db\u06e1\u06e6\u06e6\u06d8\u06db\u06da\u06ec\u06e6\u06dc\u06e0\u06ec\u06e7\u06d8\u06e2\u06dc\u06e8\u06e6\u06e2\u06da\u06ec\u06eb\u06db\u06eb\u06d8\u06df\u06ec\u06e4\u06eb\u06e4\u06e0\u06e1\u06d8\u06da\u06dc\u06dc\u06d6\u06d7\u06ec\u06e5\u06da\u06e7\u06df\u06d9\u06e6\u06d8\u06e5\u06d9\u06e1";
                }
                break;
                case 847418482:
                {
                    // Returning here ends the loop and the method with no value.
                    return;
                }
                case 2120090404:
                {
                    workString = "\u06e8\u06e7\u06e5\u06e1\u06dc\u06e7\u06e2\u06e1\u06d8\u06d8\u06d7\u06df\u06d8\u06d8\u06dc\u06ec\u06d8\u06db\u06dc\u06da\u06e2\u06d7\u06e7\u06e4\u06d9\u06e1\u06d8\u06eb\u06df\u06e8\u06d8\u06e5\u06df\u06eb\u06d9\u06e1\u06d6\u06e0\u06e1\u06d8\u06db\u06e0\u06d8\u06d8\u06db\u06e6\u06eb\u06dc\u06d7\u06d7\u06d9\u06e8\u06d7\u06e7\u06db\u06d6\u06d8\u06e5\u06d9\u06e5\u06d8";
                }
                break;
                default:
                break;
            }
        }
    }

    /**
     * The list is stored by reference with no copy, no null check and no check of its entries.
     */
    public void setList(List<String> list) {

        String filterString = "\u06e2\u06e5\u06eb\u06e5\u06d6\u06dc\u06e6\u06d8\u06e6\u06e5\u06eb\u06e1\u06e6\u06e1\u06e4\u06db\u06d7\u06e0\u06e4\u06e7\u06d8\u06d8\u06d8\u06e6\u06df\u06e5\u06dc\u06eb\u06e1\u06ec\u06e5\u06e6\u06db\u06e6\u06d7\u06e8\u06dc\u06df\u06d9\u06e5\u06e4\u06db\u06d9";
        String workString = filterString;

        while(true)
        {
            String tmp = workString;
            // The masked hash chooses among four labelled cases here.
            int iTmp = tmp.hashCode() ^ 0x2fa ^ 0x2e4 ^ 0x292 ^ 0xdc035048;

            switch (iTmp)
            {
                case -1747597216:
                {
                    // Ends setList; the field changes only if the assigning case ran on an earlier
                    // pass.
                    return;
                }
                case -1264103792:
                {
                    workString = "\u06da\u06e6\u06ec\u06e7\u06e2\u06df\u06d7\u06d9\u06d8\u06d6\u06e8\u06e7\u06d7\u06e6\u06d6\u06e0\u06d6\u06d8\u06d9\u06e4\u06e6\u06d8\u06df\u06eb\u06e6\u06d8\u06d9\u06dc\u06d6\u06d8\u06df\u06db\u06db\u06d7\u06eb\u06e5\u06e7\u06d9\u06d8\u06d8";
                }
                break;
                case -160558620:
                {
                    workString = "\u06e5\u06e7\u06d8\u06db\u06d8\u06e5\u06d8\u06da\u06d6\u06e4\u06da\u06d9\u06dc\u06d8\u06d8\u06d8\u06e2\u06ec\u06e1\u06e2\u06e1\u06e8\u06d9\u06e1\u06e8\u06e4\u06e8\u06d6\u06d8\u06df\u06e8\u06db\u06da\u06e2\u06e8\u06d8\u06e0\u06ec\u06da\u06e4\u06e1\u06e8\u06e1\u06e6\u06e0\u06e2\u06e4\u06ec\u06e4\u06d8\u06e7";
                }
                break;
                case -126413338:
                {
                    // After this assignment, getList yields this exact list object.
                    this.list = list;
                    workString = "\u06d6\u06d7\u06d6\u06ec\u06db\u06df\u06d7\u06e6\u06df\u06dc\u06e5\u06df\u06e8\u06e5\u06df\u06db\u06d6\u06ec\u06e2\u06db\u06ec\u06e7\u06e8\u06d6\u06d8\u06e1\u06dc\u06dc\u06d8\u06ec\u06e7\u06d9\u06d9\u06eb\u06e6\u06e4\u06d9\u06dc\u06d8";
                }
                break;
                default:
                break;
            }
        }
    }
}
