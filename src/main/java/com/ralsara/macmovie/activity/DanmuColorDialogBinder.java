/*
 * Fills a bottom dialog's layout for entering danmu. It looks up a color list view, an input field
 * and a send button in the bound root view. The list gets a horizontal layout and a color adapter
 * backed by DanmuUtils.getColorList(), and item-click, editor-action, send-click and delayed-focus
 * handlers are attached. The Object-typed onBind casts its dialog to BottomDialog and hands off to
 * the typed onBind. Each onBind runs a loop whose switch key comes from the hashCode of a string
 * variable; each case does one step and assigns the next string, and the loop ends only through a
 * return case.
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

// Binds the danmu input bottom dialog: color list, input field and send button
class DanmuColorDialogBinder extends OnBindView {
   /**
    * Kept only to reach outer.activity, the activity used for the layout manager's Context and by
    * the send listener.
    */
   final SendDanmuClickListener outer;

   /**
    * layoutId is handed to OnBindView for the dialog's layout; outer is stored only so later steps
    * can reach its activity.
    */
   DanmuColorDialogBinder(SendDanmuClickListener outer, int layoutId) {
      super(layoutId);
      this.outer = outer;
   }

   /**
    * Views and the adapter are locals, so each call builds its own adapter and listeners against
    * the given rootView. Any step that dereferences adapter, rvContent, etEtDanmu or send throws
    * NullPointerException if it is reached before the step that assigns that local.
    */
   public void onBind(BottomDialog bottomDialog, View rootView) {
      String s = "\u06d9\u06d8\u06da\u06dc\u06da\u06db\u06da\u06e2\u06e1\u06d8\u06e7\u06d7\u06dc\u06ec\u06df\u06df\u06d8\u06eb\u06e7\u06e6\u06e5\u06d8\u06da\u06d6\u06db\u06dc\u06df\u06d9\u06eb\u06db\u06e1";
      // Locals start null and are filled by separate cases; their values carry across loop
      // iterations.
      BaseQuickAdapter adapter = null;
      List<ColorBean> list = null;
      RecyclerView rvContent = null;
      EditText etDanmu = null;
      TextView send = null;

      // State machine: the hash of the current state string selects the next step
      while(true) {
         // The key is the state string's hashCode XORed with four constants. A key matching no
         // case goes to default, which continues with s unchanged, so the same key is computed
         // again.
         switch(s.hashCode() ^ 0xea ^ 0x202 ^ 0x54 ^ 0x24868fc3) {
            case -2098359772:
               // Builds the adapter over list and passes this binder as its first argument. list
               // must already be assigned by the DanmuUtils.getColorList() step, or the adapter
               // receives null.
               adapter = new ColorAdapter(this, R.layout.item_danmu_color, list);
               s = "\u06db\u06e1\u06d6\u06d8\u06e7\u06da\u06dc\u06db\u06ec\u06da\u06db\u06ec\u06ec\u06df\u06d7\u06e5\u06e6\u06e0\u06e1\u06e1\u06ec\u06ec\u06e1\u06df\u06db\u06dc\u06e2\u06e1\u06df\u06e4\u06d6\u06df\u06e7\u06df\u06da\u06eb\u06eb";
               continue;
            case -1992609758:
               // The DanmuFocusRunnable runs on the view's UI thread after at least 100 ms, not
               // during onBind itself.
               etDanmu.postDelayed(new DanmuFocusRunnable(this, etDanmu), 100L);
               s = "\u06eb\u06d6\u06e7\u06df\u06dc\u06da\u06da\u06da\u06db\u06da\u06e4\u06e4\u06e2\u06e0\u06d8\u06d8\u06ec\u06da\u06e0\u06e5\u06d6\u06db\u06d6\u06e5\u06d9\u06df\u06e1\u06ec\u06ec\u06e1\u06d8\u06db\u06da\u06e1\u06e6\u06eb\u06e0\u06e0\u06e8\u06d8\u06d6\u06d7\u06d6\u06d8\u06e8\u06d8\u06d8\u06df\u06d6\u06e1";
               continue;
            case -1830282054:
               // The send listener captures this etDanmu and bottomDialog, so a click reads the
               // field's text at that moment and can act on this dialog.
               send.setOnClickListener(new SendClickListener(this, etDanmu, bottomDialog));
               s = "\u06e0\u06e7\u06e1\u06d8\u06e7\u06e0\u06e6\u06d8\u06e1\u06e5\u06d8\u06da\u06d8\u06d8\u06d8\u06e7\u06eb\u06da\u06df\u06d8\u06d7\u06e0\u06e0\u06e2\u06df\u06d8\u06e8\u06dc\u06e5\u06eb\u06df\u06d9\u06db\u06e7\u06eb\u06ec\u06dc\u06d8\u06e4\u06eb\u06dc\u06db\u06e7\u06dc\u06d8\u06e7\u06e6\u06e8\u06db\u06d8\u06e2\u06da\u06e0\u06e2\u06e0\u06e6\u06e7";
               continue;
            case -1691276569:
               // tv_send must exist in the inflated layout; otherwise findViewById returns null
               // and the setOnClickListener step throws.
               send = rootView.findViewById(R.id.tv_send);
               s = "\u06e4\u06d6\u06e0\u06ec\u06e6\u06d8\u06db\u06d8\u06d7\u06d6\u06d9\u06eb\u06d8\u06df\u06d9\u06d6\u06db\u06dc\u06d8\u06db\u06e8\u06e5\u06eb\u06ec\u06eb\u06e2\u06e5\u06d8\u06d8\u06dc\u06dc\u06e7";
               continue;
            case -1452558451:
               ((ViewGroup)bottomDialog.getDialogImpl().txtDialogTitle.getParent()).setPadding(0, 0, 0, 0);
               s = "\u06e0\u06e2\u06df\u06e6\u06e6\u06dc\u06e4\u06e8\u06d9\u06e5\u06e2\u06df\u06e4\u06e6\u06ec\u06d6\u06d6\u06db\u06e4\u06eb\u06eb\u06da\u06df\u06df\u06e8\u06e4\u06dc\u06e2\u06df\u06eb\u06eb\u06e7\u06ec\u06e8\u06e6\u06eb\u06e5\u06d9\u06e7\u06da\u06e4\u06dc\u06d9\u06df\u06e6\u06d8\u06e1\u06e2\u06d6\u06d8";
               continue;
            case -989241541:
               // Needs both the rvContent lookup and the adapter construction to have run earlier.
               rvContent.setAdapter(adapter);
               s = "\u06e1\u06e0\u06eb\u06df\u06d6\u06e6\u06e2\u06eb\u06e7\u06ec\u06d7\u06da\u06dc\u06ec\u06dc\u06d8\u06e5\u06e2\u06e1\u06d6\u06e4\u06dc\u06d8\u06e8\u06e0\u06dc\u06d8\u06e8\u06d6\u06e1\u06d8\u06d9\u06e0\u06d6\u06d8\u06d6\u06db\u06e6\u06dc\u06d7\u06e2\u06d9\u06df\u06eb\u06d9\u06e8\u06e1\u06d8";
               continue;
            case 176810781:
               // With reverseLayout false, colors lay out left to right in one row.
               rvContent.setLayoutManager(new LinearLayoutManager(VodDetailActivity.getContext(this.outer.activity), LinearLayoutManager.HORIZONTAL, false));
               s = "\u06e7\u06d8\u06e4\u06eb\u06d6\u06d6\u06d8\u06d9\u06e4\u06e0\u06d7\u06e6\u06e1\u06d8\u06e2\u06ec\u06e4\u06e1\u06e7\u06df\u06d7\u06d8\u06e5\u06d8\u06dc\u06dc\u06d8\u06e2\u06d8\u06e1\u06e4\u06e8\u06df\u06dc\u06d7\u06df\u06e6\u06da\u06dc\u06df\u06ec\u06e6\u06d8\u06d8\u06dc\u06e6\u06e6\u06e4\u06e0\u06e1";
               continue;
            case 665021722:
               // Does no work; only moves to another state string.
               s = "\u06e5\u06e4\u06e7\u06d6\u06dc\u06da\u06e5\u06d9\u06d7\u06eb\u06e0\u06d7\u06e8\u06e5\u06d8\u06e2\u06dc\u06e6\u06e1\u06e1\u06e5\u06e6\u06da\u06db\u06e4\u06d9\u06e5\u06d8\u06ec\u06da\u06e2\u06e7\u06eb\u06e6\u06d8\u06e2\u06d8\u06dc\u06e5\u06da\u06d9\u06df\u06dc\u06e5\u06d8";
               continue;
            case 832811979:
               s = "\u06e5\u06db\u06d9\u06dc\u06eb\u06d8\u06e7\u06d6\u06da\u06e8\u06e1\u06d8\u06e8\u06e5\u06d8\u06e7\u06d6\u06dc\u06d8\u06e6\u06d8\u06d7\u06db\u06d7\u06eb\u06e2\u06d9\u06e0\u06eb\u06e2\u06da\u06e4\u06dc\u06d7\u06e8\u06df\u06da\u06e6\u06e1\u06e6\u06d8\u06d9\u06e1\u06d8\u06d7\u06eb\u06e1\u06d8\u06e1\u06e4\u06e6\u06dc\u06e4\u06e0\u06e0\u06db\u06e6\u06d8";
               continue;
            case 913948912:
               // The keyboard action listener gets the same field and dialog references as the
               // send button listener.
               etDanmu.setOnEditorActionListener(new DanmuEditorActionListener(this, etDanmu, bottomDialog));
               s = "\u06e0\u06df\u06e4\u06e8\u06da\u06e5\u06e0\u06da\u06e8\u06e6\u06d6\u06e4\u06dc\u06d6\u06d9\u06e2\u06dc\u06dc\u06da\u06e7\u06e2\u06eb\u06e8\u06eb\u06ec\u06df\u06db\u06e4\u06e0\u06d8\u06e6\u06dc\u06df\u06e2\u06e2";
               continue;
            case 1213442698:
               // The click listener receives the same list and adapter instances that are bound to
               // the RecyclerView.
               adapter.setOnItemClickListener(new DanmuColorClickListener(this, list, adapter));
               s = "\u06e6\u06e0\u06e5\u06d8\u06df\u06e2\u06e6\u06d8\u06e0\u06da\u06e1\u06d8\u06e6\u06e6\u06e0\u06d6\u06d8\u06e5\u06dc\u06e1\u06e2\u06da\u06db\u06dc\u06d9\u06eb\u06e4\u06e5\u06e6\u06d8\u06e5\u06ec\u06e5\u06d8\u06e2\u06df\u06d8\u06d8\u06da\u06d7\u06e8\u06d8";
               continue;
            case 1262588863:
               rvContent = rootView.findViewById(R.id.rv_danmu_color);
               s = "\u06dc\u06e7\u06da\u06d6\u06e4\u06dc\u06d8\u06db\u06d9\u06e5\u06d8\u06e4\u06d8\u06e4\u06ec\u06d6\u06d6\u06da\u06d9\u06ec\u06e1\u06e0\u06eb\u06eb\u06d6\u06e5\u06e0\u06da\u06e7\u06dc\u06db\u06d6\u06d8\u06d6\u06eb\u06e5\u06d8\u06d9\u06db\u06e5\u06d8\u06e0\u06e6\u06e7\u06d6\u06e6\u06e8\u06d8";
               continue;
            case 1524158435:
               s = "\u06e7\u06eb\u06df\u06da\u06e1\u06eb\u06d6\u06eb\u06e5\u06d8\u06e5\u06e6\u06ec\u06da\u06e1\u06e0\u06db\u06db\u06e1\u06d8\u06e4\u06db\u06dc\u06d8\u06da\u06da\u06dc\u06da\u06df\u06e0\u06e2\u06d6\u06dc\u06d7\u06df\u06ec\u06dc\u06e1\u06d7\u06e4\u06e5\u06e1\u06d8\u06e6\u06df\u06e4";
               continue;
            case 1715550184:
               // The only exit from this loop.
               return;
            case 1829679810:
               etDanmu = rootView.findViewById(R.id.et_danmu);
               s = "\u06e2\u06e8\u06eb\u06e4\u06e1\u06ec\u06df\u06e5\u06e2\u06db\u06e7\u06d9\u06e4\u06d8\u06e1\u06d8\u06e8\u06d6\u06e7\u06da\u06d9\u06d8\u06d8\u06df\u06ec\u06e6\u06da\u06e8\u06e4\u06d6\u06e8\u06d8\u06df\u06e6\u06e1\u06ec\u06da\u06d6\u06d8\u06e7\u06e1\u06e4\u06d7\u06d9\u06d9\u06e8\u06e7\u06d8\u06d9\u06ec\u06ec";
               continue;
            case 2019226388:
               // Fetches the colors shown in the row. The returned list goes to both the adapter
               // and the item-click listener.
               list = DanmuUtils.getColorList();
               s = "\u06db\u06e0\u06d7\u06dc\u06e5\u06e5\u06d8\u06e5\u06ec\u06e8\u06d8\u06e7\u06e7\u06e2\u06e1\u06e0\u06d8\u06d8\u06d9\u06d8\u06e8\u06d8\u06eb\u06d7\u06db\u06e0\u06eb\u06dc\u06d8\u06e7\u06d7\u06e4\u06d9\u06e5\u06e6\u06e7\u06e2\u06df\u06ec\u06e2\u06e2\u06dc\u06d9\u06e7\u06eb\u06e5\u06e6";
               continue;
            default:
               continue;
         }
      }
   }

   /**
    * Takes an untyped dialog and casts it to BottomDialog, so any other dialog type throws
    * ClassCastException. It then delegates to the typed onBind; the remaining cases only change
    * the state string or return.
    */
   @Override
   public void onBind(Object dialog, View v) {
      String s = "\u06e1\u06eb\u06dc\u06d8\u06e7\u06ec\u06dc\u06dc\u06db\u06d6\u06d6\u06d8\u06e1\u06d8\u06eb\u06d8\u06df\u06e8\u06d8\u06ec\u06df\u06e8\u06e8\u06d8\u06dc\u06e5\u06e8\u06d8\u06e0\u06db\u06df\u06ec\u06da\u06eb\u06d6\u06e7\u06db\u06e6\u06e2\u06e5\u06d8\u06df\u06e4\u06e4\u06e6\u06ec\u06e4\u06d7\u06ec\u06e4\u06e0\u06ec\u06eb";

      while(true) {
         // Same key scheme as the typed onBind, with its own XOR constants; unmatched keys loop
         // again with s unchanged.
         switch(s.hashCode() ^ 0x13d ^ 0x2a1 ^ 0x28a ^ 0x824ab4b8) {
            case -2053736760:
               return;
            case -1215577820:
               s = "\u06e2\u06e0\u06e2\u06eb\u06d6\u06e1\u06e4\u06d9\u06e1\u06e5\u06dc\u06e4\u06d6\u06da\u06dc\u06d8\u06e5\u06e2\u06d8\u06d6\u06d8\u06e7\u06e4\u06dc\u06dc\u06d8\u06da\u06d6\u06e7\u06d8\u06d7\u06e6\u06e0\u06dc\u06d7\u06dc\u06d8\u06e0\u06d8\u06d7\u06e7\u06d7\u06e5\u06e1\u06e5\u06e5\u06d9\u06e6\u06dc\u06da\u06eb\u06d8\u06d8";
               continue;
            case 49121681:
               s = "\u06df\u06db\u06e4\u06d6\u06e1\u06e8\u06e4\u06df\u06e6\u06e1\u06eb\u06e8\u06d8\u06da\u06da\u06e1\u06d8\u06db\u06e4\u06d6\u06d8\u06da\u06d6\u06e1\u06d8\u06d7\u06e8\u06d6\u06d7\u06eb\u06e1\u06d9\u06e7\u06eb\u06d9\u06d9\u06e5\u06e4\u06e1\u06e7\u06d8";
               continue;
            case 1367819853:
               // The cast makes overload resolution pick onBind(BottomDialog, View), so this calls
               // the typed method and does not recurse into itself.
               this.onBind((BottomDialog)dialog, v);
               s = "\u06e8\u06d6\u06d9\u06da\u06e2\u06e5\u06d8\u06d6\u06eb\u06db\u06db\u06e7\u06d7\u06e1\u06e8\u06eb\u06e6\u06da\u06e2\u06db\u06e4\u06e5\u06d8\u06e2\u06d6\u06d8\u06e1\u06df\u06e1\u06d8\u06e2\u06d7\u06ec\u06eb\u06e4\u06d6\u06d7\u06eb\u06dc\u06ec\u06eb\u06d8\u06e6\u06df\u06e8\u06d8\u06e0\u06d9\u06d8\u06e5\u06df\u06d7";
               continue;
            case 1674880218:
               s = "\u06e1\u06d9\u06e4\u06d7\u06e4\u06e5\u06eb\u06d8\u06e6\u06d8\u06d7\u06e1\u06e6\u06d9\u06d6\u06e7\u06e2\u06e5\u06e4\u06e2\u06dc\u06e4\u06eb\u06eb\u06db\u06dc\u06d8\u06d6\u06d8\u06da\u06dc\u06eb\u06ec\u06e4\u06db\u06ec\u06e4\u06df\u06db\u06e6\u06e8\u06e7\u06e4\u06e5\u06d8\u06d6\u06e8\u06e6\u06db\u06e8";
               continue;
            default:
               continue;
         }
      }
   }
}
