/*
 * Handles an ignore click on a notice dialog. It records the binder's notice id in the binder's id
 * set, saves that whole set to SharedPreferences through Blankj's SPUtils under
 * app_ignore_notice_ids, and dismisses the dialog. onClick walks a hash-driven state loop like the
 * one in CancelClickListener, with one action per case, until a case returns. The id set belongs
 * to the NoticeDialogBinder and is changed in place, so the binder sees the added id.
 */
package com.ralsara.macmovie.fragment;

import android.view.View;

import com.blankj.utilcode.util.SPUtils;
import com.kongzue.dialogx.dialogs.CustomDialog;

class IgnoreNoticeClickListener implements View.OnClickListener {
    /**
     * Supplies both noticeId and noticeIdSet, and this listener writes into that set directly.
     */
    final NoticeDialogBinder parent;

    /**
     * Dialog closed once the ignore choice is handled.
     */
    final CustomDialog dialog;


    IgnoreNoticeClickListener(NoticeDialogBinder parent, CustomDialog dialog) {
        this.parent = parent;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        String state = "\u06e4\u06eb\u06eb\u06e2\u06e5\u06dc\u06e5\u06e5\u06e4\u06d6\u06e6\u06d9\u06e0\u06e1\u06e6\u06d8\u06eb\u06e4\u06e7\u06e7\u06df\u06e6\u06db\u06d6\u06d8\u06d8\u06d9\u06dc\u06d8\u06ec\u06e4\u06db";

        // The next step is chosen from the hash of the current state string.
        while(true) {
            // The XOR constants combined with String.hashCode give the value matched below, and
            // only the case that returns stops the loop.
            switch(state.hashCode() ^ 0x3ae ^ 0x3f4 ^ 0x3a0 ^ 0xcd0aca31) {
                case -1664773490:
                    return;
                case -1523758836:
                    // The stored value is whatever the set holds when this runs, so the current id
                    // is persisted only if the add case has already run. The true flag makes
                    // SPUtils commit synchronously rather than apply.
                    SPUtils.getInstance().put("app_ignore_notice_ids", parent.noticeIdSet, true);
                    state = "\u06eb\u06d8\u06e1\u06df\u06d9\u06eb\u06d7\u06d7\u06e1\u06e7\u06e5\u06eb\u06e0\u06db\u06db\u06d8\u06da\u06e1\u06e2\u06e7\u06d6\u06d8\u06da\u06e1\u06eb\u06df\u06db\u06e7\u06da\u06e0\u06e2\u06e7\u06da\u06dc\u06e8\u06d8\u06df\u06e8\u06e7\u06d8";
                    break;
                case -1136220138:
                    state = "\u06e0\u06e6\u06e6\u06da\u06d9\u06e6\u06e0\u06eb\u06e6\u06df\u06e2\u06e6\u06e5\u06d7\u06d8\u06db\u06e5\u06e0\u06d7\u06e5\u06e0\u06d8\u06d9\u06e6\u06d7\u06eb\u06e8\u06e8\u06d9\u06e6\u06e6\u06e5\u06e2\u06da\u06e6\u06d8\u06da\u06df\u06e1\u06d8\u06df\u06d8\u06d7\u06d6\u06eb\u06d6\u06d8\u06dc\u06e2\u06d8";
                    break;
                case -756497251:
                    state = "\u06e5\u06ec\u06e5\u06d8\u06e5\u06d7\u06e2\u06d9\u06e1\u06e5\u06d8\u06d8\u06e5\u06d8\u06e8\u06ec\u06e6\u06d8\u06e0\u06d6\u06ec\u06e6\u06d8\u06e7\u06d8\u06d7\u06e8\u06e8\u06d8\u06df\u06d6\u06ec\u06e5\u06da\u06e1\u06d8\u06e4\u06e8\u06e5\u06df\u06e8\u06e5\u06d8\u06e5\u06ec\u06e1\u06db\u06da\u06e4\u06e5\u06e6\u06e4\u06e8\u06e7\u06d8\u06e8\u06d9\u06e5\u06d8\u06df\u06e1\u06e8\u06d8";
                    break;
                case 1483763934:
                    // This changes the binder's shared set in memory only, and the id reaches
                    // storage only through the SPUtils write.
                    parent.noticeIdSet.add(parent.noticeId);
                    state = "\u06e0\u06e8\u06d6\u06d8\u06e7\u06e0\u06db\u06eb\u06d8\u06e8\u06d8\u06e0\u06dc\u06dc\u06e5\u06e7\u06d8\u06e1\u06d6\u06d9\u06d8\u06e4\u06d6\u06e6\u06d6\u06eb\u06db\u06e0\u06e5\u06d8\u06ec\u06df\u06dc";
                    break;
                case 1870449318:
                    dialog.dismiss();
                    state = "\u06d7\u06e7\u06dc\u06e0\u06d7\u06d8\u06e2\u06ec\u06e6\u06d8\u06e5\u06df\u06eb\u06e7\u06e1\u06d8\u06d8\u06d7\u06e0\u06d7\u06e1\u06d6\u06e0\u06e2\u06db\u06e1\u06e2\u06db\u06d6\u06df\u06dc\u06d6\u06d8\u06d7\u06e0\u06e2\u06e2\u06d7\u06e5\u06e2\u06e2\u06dc\u06d8\u06e4\u06d8\u06e5\u06d8";
                    break;
                default:
                    break;
            }
        }
    }
}
