/*
 * Binds comment rows for VodDetailOtherActivity's comment list through BaseQuickAdapter: the
 * library calls the untyped convert for each row, which casts the item and hands it to the
 * CommentBean overload. That overload runs a loop in which each step does one action, such as a
 * findView lookup, a setText, a visibility change or a Glide load, and then assigns a new state
 * string whose hash selects the next step. Two nested chains choose the next outer step from
 * runtime checks: whether the avatar URL is empty, and AppConfigsUtils.isColor(). The local view
 * references are shared between steps, so each lookup must run before any step that uses that
 * view, and the activity field supplies the context for every Glide call.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.blankj.utilcode.util.AdaptScreenUtils;
import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.StringUtils;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.CommentBean;
import com.ralsara.macmovie.utils.AppConfigsUtils;
import com.ralsara.macmovie.utils.GlideUtils;

import java.util.List;

/**
 * Adapter that binds one comment row per CommentBean. It sets the avatar image, a text avatar
 * holding the first letter of the name, the name, time and comment text, a blurred background
 * built from the avatar URL, and a list background colour.
 */
class OtherCommentAdapter extends BaseQuickAdapter {
   /**
    * Final and set once in the constructor. Each image step passes it to
    * VodDetailOtherActivity.getContext, so every Glide load and clear in a bind uses the context
    * obtained from the same activity.
    */
   final VodDetailOtherActivity activity;

   /**
    * The activity is kept so each bind can reach it for Glide loads. The layout id and data list
    * go to BaseQuickAdapter unchanged.
    */
   OtherCommentAdapter(VodDetailOtherActivity activity, int layoutResId, List data) {
      // Java requires the super call to come first, so the layout id and list reach
      // BaseQuickAdapter before the activity field is assigned. The adapter keeps no other copy of
      // the list; BaseQuickAdapter holds it.
      super(layoutResId, data);
      // Nothing checks for null here. A null activity is only passed on to
      // VodDetailOtherActivity.getContext at bind time.
      this.activity = activity;
   }

   /**
    * BaseQuickAdapter calls this untyped overload for every row, and it forwards to the
    * CommentBean overload. The data list must hold only CommentBean items, or the cast throws
    * ClassCastException.
    */
   @Override
   protected void convert(BaseViewHolder helper, Object item) {
      // The starting state. Only its hash matters, because the switch below turns it into a case
      // key; the characters have no other use in this method.
      String state = "\u06d6\u06d6\u06db\u06eb\u06da\u06eb\u06ec\u06e4\u06e1\u06e0\u06e0\u06d6\u06d8\u06ec\u06ec\u06da\u06e5\u06e2\u06e6\u06d8\u06ec\u06db\u06e5\u06eb\u06d7\u06df\u06eb\u06e0\u06e8\u06e2\u06d9\u06db\u06d7\u06e4\u06d6\u06d8\u06d7\u06d8\u06d8\u06d8\u06e5\u06d8\u06e2\u06ec\u06df\u06db\u06df\u06d7\u06d8\u06d8\u06e6\u06e8\u06da\u06e8\u06da\u06dc\u06da\u06ec\u06d6\u06d8";
      // This loop has no exit condition. It ends only through the return case, so every chain of
      // states started here has to reach that case.
      while (true) {
         // Labels are matched against String.hashCode, which Java defines identically on every
         // run, XORed with fixed masks. The three small masks fold to 0x30E (0x75 ^ 0x123 = 0x156,
         // then ^ 0x258 = 0x30E), so the key is hashCode ^ 0x30E ^ 0xec51cfaf. Editing any state
         // string or mask means recomputing the label it has to hit.
         switch (state.hashCode() ^ 0x75 ^ 0x123 ^ 0x258 ^ 0xec51cfaf) {
            // A pass-through step that only swaps the state and loops again. The mask fold gives a
            // single constant: 0xec51cfaf ^ 0x30E = 0xec51cca1 (low bits 0xfaf ^ 0x30e = 0xca1),
            // so the key is state.hashCode() ^ 0xec51cca1.
            case -1694407883:
               state = "\u06eb\u06d6\u06ec\u06e2\u06e8\u06e6\u06d8\u06d7\u06eb\u06d6\u06e1\u06da\u06d6\u06d8\u06da\u06ec\u06e6\u06d8\u06df\u06d7\u06ec\u06e2\u06dc\u06e8\u06db\u06e5\u06e6\u06d6\u06d6\u06df";
               continue;
            // The only step that does real work in this method. It runs once per pass through the
            // chain, and the return case then ends the call.
            case -1401563638:
               // The cast gives the argument the static type CommentBean, so Java resolves this
               // call to the typed overload at compile time instead of recursing into this method.
               // An item of any other type throws here before the typed overload is entered.
               this.convert(helper, (CommentBean) item);
               state = "\u06e6\u06e6\u06e6\u06d8\u06e1\u06eb\u06da\u06da\u06d7\u06e5\u06d8\u06d8\u06e2\u06d8\u06d8\u06e6\u06d7\u06d7\u06d9\u06d8\u06d8\u06d8\u06e1\u06dc\u06dc\u06d8\u06d6\u06d7\u06db\u06d6\u06d7\u06db\u06d6\u06e2\u06e2\u06eb\u06e4\u06da\u06e7\u06e6\u06d8";
               continue;
            // The return is the only way out of the loop, so this method finishes only after the
            // state chain reaches it.
            case -1246504853:
               return;
            // Another pass-through step that changes only the state string. Its value must hash
            // onto an existing label, like every other assignment in the loop.
            case -892686286:
               state = "\u06e5\u06e1\u06df\u06e5\u06d9\u06eb\u06e8\u06d9\u06dc\u06d8\u06e8\u06e2\u06e7\u06e0\u06d8\u06dc\u06d8\u06e8\u06d8\u06d7\u06e6\u06e5\u06da\u06dc\u06ec\u06d6\u06d6\u06da\u06e4\u06d9";
               continue;
            // A pass-through step. No side effects happen here, only the move to the next state.
            case 164093316:
               state = "\u06e0\u06e7\u06e8\u06db\u06e1\u06d6\u06d8\u06d9\u06dc\u06e4\u06e8\u06e7\u06e1\u06d7\u06da\u06e7\u06eb\u06e7\u06e0\u06e8\u06d6\u06d8\u06e0\u06db\u06d8\u06e0\u06e1\u06d8\u06df\u06da\u06e1\u06e1\u06e8\u06da\u06e7\u06eb\u06d6\u06d9\u06e1\u06ec\u06e7\u06da\u06d8\u06e4\u06da\u06e6\u06e1\u06d9\u06d9\u06e8\u06e5\u06d8\u06e8\u06e6\u06e1\u06d8";
               continue;
            default:
               // An unmatched key leaves the state unchanged, so the loop spins forever. Every
               // state string assigned in this method must hash to one of the labels above.
               continue;
         }
      }
   }

   /**
    * Binds one recycled row. Visibilities are set both ways and the background image is cleared
    * through Glide, so nothing the row's previous item left behind carries over.
    */
   protected void convert(BaseViewHolder helper, CommentBean item) {
      // Each view reference starts null and is filled only by its own findView step. Any step that
      // uses a view must come after that lookup in the state chain, or it throws
      // NullPointerException.
      ImageView commentBg = null;
      // The round avatar image. It is looked up by one step and then used by the avatar load and
      // by both visibility steps.
      ImageView avatarView = null;
      // The text avatar. It receives the first letter of the name and is shown or hidden by the
      // visibility steps.
      TextView avatarText = null;
      TextView nameView = null;
      TextView timeView = null;
      TextView commentView = null;
      FrameLayout bgLayout = null;
      // The name is read once into userName, and both the name view and the first-letter avatar
      // use this copy, so getUserName is called only once per bind.
      String userName = null;
      // steps are selected by the hash of the current state string
      String state = "\u06d9\u06e1\u06e5\u06d8\u06df\u06dc\u06dc\u06d8\u06e8\u06d8\u06e8\u06db\u06e7\u06df\u06d7\u06e0\u06d8\u06e0\u06ec\u06eb\u06e4\u06e4\u06e6\u06da\u06dc\u06da\u06db\u06e4\u06eb\u06e0\u06d6\u06e4\u06e1\u06d9\u06db\u06e2\u06d6\u06e1\u06e2\u06d8\u06da\u06e0\u06ec\u06da";
      // The labels let the nested loops jump straight back to this loop with continue dispatch, or
      // leave the outer switch with break stateSwitch.
      dispatch:
      while (true) {
         // A label on a switch is legal Java. It gives break stateSwitch a precise target, so the
         // nested colour check can leave this switch without leaving the dispatch loop.
         stateSwitch:
         switch (state.hashCode() ^ 0x319 ^ 0x1af ^ 0x232 ^ 0xff3d142) {
            // Shows getCreateTime as it is, with no formatting in this adapter. This step needs
            // timeView, so the tv_time lookup has to run before it in the chain.
            case -2027620941:
               timeView.setText(item.getCreateTime());
               state = "\u06d8\u06e0\u06db\u06dc\u06e2\u06da\u06db\u06df\u06dc\u06d6\u06e0\u06e5\u06d8\u06e2\u06eb\u06e7\u06ec\u06da\u06e8\u06d8\u06df\u06d7\u06df\u06db\u06d8\u06e1\u06d8\u06e0\u06e4\u06d8\u06d8\u06db\u06e6\u06e8\u06d8\u06e0\u06e4\u06d6\u06d8\u06da\u06d7\u06e5\u06d7\u06e7\u06db\u06ec\u06e2\u06e1\u06e8\u06db\u06e6\u06d8\u06e4\u06e7\u06e0";
               continue;
            // A pass-through step. Only the state changes before the next dispatch.
            case -1964137983:
               state = "\u06e2\u06e0\u06da\u06d8\u06e7\u06d8\u06d9\u06d9\u06df\u06da\u06e1\u06e2\u06df\u06df\u06e1\u06db\u06e7\u06ec\u06d7\u06eb\u06d7\u06e8\u06e6\u06e4\u06d9\u06db\u06da\u06dc\u06dc\u06da\u06e4\u06d7\u06e1\u06dc\u06da\u06e2\u06df\u06d6\u06d8\u06ec\u06e5\u06e7\u06db\u06e7\u06e6\u06db\u06df\u06d7\u06e7\u06db\u06e6\u06d8";
               continue;
            case -1827776201:
               // Shows only the first character of the name. A null or empty name shows an empty
               // text avatar.
               avatarText.setText(StringUtils.isEmpty(userName) ? "" : userName.substring(0, 1));
               // Moves on only after the text avatar has its letter. The line above needs
               // avatarText and userName, so both the tv_avatar lookup and the name read must come
               // before it.
               state = "\u06e4\u06e5\u06d6\u06eb\u06db\u06e8\u06e8\u06eb\u06e1\u06e5\u06d6\u06e6\u06eb\u06d9\u06e1\u06d8\u06e4\u06e1\u06e5\u06ec\u06ec\u06e5\u06db\u06eb\u06d9\u06e7\u06e8\u06d8\u06da\u06db\u06e2\u06e7\u06da\u06e7\u06da\u06e1\u06e7\u06d8";
               continue;
            case -1762604106:
               // Leaves the switch but stays in the dispatch loop. The assignment after the switch
               // sets the same state string as the background-colour step, so this rejoins the
               // chain where that step continues.
               break;
            case -1680799977:
               // The 30 pt size goes through AdaptScreenUtils.pt2Px, so it follows the app's
               // screen adaptation instead of being a fixed pixel count.
               GlideUtils.loadRoundAvatar(VodDetailOtherActivity.getContext(this.activity), item.getUserAvatar(), avatarView,
                       AdaptScreenUtils.pt2Px(30.0F));
               // Assigned after the load call returns. GlideUtils.loadRoundAvatar is called with
               // avatarView, so the iv_avatar lookup must come earlier in the chain.
               state = "\u06db\u06dc\u06df\u06e5\u06e6\u06d9\u06d9\u06e8\u06e8\u06da\u06e7\u06db\u06dc\u06d7\u06dc\u06d8\u06e5\u06d8\u06e6\u06d8\u06d7\u06e2\u06dc\u06e6\u06eb\u06d9\u06e8\u06e4\u06db\u06dc\u06eb\u06db\u06e8\u06eb\u06d8\u06d8\u06e6\u06eb\u06e8\u06d8\u06e2\u06e7\u06db\u06da\u06eb\u06e5\u06e8\u06df\u06e6\u06d8\u06da\u06e0\u06d8";
               continue;
            case -1671115150:
               {
                  // Nested chain that picks where the outer chain goes next, based on whether the
                  // avatar URL is empty. The branch loop inside only exits by continue
                  // avatarCheck, and this loop only exits by continue dispatch. Control therefore
                  // never falls through into the case below.
                  String innerState = "\u06eb\u06d7\u06e8\u06d8\u06dc\u06e6\u06d6\u06e2\u06d8\u06e5\u06da\u06e5\u06d8\u06d6\u06e4\u06e6\u06d8\u06e8\u06e7\u06e4\u06e5\u06e4\u06e8\u06d8\u06da\u06ec\u06e2\u06eb\u06e6\u06d8\u06eb\u06dc\u06e8\u06d8\u06e6\u06dc\u06d8\u06da\u06d9\u06e1\u06d8\u06e5\u06d9\u06e1\u06d8\u06d7\u06e6\u06d8\u06d8";
                  avatarCheck:
                  while (true) {
                     // The nested chain uses its own single mask, 0x11f33fa3, so its labels form a
                     // key space separate from the outer switch. A number can appear as a label in
                     // both without conflict.
                     switch (innerState.hashCode() ^ 0x11f33fa3) {
                        case 159414305:
                           innerState = "\u06dc\u06e4\u06eb\u06e5\u06ec\u06dc\u06d8\u06e7\u06d8\u06d8\u06e5\u06e0\u06eb\u06da\u06e2\u06db\u06dc\u06e8\u06df\u06e6\u06e2\u06e6\u06e7\u06d9\u06ec\u06dc\u06e2\u06e2\u06d8\u06e0\u06e7\u06e8\u06e7\u06e8\u06d6\u06eb\u06eb\u06e4\u06e5\u06d6\u06d8\u06d6\u06db\u06e1\u06d8";
                           continue;
                        case 592078717:
                           {
                              // The innermost chain starts from a fixed state each time this case
                              // is entered, so the empty-URL check runs again on every bind and
                              // never reuses the previous row's result.
                              String branchState = "\u06d7\u06d9\u06d8\u06d9\u06e4\u06e7\u06db\u06da\u06dc\u06d8\u06e4\u06ec\u06da\u06db\u06e0\u06d8\u06eb\u06e6\u06e1\u06e8\u06dc\u06d7\u06ec\u06e1\u06eb\u06db\u06e2\u06d6\u06d8\u06d8\u06df\u06e6\u06d8\u06e8\u06e5\u06e1\u06e2\u06e7\u06db\u06d8\u06dc\u06df\u06e8";
                              while (true) {
                                 // The innermost mask 0xe8c606af is separate from the middle mask.
                                 // The two exits below set innerState and continue avatarCheck,
                                 // which hands the result of the URL check back to the middle
                                 // loop.
                                 switch (branchState.hashCode() ^ 0xe8c606af) {
                                    // One exit of the URL test. The innerState set here decides
                                    // which outer state the middle switch picks next.
                                    case -2057059555:
                                       innerState = "\u06eb\u06e8\u06d8\u06d8\u06e5\u06dc\u06e1\u06d8\u06e6\u06d9\u06db\u06e7\u06df\u06e7\u06e8\u06db\u06e5\u06df\u06d8\u06dc\u06e0\u06eb\u06e4\u06df\u06db\u06e8\u06d8\u06e0\u06e0\u06e6\u06ec\u06d9\u06ec\u06dc\u06e8\u06d8\u06d8\u06eb\u06d7\u06da\u06ec\u06e8\u06e4\u06e2\u06d6\u06d9\u06e2\u06e6\u06dc\u06d6\u06d8\u06eb";
                                       continue avatarCheck;
                                    // The other exit of the URL test. The middle loop maps this
                                    // innerState to its own outer state.
                                    case -1905452025:
                                       innerState = "\u06e6\u06dc\u06e6\u06db\u06db\u06d9\u06e2\u06e8\u06db\u06d8\u06db\u06e5\u06e1\u06dc\u06d7\u06d8\u06d6\u06e8\u06e2\u06e2\u06e5\u06d8\u06e2\u06e8\u06d6\u06e2\u06e6\u06e8\u06d8\u06d7\u06df\u06df\u06e5\u06e5\u06d8\u06e8\u06d8\u06e1\u06d8\u06e2\u06d9\u06e2\u06e1\u06e6\u06e1\u06d8\u06e1\u06da\u06e6\u06e1\u06ec\u06dc\u06d8";
                                       continue avatarCheck;
                                    // A pass-through inside the innermost chain. It only replaces
                                    // branchState and loops again.
                                    case -998963832:
                                       branchState = "\u06ec\u06d6\u06e6\u06eb\u06d9\u06d8\u06e8\u06e2\u06dc\u06e4\u06d6\u06e5\u06d8\u06e1\u06d7\u06ec\u06ec\u06e4\u06e2\u06e6\u06e7\u06e6\u06d8\u06db\u06df\u06d6\u06d8\u06ec\u06e0\u06ec\u06da\u06e7\u06e4\u06e8\u06d8\u06df\u06ec\u06e6\u06e6\u06d8\u06e7\u06d7\u06e8\u06d8\u06eb\u06e8\u06db\u06ec\u06d7\u06d7\u06e5\u06df\u06e1\u06d9\u06e1\u06df\u06e7\u06e6\u06db";
                                       continue;
                                    case -715399785:
                                       // StringUtils.isEmpty treats null and "" alike, so a
                                       // missing avatar URL and an empty one take the same branch.
                                       branchState = StringUtils.isEmpty(item.getUserAvatar())
                                               ? "\u06e0\u06d8\u06e6\u06d8\u06df\u06e5\u06e8\u06d8\u06d8\u06e0\u06d8\u06d8\u06ec\u06d6\u06e4\u06d7\u06e5\u06e2\u06e6\u06e7\u06dc\u06d8\u06e5\u06e5\u06e0\u06dc\u06eb\u06ec\u06e6\u06df\u06e1\u06db\u06da\u06d9\u06dc\u06db\u06e1\u06d8\u06e2\u06d6\u06e6\u06e8\u06e8\u06d9\u06da\u06d8\u06d8\u06d6\u06d6\u06e7\u06d6\u06e0\u06d6\u06d8\u06d6\u06dc\u06e4\u06d9\u06e6\u06d8\u06d8"
                                               : "\u06eb\u06e8\u06d6\u06d8\u06df\u06e6\u06e7\u06e0\u06ec\u06d8\u06df\u06db\u06dc\u06e7\u06e4\u06e2\u06e7\u06e2\u06e8\u06e5\u06e7\u06e1\u06d8\u06e6\u06ec\u06ec\u06e6\u06e6\u06d8\u06d9\u06eb\u06da\u06ec\u06d6\u06e6\u06ec\u06e2\u06e0\u06d6\u06d9\u06e0\u06d8\u06e0\u06d8\u06d8\u06d9\u06d7\u06dc\u06e0\u06ec\u06d7\u06e2\u06d6\u06e5\u06d8\u06dc\u06e7\u06e8";
                                       // Loops back so the chosen branchState is dispatched by the
                                       // innermost switch.
                                       continue;
                                    default:
                                       // An unmatched key leaves branchState unchanged, so this
                                       // inner loop would spin forever. Each branchState value has
                                       // to hash onto one of these labels.
                                       continue;
                                 }
                              }
                           }
                        // One of the two ways out of the avatar check. It sets the outer state and
                        // jumps straight to the dispatch loop, which skips the rest of this case
                        // block.
                        case 1287072909:
                           state = "\u06d9\u06ec\u06d6\u06e8\u06df\u06d8\u06e2\u06dc\u06e5\u06e6\u06d8\u06e6\u06db\u06d8\u06e0\u06e4\u06df\u06e4\u06e4\u06e5\u06d8\u06d9\u06e6\u06e6\u06d8\u06ec\u06e0\u06e1\u06d8\u06df\u06e5\u06e1\u06d8";
                           continue dispatch;
                        // The second way out of the avatar check. Which of these two cases runs
                        // depends only on the innerState that the innermost loop left behind.
                        case 2103059478:
                           state = "\u06d7\u06d7\u06e8\u06d8\u06e5\u06e7\u06e6\u06e0\u06e2\u06d8\u06d7\u06d8\u06e1\u06d8\u06e2\u06eb\u06e4\u06e5\u06dc\u06e6\u06d8\u06d9\u06df\u06dc\u06e4\u06eb\u06e8\u06e8\u06d8\u06e5\u06d7\u06dc\u06d8\u06df\u06e1\u06d9\u06e5\u06ec\u06d8\u06da\u06e6\u06e1\u06e1\u06d6\u06ec\u06da\u06e5\u06d6\u06e1\u06e8\u06dc";
                           continue dispatch;
                        default:
                           // An unknown innerState loops without change, so a bad hash here traps
                           // the bind in this middle loop.
                           continue;
                     }
                  }
               }
            case -972357623:
               // The lookup searches the row view built from the layoutResId given to the
               // constructor. The name step needs this lookup to have run first.
               nameView = helper.findView(R.id.tv_name);
               state = "\u06e1\u06e6\u06d6\u06d8\u06ec\u06d9\u06eb\u06df\u06e1\u06ec\u06d7\u06d7\u06dc\u06e5\u06e6\u06dc\u06e6\u06e6\u06dc\u06d8\u06ec\u06dc\u06dc\u06e5\u06d7\u06d6\u06d8\u06dc\u06e8\u06dc\u06d8\u06df\u06dc\u06e7\u06d8\u06db\u06d8\u06e8\u06eb\u06e1\u06e8";
               continue;
            case -969152308:
               // Every later avatar step (the load, VISIBLE and GONE) depends on this lookup
               // having run first.
               avatarView = helper.findView(R.id.iv_avatar);
               state = "\u06e2\u06e4\u06e5\u06e4\u06eb\u06e8\u06e6\u06da\u06e5\u06d8\u06d9\u06da\u06e1\u06ec\u06d9\u06dc\u06e8\u06d6\u06e7\u06d8\u06df\u06da\u06e7\u06e2\u06e2\u06dc\u06db\u06e6\u06e2\u06da\u06e2\u06d9\u06df\u06df\u06e6\u06eb\u06d7\u06db";
               continue;
            // A pass-through step. It changes only the state string.
            case -671365079:
               state = "\u06ec\u06e7\u06d8\u06e7\u06e7\u06d6\u06ec\u06ec\u06da\u06dc\u06db\u06e7\u06dc\u06e2\u06e5\u06d8\u06ec\u06e4\u06df\u06ec\u06da\u06eb\u06e2\u06e0\u06e1\u06e1\u06e7\u06d7\u06db\u06d6\u06dc\u06e6\u06e1\u06e4\u06e7\u06da\u06e1\u06db\u06da\u06e7\u06da\u06d8\u06e7\u06e0\u06d6\u06dc\u06e7\u06ec\u06d8\u06d8";
               continue;
            case -497465802:
               // Uses the stored userName, so the read of getUserName must come first in the
               // chain. A null name shows as empty text.
               nameView.setText(userName);
               state = "\u06ec\u06d9\u06d7\u06e4\u06e4\u06d7\u06e7\u06e6\u06e5\u06e0\u06dc\u06ec\u06d6\u06d9\u06df\u06d8\u06e6\u06d8\u06e8\u06ec\u06d8\u06d8\u06e4\u06e7\u06eb\u06e4\u06db\u06dc\u06d9\u06da\u06dc";
               continue;
            // A pass-through step with no side effects.
            case -394712649:
               state = "\u06e0\u06d6\u06e4\u06e4\u06d9\u06e7\u06df\u06e8\u06d8\u06d8\u06d9\u06e5\u06eb\u06d6\u06df\u06e8\u06e5\u06db\u06dc\u06d8\u06e6\u06e4\u06d6\u06e7\u06e8\u06e6\u06da\u06d7\u06d6\u06d8\u06ec\u06d8\u06d6\u06d8\u06dc\u06d8\u06e5\u06d8\u06da\u06d7\u06eb\u06e0\u06e5\u06e4\u06da\u06e4\u06d6\u06d8\u06dc\u06e1\u06d8\u06d8\u06e5\u06d7\u06e8\u06e4\u06e8\u06e6\u06d8\u06e1\u06d6\u06e8\u06d8";
               continue;
            case -299409856:
               // Must come before the first-letter step and both text-avatar visibility steps,
               // which use avatarText.
               avatarText = helper.findView(R.id.tv_avatar);
               state = "\u06df\u06e4\u06e6\u06d8\u06e7\u06e7\u06e8\u06d8\u06e6\u06d9\u06d6\u06db\u06e5\u06e7\u06d8\u06e2\u06e2\u06eb\u06e4\u06e2\u06da\u06da\u06dc\u06df\u06db\u06e6\u06e6\u06d7\u06e1\u06e5\u06d8\u06df\u06e8\u06db";
               continue;
            case -219522802:
               {
                  helper.getLayoutPosition();
                  state = "\u06e1\u06ec\u06e5\u06d6\u06dc\u06e4\u06df\u06e2\u06d6\u06d8\u06db\u06e7\u06e2\u06d8\u06d6\u06e2\u06d9\u06d7\u06ec\u06e4\u06e7\u06d9\u06e1\u06d9\u06ec\u06da\u06e6\u06df\u06d9";
                  // Continues the dispatch loop. The enclosing braces only scope the block and do
                  // not change the control flow.
                  continue;
               }
            case -196839233:
               // GONE: the text avatar takes no layout space, unlike INVISIBLE.
               avatarText.setVisibility(View.GONE);
               // Moves on after hiding the text avatar. This step needs avatarText, so the
               // tv_avatar lookup must come first.
               state = "\u06dc\u06d8\u06df\u06d9\u06e5\u06e2\u06ec\u06e0\u06e5\u06d8\u06e1\u06d7\u06dc\u06dc\u06e6\u06e0\u06e4\u06d6\u06e4\u06e2\u06d8\u06e4\u06e5\u06d8\u06e2\u06e5\u06e8\u06eb\u06e4\u06e1\u06df\u06ec\u06da\u06e1\u06d8\u06d8\u06e8\u06e8\u06d8";
               continue;
            case -114458894:
               // Read into a local before the name and letter steps use it. getUserName is not
               // called again later in the bind.
               userName = item.getUserName();
               state = "\u06e8\u06e6\u06db\u06d6\u06e2\u06da\u06d8\u06e8\u06da\u06da\u06e1\u06d7\u06d6\u06e4\u06d8\u06d8\u06d8\u06d8\u06e2\u06e8\u06e7\u06e2\u06e2\u06ec\u06d7\u06d6\u06e1\u06d9\u06db\u06e8\u06e4\u06d8\u06e5\u06d8\u06e6\u06d7\u06e1\u06ec\u06df\u06e1\u06da\u06d8\u06eb";
               continue;
            // The only exit of the typed bind. Every chain of states has to reach this case for
            // convert to return.
            case 319730836:
               return;
            case 513127071:
               // Cancels any load still pending for this recycled ImageView and drops the image it
               // shows. Without this, a slower load started for an earlier row could finish later
               // and put that row's background on this one.
               Glide.with(VodDetailOtherActivity.getContext(this.activity)).clear(commentBg);
               // The clear call must run before the blur load for this row. Otherwise this clear
               // would cancel the new load and leave the background empty.
               state = "\u06e8\u06ec\u06e1\u06d9\u06dc\u06eb\u06d9\u06e1\u06d6\u06df\u06e4\u06e4\u06d7\u06e2\u06e6\u06d8\u06e2\u06e0\u06e7\u06d9\u06d7\u06eb\u06eb\u06e2\u06e1\u06d8\u06d6\u06e8\u06e1\u06e7\u06eb\u06e7\u06df\u06e7\u06d6\u06d8\u06e0\u06e1\u06dc\u06d8\u06d6\u06e0\u06e8\u06d8\u06e8\u06e2\u06db\u06da\u06dc\u06e5\u06d8\u06eb\u06df\u06da";
               continue;
            case 698324878:
               // Undoes a GONE left by an earlier bind of this recycled row. Both visibility calls
               // need the iv_avatar lookup to have run first.
               avatarView.setVisibility(View.VISIBLE);
               state = "\u06eb\u06e4\u06da\u06eb\u06df\u06d6\u06e6\u06df\u06e2\u06d8\u06e6\u06e2\u06eb\u06dc\u06db\u06d9\u06e0\u06dc\u06d8\u06d9\u06e7\u06e4\u06dc\u06d8\u06e4\u06db\u06df\u06e5\u06e6\u06e8\u06d8\u06d7\u06d9\u06e4\u06db\u06db\u06eb";
               continue;
            case 787027829:
               // The blurred background is built from the same avatar URL as the round avatar, so
               // both show the same picture.
               GlideUtils.loadBlurImage(VodDetailOtherActivity.getContext(this.activity), item.getUserAvatar(), commentBg, 25,
                       25);
               state = "\u06e2\u06e1\u06d6\u06d8\u06e0\u06e5\u06dc\u06d8\u06e5\u06e1\u06d8\u06d8\u06e4\u06d6\u06d8\u06df\u06e0\u06e0\u06ec\u06e2\u06ec\u06d8\u06d7\u06e1\u06e7\u06e4\u06d8\u06d8\u06e0\u06db\u06e8\u06d8\u06dc\u06db\u06e0\u06df\u06d8\u06e8\u06db\u06e2\u06df\u06e6\u06e4\u06e5\u06d8\u06db\u06e8\u06e7\u06d6\u06eb\u06d6\u06e1\u06e1";
               continue;
            case 790885533:
               // Both the Glide clear and the blur load use commentBg, so this lookup has to run
               // before either of them.
               commentBg = helper.findView(R.id.iv_comment_bg);
               state = "\u06dc\u06d6\u06e6\u06d8\u06d7\u06dc\u06d8\u06e7\u06d7\u06e6\u06d8\u06dc\u06d8\u06e6\u06d8\u06e0\u06e5\u06e4\u06e6\u06e8\u06dc\u06d8\u06e4\u06e8\u06d6\u06e5\u06e6\u06e6\u06dc\u06e0\u06e8\u06d8\u06da\u06e6\u06d6\u06d8\u06e2\u06d6\u06e6\u06d8\u06e4\u06e6\u06e5\u06e8\u06d8\u06e7\u06d7\u06df\u06e5\u06eb\u06e0\u06d7\u06ec\u06e5\u06d7\u06df\u06e7\u06da\u06df\u06db";
               continue;
            case 953106350:
               // Shows getComment as it is. The tv_comment lookup must run first, or commentView
               // is still null.
               commentView.setText(item.getComment());
               state = "\u06d6\u06df\u06e2\u06db\u06e2\u06ec\u06e6\u06e1\u06dc\u06db\u06e5\u06d8\u06d8\u06dc\u06e6\u06e8\u06d8\u06e0\u06d6\u06e1\u06d7\u06db\u06e2\u06e0\u06e2\u06e0\u06d8\u06e8\u06e8\u06dc\u06e6\u06df\u06db\u06db\u06e5\u06e4\u06e0\u06e4";
               continue;
            case 1124431409:
               // The list background colour comes from a resource, so the row keeps this colour
               // regardless of what a previous bind left on the recycled layout.
               bgLayout.setBackgroundColor(ColorUtils.getColor(R.color.bg_color_list));
               state = "\u06e1\u06db\u06da\u06db\u06e7\u06db\u06e7\u06d7\u06e4\u06e7\u06e2\u06e2\u06eb\u06e2\u06d6\u06e2\u06dc\u06ec\u06d7\u06e6\u06e4\u06db\u06ec\u06d8\u06ec\u06e2\u06df\u06d7\u06e2\u06eb\u06e2\u06db\u06df\u06e2\u06e2\u06d8";
               continue;
            case 1181518921:
               // Fills timeView for the time step, which must come later in the chain.
               timeView = helper.findView(R.id.tv_time);
               state = "\u06e6\u06e0\u06ec\u06e2\u06d6\u06d8\u06e4\u06e7\u06dc\u06d8\u06dc\u06db\u06d6\u06db\u06eb\u06da\u06e5\u06db\u06ec\u06e4\u06e8\u06d8\u06e6\u06d7\u06dc\u06e8\u06e4\u06e7\u06dc\u06db\u06e7\u06eb\u06eb\u06d7\u06e2\u06d9\u06e6\u06e1\u06eb\u06d9\u06d9\u06e6\u06db\u06d6\u06d8\u06e5\u06d8\u06ec\u06e1\u06df\u06e4\u06da\u06dc\u06dc\u06d6\u06e2";
               continue;
            case 1506764092:
               // Fills commentView for the comment-text step.
               commentView = helper.findView(R.id.tv_comment);
               state = "\u06eb\u06e6\u06e8\u06d8\u06da\u06df\u06da\u06db\u06dc\u06df\u06e2\u06e1\u06e1\u06d8\u06d7\u06d9\u06e5\u06d8\u06ec\u06d7\u06e6\u06da\u06e5\u06d9\u06e6\u06da\u06d6\u06e5\u06db\u06e1\u06d8\u06db\u06db\u06db\u06dc\u06eb\u06e5\u06e5\u06e6\u06eb\u06d9\u06da\u06e0\u06e2\u06d8\u06d8\u06dc\u06e6\u06da\u06e8\u06e5\u06d6\u06d8\u06e0\u06e1\u06db\u06e4\u06e2\u06df";
               continue;
            case 1750277954:
               // GONE, so the avatar image's space collapses instead of leaving a blank gap.
               avatarView.setVisibility(View.GONE);
               // Moves on after hiding the avatar image. Because visibility is set in both
               // directions, a row never keeps the avatar state of the item it showed before.
               state = "\u06d6\u06ec\u06e1\u06d8\u06e7\u06da\u06dc\u06d8\u06d6\u06e5\u06df\u06e6\u06eb\u06dc\u06df\u06db\u06e1\u06e6\u06e7\u06d9\u06e8\u06e8\u06e4\u06eb\u06e2\u06e7\u06e8\u06e7\u06e1\u06d8\u06e4\u06df\u06ec";
               continue;
            case 1878258035:
               // This undoes a GONE left by an earlier bind of this recycled row.
               avatarText.setVisibility(View.VISIBLE);
               // Moves on after showing the text avatar.
               state = "\u06d6\u06d8\u06e6\u06ec\u06e5\u06e0\u06e4\u06e5\u06d9\u06dc\u06e2\u06d8\u06d8\u06d7\u06d9\u06e0\u06eb\u06d6\u06da\u06d6\u06e0\u06e5\u06e0\u06e2\u06e0\u06e4\u06e6\u06e6\u06d8\u06d6\u06db\u06d7\u06e1\u06d6\u06e8\u06d8\u06dc\u06da\u06e6\u06d8";
               continue;
            case 1912395687:
               // Fills bgLayout. The background-colour step dereferences it, so this lookup must
               // come first in the chain.
               bgLayout = helper.findView(R.id.fl_bg);
               state = "\u06e4\u06da\u06dc\u06d8\u06ec\u06e1\u06e8\u06d8\u06d9\u06d9\u06df\u06e8\u06e4\u06dc\u06e6\u06e5\u06d8\u06db\u06db\u06e5\u06d8\u06dc\u06e7\u06e5\u06e7\u06e2\u06db\u06ec\u06e7\u06e2\u06e8\u06e6\u06dc\u06e7\u06d6\u06d6\u06e0\u06e7\u06d7\u06e4\u06d6\u06dc\u06e4\u06e4\u06e0\u06e1\u06e7\u06df\u06d6\u06e1";
               continue;
            case 2028411166:
               {
                  // Nested chain that branches on AppConfigsUtils.isColor(). One exit jumps back
                  // into the outer chain with a new state. The other breaks out of the outer
                  // switch to the shared assignment after it.
                  String innerState = "\u06d9\u06e2\u06df\u06dc\u06d9\u06eb\u06e6\u06e0\u06e6\u06d8\u06e8\u06d7\u06e6\u06e6\u06da\u06e1\u06e7\u06ec\u06dc\u06e2\u06ec\u06d9\u06d8\u06e4\u06e1\u06e5\u06e8\u06d8\u06e1\u06dc\u06e6\u06da\u06e5\u06e5\u06d8\u06e4\u06e6\u06d8\u06d8\u06d9\u06da\u06e5\u06eb\u06e1\u06e8\u06d8\u06dc\u06e5\u06d8\u06d8\u06e4\u06dc\u06d6\u06d8";
                  colorCheck:
                  while (true) {
                     // This nested chain has its own single mask, 0x5e3d992, so its labels do not
                     // clash with the outer switch or the avatar chain.
                     switch (innerState.hashCode() ^ 0x5e3d992) {
                        // One result of the colour check. It jumps straight back to dispatch with
                        // a new outer state and bypasses the shared assignment after the switch.
                        case -1007085655:
                           state = "\u06dc\u06e0\u06e6\u06d8\u06d6\u06e8\u06e2\u06e1\u06d6\u06e5\u06d8\u06dc\u06df\u06db\u06db\u06ec\u06e6\u06e4\u06dc\u06e1\u06e5\u06e2\u06da\u06e4\u06d7\u06d8\u06d8\u06e7\u06e6\u06dc\u06e5\u06da\u06da\u06e1\u06eb\u06e6\u06eb\u06e1\u06e4\u06dc\u06e5\u06e0\u06df\u06eb\u06e0\u06eb\u06e7\u06ec\u06e2\u06e0\u06d6\u06d8";
                           continue dispatch;
                        case -163191639:
                           // break stateSwitch exits only the outer switch, not the dispatch loop.
                           // Execution continues at the state assignment placed after the switch.
                           break stateSwitch;
                        case 117857962:
                           // A pass-through inside the colour chain. It changes only innerState.
                           innerState = "\u06da\u06d9\u06db\u06d7\u06d7\u06e8\u06d8\u06e1\u06db\u06e1\u06eb\u06eb\u06e8\u06d8\u06e6\u06e6\u06e4\u06d6\u06df\u06e8\u06d8\u06e7\u06e6\u06e4\u06d6\u06dc\u06d9\u06d7\u06e4\u06e1\u06d8\u06eb\u06e7\u06db";
                           continue;
                        case 1016232134:
                           {
                              // Starts from a fixed state every time, so isColor() is asked again
                              // on each bind.
                              String branchState = "\u06e1\u06d9\u06da\u06e4\u06e5\u06e6\u06d8\u06e4\u06e5\u06da\u06e5\u06df\u06d7\u06d9\u06e1\u06e5\u06d8\u06df\u06e0\u06db\u06dc\u06e6\u06e1\u06d8\u06d6\u06db\u06e5\u06d8\u06e1\u06dc\u06e8\u06d8\u06e6\u06e7\u06e1\u06da\u06eb\u06d9\u06e1\u06e8\u06e5\u06e7\u06e0\u06e6\u06d8\u06da\u06e0\u06e1\u06d8\u06ec\u06e8\u06e1\u06da\u06e4\u06ec\u06e5\u06e7\u06d8\u06e1\u06eb\u06e1\u06d8";
                              // This loop only leaves by continue colorCheck, so nothing falls
                              // through from here into the default case below it.
                              while (true) {
                                 // Its own mask, 0xa6a31cb7. The two exits above carry the result
                                 // back to colorCheck through innerState.
                                 switch (branchState.hashCode() ^ 0xa6a31cb7) {
                                    case -276784223:
                                       innerState = "\u06e5\u06da\u06e6\u06df\u06ec\u06e0\u06d8\u06e6\u06e1\u06da\u06d8\u06e0\u06d8\u06dc\u06e4\u06db\u06e6\u06d8\u06e7\u06e2\u06e2\u06d9\u06e4\u06e7\u06d6\u06d9\u06dc\u06d8\u06eb\u06d6\u06e7\u06df\u06e0\u06dc\u06d8\u06e8\u06ec\u06e4\u06eb\u06dc\u06d8\u06d8\u06d8\u06e2\u06ec";
                                       continue colorCheck;
                                    case -183339065:
                                       innerState = "\u06e5\u06e4\u06e4\u06e5\u06da\u06e2\u06d8\u06d6\u06e4\u06e5\u06df\u06d6\u06d8\u06da\u06e7\u06da\u06e7\u06ec\u06dc\u06d8\u06ec\u06e2\u06e5\u06e7\u06e0\u06e5\u06d8\u06e4\u06e2\u06dc\u06d9\u06e4\u06e0\u06e4\u06d7\u06d7\u06d7\u06e2\u06ec";
                                       continue colorCheck;
                                    case 436210961:
                                       // isColor() is read at bind time, so a config change only
                                       // affects rows bound afterwards. Rows already on screen
                                       // keep the path they took until they are bound again.
                                       branchState = AppConfigsUtils.isColor()
                                               ? "\u06e4\u06d9\u06dc\u06e2\u06d8\u06df\u06e1\u06e1\u06e5\u06e4\u06df\u06e7\u06e0\u06e5\u06d9\u06ec\u06eb\u06e5\u06d8\u06e8\u06e5\u06e6\u06d8\u06e6\u06d7\u06d6\u06e8\u06dc\u06e8\u06df\u06df\u06df\u06d9\u06d9\u06e8\u06d8\u06e4\u06df\u06d7\u06df\u06eb\u06df\u06d9\u06da\u06d9\u06e2\u06dc\u06ec\u06d8\u06e6\u06d8\u06e0\u06e6\u06d9\u06e4\u06d7\u06e5\u06d8"
                                               : "\u06e2\u06e0\u06df\u06e7\u06d6\u06e7\u06e5\u06d9\u06db\u06e1\u06d6\u06e0\u06da\u06e0\u06e0\u06d6\u06da\u06e0\u06d6\u06d7\u06e4\u06e2\u06da\u06e7\u06df\u06e6\u06e6\u06d8\u06e0\u06e6\u06d8";
                                       // Loops so the chosen branch is dispatched by this
                                       // innermost switch.
                                       continue;
                                    case 742745571:
                                       branchState = "\u06d7\u06d9\u06d6\u06dc\u06ec\u06d6\u06e6\u06dc\u06e2\u06d6\u06e7\u06d7\u06e6\u06d9\u06dc\u06e6\u06d8\u06d9\u06d8\u06e5\u06d7\u06d7\u06e5\u06d6\u06d8\u06e4\u06d7\u06ec\u06e8\u06eb\u06e2";
                                       continue;
                                    default:
                                       // An unmatched branchState loops forever, so every value
                                       // assigned here must hash onto a label.
                                       continue;
                                 }
                              }
                           }
                        default:
                           // The colour-chain counterpart of the other defaults. An unknown
                           // innerState traps the bind in this loop.
                           continue;
                     }
                  }
               }
            // The outer default. The three masks fold to 0x84 (0x319 ^ 0x1af = 0x2b6, then ^ 0x232
            // = 0x84), so the key is state.hashCode() ^ 0xff3d1c6. Java's hashCode for a string is
            // defined by its characters with int wraparound (for example "ab" gives 97 * 31 + 98 =
            // 3105), so a key is the same on every run, and a state that misses all labels loops
            // here endlessly.
            default:
               // Loops with the state unchanged. The assignment below is reached only through a
               // break.
               continue;
         }
         // Reached only by leaving the switch through a break. The value equals the state the
         // background-colour step sets, so every break path goes on with the same next step.
         state = "\u06e1\u06db\u06da\u06db\u06e7\u06db\u06e7\u06d7\u06e4\u06e7\u06e2\u06e2\u06eb\u06e2\u06d6\u06e2\u06dc\u06ec\u06d7\u06e6\u06e4\u06db\u06ec\u06d8\u06ec\u06e2\u06df\u06d7\u06e2\u06eb\u06e2\u06db\u06df\u06e2\u06e2\u06d8";
      }
   }
}
