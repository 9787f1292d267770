/*
 * Wires the danmu bottom dialog's custom view. It finds a horizontal colour list, a text input and
 * a send control in the inflated view, fills the list with colours from DanmuUtils through
 * OtherDanmuColorAdapter, and attaches the listeners. Sending can start from the send control's
 * click or from the input's editor action. Both listeners get the same EditText and BottomDialog,
 * and both reach the activity through this binder's parent. A delayed runnable is also posted on
 * the input. All working state lives in onBind locals, so nothing outlasts a bind except what the
 * listeners and the runnable capture.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.ColorBean;
import com.ralsara.macmovie.utils.DanmuUtils;
import com.kongzue.dialogx.dialogs.BottomDialog;
import com.kongzue.dialogx.interfaces.OnBindView;

import java.util.List;

/**
 * Binds the custom layout of the danmu bottom dialog: a colour list, a text input and a send
 * control. Listeners get this dialog so they can act on it.
 */
class OtherDanmuDialogBinder extends OnBindView<BottomDialog> {
  /**
   * The enclosing click listener. Its activity field supplies the Context for the colour list's
   * layout manager, and the send listeners reach the activity through it.
   */
  final OtherSendDanmuClickListener parent;

  /**
   * layoutResId goes straight to OnBindView. The view later passed to onBind is the root that
   * every findViewById below searches.
   */
  OtherDanmuDialogBinder(OtherSendDanmuClickListener parent, int layoutResId) {
    super(layoutResId);
    this.parent = parent;
  }
  
  /**
   * If the view lacks one of the ids, findViewById gives null and the first call on that local
   * throws NullPointerException. dialog is captured by both send listeners so they can hand it on.
   */
  public void onBind(BottomDialog dialog, View view) {
    // The key of this string picks the first case. Each later state string is chosen by the case
    // that runs before it.
    String str = "\u06e8\u06df\u06db\u06e5\u06e1\u06e7\u06d8\u06e8\u06d9\u06e6\u06d7\u06e7\u06ec\u06e0\u06e7\u06d7\u06e0\u06d7\u06db\u06e4\u06e7\u06dc\u06e6\u06ec\u06e1\u06d8\u06db\u06e4\u06e8\u06e1\u06e1\u06e7\u06da\u06e5\u06db\u06d9\u06d6\u06e7\u06d8";
    // These locals start as null and are filled by separate cases. Any case that uses one must run
    // after the case that assigns it, or it throws NullPointerException.
    BaseQuickAdapter adapter = null;
    List<ColorBean> list = null;
    RecyclerView recyclerView = null;
    EditText editText = null;
    TextView textView = null;
    // The loop never ends by itself. Only the return case leaves it, so every path must reach that
    // case.
    while (true) {
      // Each case does one step, sets str to pick the next one, and loops. The default branch
      // leaves str unchanged.
      switch (str.hashCode() ^ 0xB9 ^ 0x25C ^ 0x11D ^ 0x4C58B1B4) {
        // Needs the adapter and list cases to have run already. Otherwise setOnItemClickListener
        // is called on a null adapter.
        case -1708167832:
          // The item click listener is given the same list and adapter instances that back the
          // RecyclerView.
          adapter.setOnItemClickListener(new ColorItemClickListener(this, list, adapter));
          str = "\u06e8\u06d6\u06e5\u06db\u06dc\u06df\u06e7\u06e7\u06db\u06e8\u06e2\u06e6\u06d8\u06dc\u06ec\u06d6\u06e4\u06d8\u06d8\u06d8\u06da\u06e0\u06e5\u06e2\u06e2\u06da\u06d9\u06e0\u06db\u06ec\u06da\u06ec\u06ec\u06ec\u06e4\u06d7\u06e5\u06d7\u06e0\u06df\u06e5\u06ec\u06db\u06ec";
          continue;
        case -1181193422:
          // Keyboard editor actions on the input go to a separate listener. It is given the same
          // field and dialog as the send control's listener.
          editText.setOnEditorActionListener(new OtherDanmuEditorActionListener(this, editText, dialog));
          str = "\u06e8\u06e6\u06eb\u06e1\u06dc\u06e5\u06d8\u06d6\u06e8\u06db\u06e8\u06ec\u06e8\u06d8\u06d9\u06e2\u06e2\u06e1\u06df\u06e8\u06d8\u06d7\u06eb\u06ec\u06eb\u06e6\u06e6\u06d8\u06d7\u06da\u06d8\u06e6\u06e7\u06d8\u06e7\u06e5\u06d8\u06db\u06e5\u06e7\u06d8";
          continue;
        case -790355515:
          // Both the layout manager case and the setAdapter case read this local, so this lookup
          // must come before either of them.
          recyclerView = view.findViewById(R.id.rv_danmu_color);
          str = "\u06e4\u06df\u06d8\u06e8\u06ec\u06df\u06d8\u06e1\u06dc\u06d8\u06e7\u06da\u06d8\u06d7\u06d9\u06dc\u06ec\u06d8\u06e1\u06e7\u06d8\u06df\u06d9\u06dc\u06e8\u06dc\u06d7\u06e8\u06d6\u06e0\u06e0\u06d6\u06e7\u06ec\u06ec\u06db\u06e6\u06e0\u06da\u06df\u06d6\u06e6\u06e7\u06df\u06e7\u06df\u06e4";
          continue;
        // reverseLayout is false, so the first colour sits at the start edge. The Context comes
        // from getContext on the parent's activity.
        case -734354358:
          // Horizontal list of danmu colors
          recyclerView.setLayoutManager(new LinearLayoutManager(VodDetailOtherActivity.getContext(this.parent.activity), LinearLayoutManager.HORIZONTAL, false));
          str = "\u06d8\u06e6\u06d7\u06e6\u06e6\u06e5\u06e5\u06e5\u06e6\u06e2\u06ec\u06dc\u06dc\u06e4\u06d8\u06d6\u06dc\u06d8\u06da\u06df\u06e5\u06e4\u06e0\u06e5\u06d8\u06d7\u06ec\u06e4\u06e4\u06dc\u06dc\u06d8\u06e6\u06d6\u06e0\u06db\u06e0\u06e4\u06eb\u06e7\u06e1\u06d8\u06da\u06e4\u06dc";
          continue;
        case -690563214:
          // One field is shared by three users: the send click listener, the editor action
          // listener and the delayed runnable all receive this same instance.
          editText = view.findViewById(R.id.et_danmu);
          str = "\u06e8\u06dc\u06db\u06db\u06d6\u06e5\u06d9\u06da\u06df\u06e6\u06db\u06eb\u06dc\u06e8\u06d8\u06e8\u06e8\u06d9\u06d7\u06ec\u06ec\u06e1\u06e5\u06e2\u06d8\u06eb\u06e4\u06d8\u06e6\u06e4\u06df\u06e6\u06d8\u06e1\u06d7\u06dc\u06d8\u06e5\u06dc\u06da\u06e0\u06dc\u06e2\u06dc\u06eb\u06e2\u06eb\u06d9\u06d8";
          continue;
        // The adapter holds the same list instance that the item click listener gets later, so
        // both see the same entries.
        case -131665536:
          // list is handed to the adapter here, so the DanmuUtils.getColorList case must have run
          // earlier for the adapter to get the colours.
          adapter = new OtherDanmuColorAdapter(this, R.layout.item_danmu_color, list);
          str = "\u06e1\u06db\u06e6\u06d8\u06dc\u06d7\u06d9\u06e8\u06d8\u06e2\u06df\u06e0\u06e6\u06d8\u06e1\u06df\u06df\u06d7\u06df\u06e1\u06e2\u06db\u06d9\u06e8\u06db\u06e4\u06e7\u06e5\u06e2\u06eb\u06ec\u06e6\u06d8\u06df\u06db\u06df\u06e7\u06d9\u06eb\u06da\u06e5\u06dc\u06d8\u06dc\u06e4\u06e6";
          continue;
        // This case only moves to another state. It has no side effect.
        case -93047550:
          str = "\u06e7\u06e7\u06eb\u06e6\u06eb\u06e0\u06d7\u06e8\u06e8\u06d6\u06e6\u06d8\u06d8\u06e6\u06dc\u06da\u06d8\u06d6\u06da\u06d6\u06e7\u06d7\u06d9\u06df\u06e5\u06d8\u06df\u06e6\u06e1\u06d8\u06d8\u06dc\u06d8\u06d7\u06da\u06d6\u06d8\u06df\u06ec\u06d8";
          continue;
        // Zeroes all four paddings of the ViewGroup that holds the dialog's title TextView. The
        // cast assumes that parent is a ViewGroup, and this runs on every bind.
        case 111284012:
          ((ViewGroup)dialog.getDialogImpl().txtDialogTitle.getParent()).setPadding(0, 0, 0, 0);
          str = "\u06d6\u06e4\u06e6\u06d8\u06dc\u06da\u06d6\u06e1\u06dc\u06e7\u06da\u06db\u06eb\u06d7\u06e2\u06e6\u06d8\u06d7\u06ec\u06e7\u06da\u06e0\u06e6\u06d8\u06da\u06da\u06db\u06e5\u06d7\u06d6\u06d8\u06d8\u06e2\u06e7\u06d7\u06d9\u06e7\u06e8\u06e4\u06db\u06e1\u06e8\u06d8\u06d8\u06e5\u06e7";
          continue;
        // Must follow the et_danmu lookup. postDelayed on a null field would throw before anything
        // is queued.
        case 209529047:
          // The runnable goes onto the input's message queue to run about 100 ms later, never
          // during this onBind call.
          editText.postDelayed(new DanmuInputRunnable(this, editText), 100L);
          str = "\u06da\u06e5\u06d7\u06d6\u06df\u06e0\u06d9\u06dc\u06d9\u06d8\u06e8\u06d8\u06d8\u06d9\u06e0\u06e4\u06e6\u06e7\u06d9\u06df\u06e8\u06d8\u06d8\u06e5\u06e2\u06d6\u06e5\u06e7\u06e7\u06ec\u06df\u06e8\u06d8\u06eb\u06e7\u06e8";
          continue;
        case 569050526:
          // The adapter must already be built, or the list gets a null adapter.
          recyclerView.setAdapter(adapter);
          str = "\u06d7\u06e1\u06e8\u06eb\u06e5\u06dc\u06d8\u06e8\u06e8\u06e5\u06df\u06db\u06df\u06ec\u06ec\u06e1\u06e8\u06d8\u06ec\u06e1\u06e5\u06d8\u06dc\u06e7\u06d6\u06d8\u06e4\u06e4\u06e8\u06d8\u06e6\u06d7\u06e1\u06d8\u06e6\u06db\u06e8\u06d8\u06d9\u06df\u06ec\u06d9\u06e4\u06e5\u06d8\u06e7\u06d6\u06e5\u06d8\u06e6\u06ec\u06d8\u06d8\u06e6\u06eb\u06e1\u06d8\u06e2\u06e2\u06e6\u06e6\u06d7\u06e4";
          continue;
        // Both listener fields must already be set: textView for the call and editText for the
        // argument.
        case 780671231:
          // The send listener gets the input field itself, not its text, so it sends what is typed
          // at click time.
          textView.setOnClickListener(new OtherDanmuSendClickListener(this, editText, dialog));
          str = "\u06e2\u06dc\u06e8\u06e8\u06e1\u06dc\u06e5\u06d8\u06d9\u06db\u06d6\u06e8\u06d8\u06e6\u06e6\u06d7\u06d7\u06ec\u06db\u06e2\u06d6\u06e2\u06e5\u06eb\u06e8\u06d8\u06d9\u06d9\u06e5\u06d8\u06da\u06e1\u06dc\u06d8\u06e6\u06e6\u06dc\u06d8\u06d8\u06dc\u06e8\u06e1\u06dc\u06eb\u06e0\u06d9\u06d6\u06db\u06e4\u06e5\u06d8\u06e8\u06dc\u06e5\u06d8";
          continue;
        case 1459320325:
          // This is the only way out of the loop.
          return;
        case 1494266532:
          // tv_send is used only as a click target. No text or state is set on it here.
          textView = view.findViewById(R.id.tv_send);
          str = "\u06ec\u06db\u06e6\u06e8\u06eb\u06eb\u06d7\u06d8\u06d8\u06d8\u06d6\u06df\u06da\u06e2\u06e6\u06df\u06dc\u06e2\u06e8\u06ec\u06e7\u06e5\u06da\u06e6\u06e4\u06e0\u06eb\u06e2\u06e4\u06e7\u06e1\u06d9\u06d6\u06d6\u06d8\u06d7\u06d7\u06e5\u06d8\u06dc\u06db\u06df\u06eb\u06dc\u06db\u06da\u06df\u06da\u06e5\u06e1\u06d8";
          continue;
        // A state that only passes control on. It has no side effect.
        case 1567593728:
          str = "\u06db\u06d9\u06db\u06e5\u06ec\u06e6\u06e5\u06e4\u06e2\u06da\u06ec\u06d9\u06e5\u06d9\u06e0\u06d9\u06e0\u06d6\u06e7\u06d8\u06e8\u06d8\u06d7\u06e1\u06e5\u06d7\u06d9\u06ec\u06ec\u06e2\u06d9\u06d6\u06d9\u06db\u06dc\u06e0";
          continue;
        case 1685266996:
          // Must run before the adapter case. Otherwise the adapter is built with a null list.
          list = DanmuUtils.getColorList();
          str = "\u06df\u06e1\u06d7\u06da\u06e8\u06db\u06e7\u06e1\u06d9\u06e0\u06ec\u06d7\u06db\u06e0\u06e6\u06d8\u06db\u06eb\u06e5\u06d8\u06d6\u06dc\u06da\u06d9\u06d7\u06e1\u06d8\u06d6\u06df\u06e0\u06e6\u06e4\u06d6";
          continue;
        // A state that only passes control on.
        case 1941952894:
          str = "\u06da\u06d8\u06d8\u06d8\u06e5\u06e2\u06e5\u06e5\u06dc\u06df\u06e6\u06dc\u06dc\u06d8\u06e5\u06db\u06e1\u06d8\u06e8\u06dc\u06e8\u06d8\u06e7\u06d7\u06db\u06d7\u06d8\u06dc\u06ec\u06dc\u06e0\u06e1\u06e1\u06db\u06e5\u06dc\u06e5\u06df\u06db";
          continue;
        // If a key matches no label, str stays the same and the loop spins forever.
        default:
          continue;
      } 
    } 
  }
}
