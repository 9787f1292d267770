/*
 * Fills the custom layout of a DialogX CustomDialog with one notice. The title goes into a
 * TextView, the content is rendered as HTML in a WebView, and the OK and cancel buttons get
 * listeners that keep a reference back to this binder and to the dialog. DialogX calls onBind with
 * the inflated view, and a string-keyed switch loop there performs the lookups, bindings and
 * listener setup one step per pass. The fragment, id set and id are held here for the listeners to
 * use after binding.
 */
package com.ralsara.macmovie.fragment;

import com.kongzue.dialogx.dialogs.CustomDialog;
import com.kongzue.dialogx.interfaces.OnBindView;

/**
 * Binds one notice into the layout of a DialogX CustomDialog. The notice, the id set and the id
 * are final fields set once in the constructor, so the references the click handlers reach are
 * fixed from construction on.
 */
class NoticeDialogBinder extends OnBindView<CustomDialog> {
    /**
     * Kept so that the button listeners, which receive this binder, can get back to the fragment.
     * onBind itself never reads it.
     */
    final com.ralsara.macmovie.fragment.HomeFragment fragment;

    /**
     * Supplies the title and the HTML content bound in onBind. A null notice throws at those
     * steps.
     */
    final com.ralsara.macmovie.bean.NoticeBean notice;

    /**
     * A raw Set, so its element type is not checked. It and noticeId are not touched in onBind and
     * are carried only for the listeners.
     */
    final java.util.Set noticeIdSet;

    final java.lang.String noticeId;

    NoticeDialogBinder( com.ralsara.macmovie.fragment.HomeFragment fragment, int layoutResId, com.ralsara.macmovie.bean.NoticeBean notice,
                    java.util.Set noticeIdSet, java.lang.String noticeId) {
        // OnBindView takes the layout id and inflates it for the dialog, then passes the inflated
        // view to onBind as v.
        super(layoutResId);
        this.fragment = fragment;
        this.notice = notice;
        this.noticeIdSet = noticeIdSet;
        this.noticeId = noticeId;
    }

    /**
     * v is searched for tv_title, wv_content, btn_ok and btn_cancel. The layout given to the
     * constructor must hold all four ids, because findViewById returns null for an id it lacks.
     */
    public void onBind(com.kongzue.dialogx.dialogs.CustomDialog dialog, android.view.View v) {
        // State machine: binds the notice title and HTML content, then wires the OK and cancel buttons
        java.lang.String _str = "\u06e1\u06e8\u06e1\u06d8\u06e7\u06e7\u06e8\u06d8\u06e5\u06db\u06e8\u06d8\u06e1\u06e1\u06e8\u06d7\u06e1\u06dc\u06df\u06ec\u06e6\u06d8\u06d6\u06e6\u06ec\u06df\u06e4\u06db\u06e1\u06d8\u06dc\u06d7\u06ec\u06e1\u06d8";
        // These views stay null until their lookup case runs. Each lookup must come before the
        // case that uses that view, or the use throws NullPointerException.
        android.widget.TextView tv_title = null;

        android.webkit.WebView wv_content = null;

        android.widget.TextView btn_ok = null;

        android.widget.TextView btn_cancel = null;

        // Runs until the return case. Each pass performs at most one step, so the bind takes as
        // many passes as there are steps, step-only ones included.
        while (true) {
            // Each pass turns the current string's hashCode, XORed with the constants, into a key.
            // The matching case does one step and replaces the string, so the string values alone
            // set the step order. Only the return case leaves the loop. A key that matches no case
            // leaves the string as it is and repeats.
            switch (_str.hashCode() ^ 0x185 ^ 0x11d ^ 0x2ff ^ 0xf407f780) {
                case -1842938177:
                    // Looks up the cancel button. The step that sets its listener needs this one
                    // to have run.
                    btn_cancel = v.findViewById(com.ralsara.macmovie.R.id.btn_cancel);
                    _str = "\u06e1\u06db\u06d9\u06e4\u06e5\u06dc\u06d8\u06d8\u06eb\u06dc\u06d8\u06d9\u06e7\u06e8\u06eb\u06db\u06d8\u06d8\u06d8\u06d8\u06e5\u06d8\u06da\u06da\u06e1\u06d8\u06e5\u06d6\u06e6\u06d8\u06e5\u06e7\u06da\u06dc\u06dc\u06e1\u06d8";
                    break;
                case -1575763946:
                    // Looks up the WebView, which the loadDataWithBaseURL step needs.
                    wv_content = v.findViewById(com.ralsara.macmovie.R.id.wv_content);
                    _str = "\u06e2\u06da\u06eb\u06e5\u06dc\u06e5\u06d8\u06db\u06d9\u06d6\u06e8\u06d9\u06e8\u06e1\u06e8\u06e0\u06d6\u06d7\u06e7\u06e7\u06e4\u06eb\u06e8\u06dc\u06d6\u06d8\u06d9\u06d8\u06e5\u06d6\u06e8\u06e6\u06dc\u06e2\u06e2\u06db\u06e6\u06e1\u06d6\u06d8\u06e6\u06e6\u06e1\u06d8\u06db\u06e7\u06d9\u06ec\u06e5\u06e6\u06d8\u06db\u06d9\u06d6\u06d8\u06da\u06e8\u06e8\u06d8";
                    break;
                // Sole exit from the dispatch loop.
                case -1162939788:
                    return;
                // This is a step-only case that just moves _str on.
                case -893563072:
                    _str = "\u06ec\u06e4\u06d9\u06e6\u06d7\u06d8\u06d6\u06d8\u06e6\u06d8\u06d6\u06df\u06d6\u06e4\u06db\u06e5\u06e8\u06eb\u06ec\u06e2\u06e8\u06d8\u06d8\u06d6\u06e0\u06e0\u06e1\u06e4\u06d7\u06e7\u06d7\u06d7\u06df\u06dc\u06d6\u06d8\u06d8\u06dc\u06d8\u06d8";
                    break;
                case -826771280:
                    // Looks up the OK button, which must happen before its listener is set.
                    btn_ok = v.findViewById(com.ralsara.macmovie.R.id.btn_ok);
                    _str = "\u06d8\u06d8\u06d9\u06e1\u06eb\u06e1\u06e1\u06d7\u06d8\u06d8\u06e7\u06dc\u06d6\u06ec\u06e4\u06d8\u06d8\u06ec\u06d8\u06e6\u06eb\u06d8\u06ec\u06e2\u06e4\u06da\u06db\u06eb\u06ec\u06d8\u06e0\u06d6\u06eb\u06eb\u06d7\u06db\u06e7\u06e4\u06d6\u06d7\u06e2\u06e1\u06d8\u06e1\u06d8\u06e7\u06d8\u06ec\u06e5\u06d8\u06d8";
                    break;
                case -484737903:
                    // The cancel listener gets the same binder and dialog as the OK listener, kept
                    // as its own class.
                    btn_cancel.setOnClickListener(new CancelClickListener(this, dialog));
                    _str = "\u06ec\u06dc\u06e5\u06da\u06e6\u06e6\u06da\u06e5\u06dc\u06db\u06da\u06ec\u06d7\u06e7\u06e1\u06d8\u06e5\u06d9\u06e6\u06d8\u06e2\u06e2\u06e6\u06d8\u06df\u06ec\u06e4\u06d9\u06db\u06eb\u06e6\u06d8\u06dc\u06d8\u06e1\u06e1\u06d6\u06d8\u06d8\u06d8\u06e6\u06dc\u06e4\u06d8\u06d8\u06db\u06e2\u06d8\u06df\u06e2\u06e5\u06e6\u06df\u06df\u06e2\u06e6\u06e2\u06da\u06e5\u06e5\u06d8";
                    break;
                // With a null base URL, WebView uses about:blank as the page's base, so relative
                // links or image paths in the notice have nothing to resolve against.
                case -418514295:
                    // The content is loaded as HTML markup, so tags in the notice are rendered
                    // rather than shown as text.
                    wv_content.loadDataWithBaseURL(null, this.notice.getContent(), "text/html", "UTF-8", null);
                    _str = "\u06df\u06d8\u06d8\u06d8\u06e5\u06e6\u06e5\u06d8\u06df\u06d7\u06dc\u06d8\u06e5\u06e0\u06d8\u06d7\u06e7\u06eb\u06e8\u06e8\u06e7\u06d6\u06dc\u06e1\u06e6\u06dc\u06db\u06d8\u06df\u06e1\u06e2\u06e7\u06e8\u06d8\u06d8\u06e7\u06d9\u06da\u06dc\u06e5\u06df\u06e7\u06e0\u06e1\u06e2\u06e4";
                    break;
                // This is a step-only case.
                case 256317021:
                    _str = "\u06db\u06d9\u06d7\u06d6\u06e4\u06e1\u06e2\u06e2\u06d6\u06e7\u06d6\u06d9\u06da\u06e4\u06e2\u06dc\u06dc\u06e6\u06d8\u06e6\u06d7\u06d6\u06d8\u06e2\u06db\u06d9\u06db\u06e4\u06e5\u06e0\u06ec\u06d7\u06d7\u06d7\u06dc\u06d7\u06e5\u06e8\u06df\u06dc\u06ec\u06e5\u06df\u06dc\u06e0\u06d9\u06db\u06d6\u06db\u06e5\u06d8\u06d9\u06e6\u06ec\u06e0\u06e7\u06e4";
                    break;
                case 876607652:
                    // findViewById searches v and all its descendants, so tv_title may sit
                    // anywhere inside the inflated layout.
                    tv_title = v.findViewById(com.ralsara.macmovie.R.id.tv_title);
                    _str = "\u06e0\u06dc\u06e1\u06d8\u06e0\u06df\u06d6\u06d7\u06e6\u06e6\u06d8\u06e8\u06e2\u06e2\u06e4\u06d8\u06d9\u06da\u06eb\u06e2\u06e2\u06df\u06e5\u06df\u06e2\u06e2\u06e7\u06d9\u06e7\u06d6\u06e7\u06db\u06d6\u06e7\u06df\u06e7\u06d9\u06e1\u06d6\u06d8\u06dc\u06d7\u06ec\u06e7\u06e1\u06ec\u06d8\u06d8\u06e1\u06d7\u06dc\u06d8";
                    break;
                case 1249444317:
                    // The title is shown as plain text, unlike the content, which is rendered as
                    // HTML.
                    tv_title.setText(this.notice.getTitle());
                    _str = "\u06e8\u06d6\u06e0\u06e8\u06e4\u06e2\u06da\u06e1\u06e0\u06d9\u06e6\u06e0\u06ec\u06d6\u06d6\u06e0\u06e2\u06e8\u06db\u06e1\u06d6\u06da\u06ec\u06da\u06e6\u06e6\u06e0\u06da\u06ec\u06e0";
                    break;
                // This is a step-only case.
                case 1345536991:
                    _str = "\u06e4\u06e5\u06e7\u06da\u06df\u06e6\u06e6\u06d6\u06e4\u06e7\u06d8\u06d8\u06d9\u06e8\u06e4\u06d6\u06e0\u06e4\u06e1\u06d7\u06e2\u06df\u06e2\u06e1\u06d8\u06d8\u06e1\u06e0\u06e1\u06e4\u06e8\u06e6\u06e8\u06df\u06d9\u06db\u06e5\u06e5\u06eb\u06e0\u06e0\u06e2\u06eb\u06e8\u06e6\u06d8\u06e5\u06d8";
                    break;
                case 2138803750:
                    // The listener gets this binder and the dialog, so its handler can reach the
                    // notice, the id set, the id and the dialog itself.
                    btn_ok.setOnClickListener(new IgnoreNoticeClickListener(this, dialog));
                    _str = "\u06e4\u06e8\u06d6\u06df\u06e5\u06dc\u06e0\u06e8\u06da\u06e4\u06d7\u06e1\u06e1\u06dc\u06df\u06ec\u06d6\u06dc\u06da\u06df\u06e7\u06db\u06e1\u06e6\u06e1\u06e2\u06e0\u06e5\u06e1\u06db\u06e8\u06e5\u06e6\u06d7\u06eb\u06e7";
                    break;
                default:
                    break;
            }
        }
    }
}
