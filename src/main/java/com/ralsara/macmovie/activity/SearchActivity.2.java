package com.ralsara.macmovie.activity;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.database.HistorySearch;
import com.ralsara.macmovie.database.HistorySearch_;

import io.objectbox.Box;
import io.objectbox.query.PropertyQueryCondition;
import java.util.Iterator;
import java.util.List;

/**
 * Search history is kept in an ObjectBox Box of HistorySearch entities.
 */
public class SearchActivity extends BaseActivity {
    private Box<HistorySearch> mHistorySearchBox;

    // Removes any stored entries with the same name, stores the name as a new entry and refreshes the history.
    private void addHistory(String name) {
        // Every step is picked by the hash of this string, XORed with fixed constants. Changing
        // any state literal or any constant sends control to a different case. A value that
        // matches no case falls to default, which leaves the state unchanged and loops forever.
        String state = "\u06eb\u06e2\u06e6\u06ec\u06e2\u06d7\u06d6\u06d8\u06eb\u06e5\u06eb\u06d6\u06e8\u06df\u06e6\u06d8\u06e8\u06da\u06e7\u06da\u06ec\u06d8\u06d8\u06d8\u06e5\u06e5\u06d8\u06ec\u06e8\u06e2\u06e5\u06e2\u06dc\u06e4\u06e8\u06d7\u06d7\u06e6\u06e6\u06d8\u06e6\u06ec\u06e7\u06eb\u06da\u06e4\u06df\u06e4\u06d6\u06da\u06e1\u06e1\u06d8";
        // These are set to null because each one is assigned in a different case. Java's
        // definite-assignment check cannot follow the order the state string imposes.
        HistorySearch historySearch = null;
        HistorySearch beforeHistorySearch = null;
        Iterator<HistorySearch> iterator = null;
        List<HistorySearch> query = null;
        PropertyQueryCondition<HistorySearch> propertyQueryCondition = null;
        outer: while (true) {
            dispatch: switch (state.hashCode() ^ 0x66 ^ 0x1c3 ^ 0x77 ^ 0x29f1c3e5) {
                case -1623309312:
                    // This uses propertyQueryCondition, so it must run after the case that builds
                    // the name condition. find() returns every stored entry whose name matches.
                    query = mHistorySearchBox.query(propertyQueryCondition).build().find();
                    state = "\u06e8\u06e6\u06dc\u06da\u06e2\u06df\u06e0\u06e0\u06e1\u06e4\u06e1\u06d8\u06da\u06e6\u06e7\u06ec\u06da\u06e4\u06d7\u06df\u06dc\u06da\u06df\u06e5\u06e2\u06ec\u06d8\u06db\u06eb\u06e4\u06e8\u06da\u06dc\u06d8\u06e5\u06d8\u06d6\u06d8\u06e5\u06e8\u06e2\u06d6\u06d7\u06eb\u06d7\u06eb\u06da\u06e5\u06e0\u06e5\u06e2\u06dc\u06e8\u06d8\u06e4\u06e8";
                    continue;
                case -1621307905:
                    // This needs query to be assigned already. Reaching it first would throw
                    // NullPointerException.
                    iterator = query.iterator();
                    state = "\u06e7\u06eb\u06d8\u06d8\u06d7\u06e1\u06d7\u06db\u06d8\u06e2\u06d6\u06da\u06dc\u06d8\u06d6\u06e2\u06e7\u06e1\u06d6\u06e5\u06e8\u06dc\u06e8\u06d7\u06e0\u06d9\u06e2\u06e7\u06e5\u06eb\u06da\u06ec\u06e5\u06eb\u06dc\u06df\u06e8\u06d8\u06d8\u06e0\u06dc\u06e0\u06e8\u06e8\u06e8\u06e0\u06e6\u06e6\u06d8\u06eb\u06e7\u06e8\u06ec\u06e1\u06db\u06dc\u06ec\u06e8\u06d8";
                    continue;
                case -1599713998:
                    // This is a pure transition with no side effect: it only picks the next step.
                    state = "\u06dc\u06db\u06dc\u06d7\u06e6\u06e2\u06d6\u06d9\u06e1\u06e0\u06e4\u06e1\u06d8\u06db\u06e0\u06dc\u06d8\u06ec\u06e6\u06da\u06d7\u06dc\u06e8\u06e5\u06e4\u06e5\u06d8\u06e7\u06d8\u06eb\u06eb\u06e1\u06eb\u06e4\u06e5\u06e4\u06df\u06eb";
                    continue;
                case -1275390687:
                    // next() throws NoSuchElementException if it runs when hasNext() was false.
                    // This case must only be reached after a true hasNext() result.
                    beforeHistorySearch = iterator.next();
                    state = "\u06eb\u06e6\u06e5\u06df\u06ec\u06e1\u06d8\u06eb\u06e2\u06e1\u06d8\u06d6\u06d7\u06e7\u06e1\u06d8\u06e2\u06eb\u06e1\u06d8\u06db\u06da\u06eb\u06df\u06d8\u06db\u06e0\u06df\u06e5\u06d8\u06e2\u06e1\u06e7\u06e5\u06e5\u06eb\u06e7\u06e1\u06e6\u06d9\u06eb\u06d9\u06db\u06dc\u06e8\u06d8\u06e6\u06e7\u06e8\u06ec\u06e0\u06da";
                    continue;
                case -852931984:
                    // This is the only exit from the method. Every other case loops back to the
                    // outer switch.
                    return;
                case -734786729:
                    {
                        // Branches on whether any matching entries were found.
                        String emptyState = "\u06e0\u06eb\u06d9\u06db\u06d6\u06e0\u06d6\u06e6\u06df\u06da\u06eb\u06dc\u06da\u06d9\u06e5\u06d8\u06df\u06e2\u06e7\u06db\u06e1\u06d8\u06eb\u06e6\u06d8\u06e2\u06d7\u06e0\u06db\u06e6\u06da\u06eb\u06d7\u06d6\u06d8\u06e6\u06e1\u06d6\u06d8\u06ec\u06d6\u06db\u06e1\u06e5\u06d8";
                        // This loop has its own state string and hash mask. It leaves only by
                        // continue emptyCheck, continue outer, or break dispatch.
                        emptyCheck: while (true) {
                            switch (emptyState.hashCode() ^ 0x78298a16) {
                                case -1355390486:
                                    {
                                        String conditionState = "\u06d8\u06e4\u06e4\u06eb\u06da\u06e7\u06d6\u06df\u06e7\u06dc\u06d8\u06e0\u06d9\u06e8\u06d8\u06e5\u06e1\u06d9\u06d7\u06eb\u06dc\u06da\u06da\u06dc\u06e4\u06d8\u06e5\u06e2\u06e4\u06d8\u06e0\u06d8\u06e7\u06ec\u06e5\u06da\u06dc\u06e6\u06d8\u06da\u06e8\u06dc\u06d8\u06e8\u06d6\u06e4\u06e4\u06e6\u06e1\u06d8\u06df\u06da\u06e0\u06eb\u06eb\u06d8";
                                        while (true) {
                                            switch (conditionState.hashCode() ^ 0xd74ff676) {
                                                case -1792359975:
                                                    // The only real decision in this loop is whether the
                                                    // query returned any entries. Each answer leads to a
                                                    // different emptyCheck state.
                                                    conditionState = !query.isEmpty()
                                                            ? "\u06d8\u06d8\u06d8\u06d8\u06ec\u06e1\u06e7\u06e7\u06df\u06e5\u06e4\u06e8\u06e7\u06d8\u06e0\u06d6\u06e5\u06d8\u06db\u06d8\u06db\u06e6\u06d6\u06e5\u06dc\u06d9\u06eb\u06eb\u06d7\u06d6\u06d7\u06e5\u06e7\u06d8\u06e0\u06e5\u06d8\u06ec\u06e6\u06e8\u06d8\u06e2\u06e4\u06e7\u06df\u06ec\u06da"
                                                            : "\u06e4\u06e5\u06e6\u06db\u06d7\u06d6\u06dc\u06d6\u06e4\u06e5\u06e7\u06d6\u06e4\u06db\u06d8\u06d7\u06ec\u06e1\u06d9\u06df\u06e8\u06d9\u06e1\u06d6\u06d8\u06e4\u06df\u06d9\u06d9\u06e6\u06e6\u06ec\u06e8\u06d9\u06e5\u06e5\u06d8\u06e6\u06d6\u06e1\u06eb\u06e0\u06e8\u06d8\u06e5\u06e2\u06eb\u06d6\u06e0\u06e1";
                                                    continue;
                                                case -1486952258:
                                                    emptyState = "\u06d6\u06e7\u06eb\u06d7\u06e5\u06d6\u06d8\u06e6\u06e1\u06e7\u06d8\u06e5\u06d6\u06e8\u06d8\u06dc\u06e7\u06df\u06da\u06ec\u06eb\u06e5\u06e5\u06d9\u06e8\u06ec\u06dc\u06db\u06e0\u06ec\u06db";
                                                    continue emptyCheck;
                                                case -526722543:
                                                    emptyState = "\u06ec\u06e4\u06d7\u06e6\u06ec\u06dc\u06eb\u06db\u06e6\u06e6\u06e2\u06e6\u06d8\u06df\u06e2\u06dc\u06d8\u06db\u06e7\u06e4\u06e7\u06da\u06dc\u06d8\u06e4\u06df\u06e0\u06e4\u06d9\u06e4\u06e6\u06dc\u06d8\u06d8\u06e2\u06ec\u06d8\u06d8\u06e2\u06d8\u06d6\u06d8\u06e1\u06e1\u06e7\u06d8\u06eb\u06e0\u06ec\u06d8\u06da\u06e8\u06d8\u06e6\u06eb\u06d9";
                                                    continue emptyCheck;
                                                case 755014316:
                                                    conditionState = "\u06e0\u06d7\u06da\u06db\u06d7\u06e8\u06ec\u06da\u06df\u06e7\u06eb\u06dc\u06db\u06d7\u06e8\u06e2\u06e1\u06e5\u06d8\u06da\u06e4\u06e8\u06ec\u06e4\u06d9\u06e2\u06d7\u06e1\u06e7\u06e2\u06e8\u06d8\u06e6\u06df\u06da\u06d6\u06e2\u06e6\u06e5\u06e0\u06da\u06d6\u06e2\u06eb\u06e7\u06e6\u06ec\u06dc\u06d6";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 697859471:
                                    // Breaking out of dispatch skips every later case and lands on
                                    // the reassignment after the switch, so this acts as a jump to
                                    // that fixed state.
                                    break dispatch;
                                case 790600569:
                                    emptyState = "\u06ec\u06d9\u06e6\u06d8\u06e6\u06df\u06da\u06e5\u06d9\u06ec\u06d6\u06e8\u06d6\u06d8\u06e1\u06e1\u06e7\u06da\u06df\u06d8\u06d8\u06e1\u06da\u06d8\u06eb\u06e2\u06d7\u06e1\u06eb\u06e1\u06e5\u06e6\u06d8\u06e8\u06df\u06e8\u06e8\u06eb\u06ec";
                                    continue;
                                case 2097257549:
                                    state = "\u06db\u06d7\u06dc\u06e2\u06df\u06d7\u06e2\u06d7\u06eb\u06d6\u06e8\u06eb\u06ec\u06d9\u06d6\u06d8\u06db\u06e8\u06d9\u06dc\u06e8\u06e6\u06e6\u06eb\u06ec\u06e4\u06db\u06ec\u06e4\u06e4\u06d8\u06dc\u06d8\u06ec\u06e5\u06ec\u06df\u06e1\u06e7\u06e2\u06db\u06df";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                // Control never falls through from the case above: that block's loops end only by
                // a labeled continue or break. So no break is needed before this label.
                case -297912196:
                    {
                        // Branches on whether the iterator has further entries.
                        String loopState = "\u06e0\u06db\u06e5\u06d8\u06d7\u06d8\u06db\u06df\u06da\u06e6\u06e1\u06e6\u06e2\u06e1\u06ec\u06e4\u06d7\u06e4\u06e0\u06d8\u06e8\u06e6\u06e7\u06d7\u06d8\u06d7\u06d6\u06d8\u06d9\u06e5\u06d9\u06eb\u06e1\u06e4\u06e2\u06df\u06dc\u06d8\u06df\u06e1\u06d8\u06e7\u06d8\u06e8\u06d7\u06d7\u06df\u06d7\u06d6\u06d8\u06e7\u06e0\u06e4\u06e5\u06e4\u06e5";
                        hasNextCheck: while (true) {
                            switch (loopState.hashCode() ^ 0x8f69c744) {
                                case -927577641:
                                    loopState = "\u06d6\u06e7\u06d7\u06d8\u06ec\u06dc\u06d8\u06d9\u06d7\u06dc\u06d8\u06e2\u06e7\u06ec\u06e1\u06e6\u06d8\u06d8\u06eb\u06dc\u06db\u06eb\u06db\u06eb\u06e1\u06e0\u06eb\u06e4\u06da\u06df\u06da\u06e6";
                                    continue;
                                case -264400767:
                                    break dispatch;
                                case -77444910:
                                    state = "\u06e0\u06d8\u06e1\u06e0\u06d8\u06e7\u06d8\u06db\u06e7\u06e6\u06e5\u06e8\u06d8\u06d8\u06eb\u06e4\u06d7\u06e8\u06e2\u06e2\u06e8\u06e0\u06e7\u06dc\u06db\u06da\u06e2\u06e6\u06e0\u06ec\u06e6\u06e1\u06d8\u06d7\u06e1\u06e7\u06e4\u06da\u06ec\u06e4\u06df\u06e4\u06ec\u06e1\u06e1\u06d7\u06e2\u06e1\u06df\u06eb\u06dc\u06d8";
                                    continue outer;
                                case 542651:
                                    {
                                        String conditionState = "\u06ec\u06dc\u06e6\u06e6\u06dc\u06dc\u06dc\u06d8\u06e1\u06eb\u06e4\u06e4\u06db\u06e0\u06e2\u06d9\u06ec\u06e1\u06e5\u06eb\u06e4\u06e5\u06db\u06e4\u06eb\u06e7\u06e1\u06d6\u06e6\u06d8";
                                        while (true) {
                                            switch (conditionState.hashCode() ^ 0x92b3b27b) {
                                                case -2084956567:
                                                    loopState = "\u06df\u06d6\u06d8\u06db\u06d7\u06e6\u06d8\u06eb\u06df\u06e1\u06e7\u06df\u06e8\u06d8\u06e2\u06e6\u06ec\u06e6\u06e8\u06e1\u06e0\u06e0\u06eb\u06da\u06e7\u06ec\u06eb\u06e1\u06dc\u06e7\u06d7";
                                                    continue hasNextCheck;
                                                case -1296348814:
                                                    loopState = "\u06d9\u06d9\u06e2\u06db\u06da\u06e1\u06d8\u06e1\u06d7\u06e1\u06d8\u06e0\u06dc\u06e8\u06d8\u06e8\u06e7\u06df\u06dc\u06e1\u06ec\u06df\u06e2\u06d7\u06dc\u06eb\u06eb\u06e5\u06ec\u06d6\u06d8\u06df\u06d8\u06d6\u06e0\u06db\u06da\u06e6\u06db\u06e2\u06d6\u06e1\u06ec\u06e6\u06d6\u06e7\u06e0\u06e2\u06e1\u06d8\u06db\u06d6\u06df";
                                                    continue hasNextCheck;
                                                case 1200302369:
                                                    // The only real decision in this loop is whether
                                                    // more matched entries remain. Each answer leads to
                                                    // a different hasNextCheck state.
                                                    conditionState = iterator.hasNext()
                                                            ? "\u06e4\u06eb\u06d7\u06df\u06e4\u06e2\u06db\u06e2\u06e5\u06d8\u06d9\u06e5\u06dc\u06e7\u06d6\u06e6\u06e4\u06e5\u06e1\u06d7\u06eb\u06d6\u06d8\u06da\u06db\u06e0\u06e2\u06d7\u06e5\u06d8\u06d7\u06e6\u06d6\u06ec\u06d8\u06e4\u06da\u06da\u06e8\u06db\u06e2\u06dc\u06d9\u06e0"
                                                            : "\u06d9\u06e1\u06d9\u06e1\u06d9\u06e4\u06d6\u06da\u06e8\u06d8\u06e0\u06ec\u06ec\u06dc\u06e4\u06e4\u06db\u06e8\u06d6\u06d9\u06d6\u06e5\u06d8\u06da\u06e8\u06ec\u06dc\u06ec\u06e5\u06e7\u06e2\u06d7\u06db\u06e0\u06e5\u06e1\u06e8\u06d6\u06d8";
                                                    continue;
                                                case 1472323423:
                                                    conditionState = "\u06e5\u06dc\u06e1\u06e8\u06e5\u06d8\u06e7\u06d7\u06db\u06d9\u06ec\u06ec\u06db\u06e1\u06e4\u06e7\u06d7\u06e4\u06e0\u06df\u06d8\u06d8\u06d7\u06db\u06d9\u06e7\u06eb\u06d6\u06d6\u06d7\u06e1\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                case -229700765:
                    {
                        // This stores the entry built from name. historySearch must already be
                        // constructed, or put receives null.
                        mHistorySearchBox.put(historySearch);
                        state = "\u06da\u06d6\u06da\u06d8\u06e8\u06e7\u06d6\u06da\u06d8\u06e8\u06e4\u06e7\u06da\u06e4\u06e1\u06d8\u06db\u06e1\u06d6\u06d8\u06db\u06da\u06e5\u06e5\u06e6\u06e1\u06d8\u06e7\u06eb\u06e5\u06d8";
                        continue;
                    }
                case 131580327:
                    // The id 0L marks the object as new for ObjectBox. put then inserts a row and
                    // assigns an id instead of overwriting an existing one.
                    historySearch = new HistorySearch(0L, name);
                    state = "\u06e5\u06e4\u06df\u06e5\u06e5\u06e8\u06d8\u06e0\u06ec\u06db\u06df\u06dc\u06dc\u06e5\u06d9\u06db\u06ec\u06e0\u06e1\u06eb\u06e1\u06e0\u06e8\u06e6\u06d9\u06db\u06dc\u06df\u06e0\u06eb\u06e6\u06d8\u06db\u06e0\u06e2\u06eb\u06d8\u06e2\u06e8\u06e0\u06e1\u06d8\u06e1\u06ec\u06e1\u06d8\u06e0\u06e7\u06e8\u06d8\u06e7\u06d7";
                    continue;
                case 263545802:
                    // This sets the same next state as the iterator case. Both paths continue at
                    // the same step.
                    state = "\u06e7\u06eb\u06d8\u06d8\u06d7\u06e1\u06d7\u06db\u06d8\u06e2\u06d6\u06da\u06dc\u06d8\u06d6\u06e2\u06e7\u06e1\u06d6\u06e5\u06e8\u06dc\u06e8\u06d7\u06e0\u06d9\u06e2\u06e7\u06e5\u06eb\u06da\u06ec\u06e5\u06eb\u06dc\u06df\u06e8\u06d8\u06d8\u06e0\u06dc\u06e0\u06e8\u06e8\u06e8\u06e0\u06e6\u06e6\u06d8\u06eb\u06e7\u06e8\u06ec\u06e1\u06db\u06dc\u06ec\u06e8\u06d8";
                    continue;
                case 362691500:
                    // This is also a pure transition that only picks the next step.
                    state = "\u06db\u06e0\u06d8\u06e7\u06d9\u06db\u06df\u06d9\u06e1\u06d6\u06ec\u06df\u06e1\u06e2\u06e7\u06ec\u06e0\u06d8\u06d8\u06e8\u06e0\u06df\u06d8\u06d9\u06e6\u06eb\u06e7\u06e2\u06d6\u06e2\u06d6\u06ec\u06da\u06dc\u06ec\u06e8\u06e8\u06dc\u06d7\u06d6\u06e7\u06da\u06e8\u06d8";
                    continue;
                case 468531552:
                    {
                        // This deletes the entry most recently taken from the iterator. The
                        // iterator walks the list returned by find(), so each matched entry is
                        // removed in turn.
                        mHistorySearchBox.remove(beforeHistorySearch);
                        state = "\u06da\u06df\u06d8\u06e7\u06dc\u06db\u06da\u06e2\u06e1\u06d8\u06df\u06db\u06e1\u06da\u06e5\u06e4\u06e0\u06da\u06e5\u06d6\u06dc\u06d8\u06e8\u06db\u06e4\u06e1\u06e2\u06da\u06dc\u06e4";
                        continue;
                    }
                case 1237530795:
                    // This matches entries whose name property equals name. Only those entries are
                    // queried and later removed.
                    propertyQueryCondition = HistorySearch_.name.equal(name);
                    state = "\u06e8\u06ec\u06e1\u06d8\u06e1\u06da\u06d7\u06d7\u06e5\u06e5\u06d8\u06d6\u06eb\u06d6\u06d8\u06e5\u06db\u06df\u06e6\u06df\u06d8\u06d8\u06da\u06e6\u06eb\u06df\u06ec\u06d6\u06e0\u06eb\u06e8\u06d9\u06e8\u06d8\u06e2\u06e5\u06e7\u06e0\u06e4\u06e2";
                    continue;
                case 2114506283:
                    // This is called here so observers of the history see the store's state after
                    // this step.
                    notifyHistoryChanged();
                    state = "\u06dc\u06d8\u06d8\u06df\u06db\u06dc\u06d7\u06d6\u06e6\u06e1\u06e8\u06e2\u06d7\u06e6\u06eb\u06e0\u06d7\u06e5\u06e5\u06d9\u06e6\u06e0\u06e4\u06d6\u06d8\u06e5\u06da\u06db\u06d8\u06ec\u06d6\u06d8\u06e5\u06e4\u06e8\u06d8\u06e8\u06e7\u06d8\u06db\u06e2\u06e6\u06da\u06d9\u06e7\u06e4\u06e5\u06e5\u06df\u06eb\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
            // Reached only through break dispatch, never through a case's own continue. This
            // resets the outer loop to one fixed step.
            state = "\u06d6\u06d8\u06e7\u06eb\u06eb\u06e2\u06df\u06e6\u06d9\u06e2\u06df\u06d7\u06e4\u06d7\u06eb\u06eb\u06e8\u06e0\u06df\u06e2\u06d6\u06e7\u06d8\u06e5\u06db\u06e7\u06e4\u06da\u06e5\u06e6\u06e7\u06d6\u06eb\u06e5\u06e1\u06d8\u06e1\u06e0\u06e1\u06e2\u06d8\u06e1\u06ec\u06ec\u06dc\u06d8\u06e8\u06dc\u06dc\u06d9\u06d6\u06e1\u06d8\u06d8\u06db\u06d6";
        }
    }
}
