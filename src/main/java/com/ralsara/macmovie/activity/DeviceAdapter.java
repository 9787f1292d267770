/*
 * Binds each UPnP device found through the Cling library to one row of a BaseQuickAdapter list,
 * filling in the device's friendly name, an icon and a status indicator. The adapter keeps its
 * owning VodDetailActivity and reads two things from it: the context used for Glide image loading,
 * and the selected index. It compares that index with the row's layout position to choose between
 * checked and unchecked styling. Binding runs as a loop that hashes a state string on each pass.
 * Each case does one step and stores the key of the next step, until a final case returns.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.blankj.utilcode.util.ColorUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.utils.GlideUtils;

import java.util.List;

import org.fourthline.cling.model.meta.Device;

/**
 * Row adapter for Cling Device objects. All rows share one layout resource, and the adapter itself
 * stores no selection state; it asks the activity for it on every bind.
 */
class DeviceAdapter extends BaseQuickAdapter<Device, BaseViewHolder> {
    /**
     * Owning screen. The adapter reaches its context and selected index through static accessors
     * on VodDetailActivity that take this instance as their argument.
     */
    final VodDetailActivity activity;

    // Shows the device name and marks the row at the activity's selected cast position.
    @Override
    protected void convert(BaseViewHolder holder, Device item) {
        // Current state key. Each pass hashes it to pick one step, and that step replaces it with
        // the key of the step that follows.
        String str = "\u06e7\u06da\u06e4\u06d8\u06e8\u06e1\u06d8\u06e2\u06db\u06db\u06df\u06db\u06e5\u06e7\u06db\u06e1\u06da\u06e0\u06d8\u06e6\u06e4\u06e5\u06db\u06d8\u06e7\u06e6\u06e8\u06d8\u06db\u06da\u06d7\u06d9\u06eb\u06db\u06d7\u06d6\u06e4\u06e2\u06d6\u06ec\u06d6\u06eb\u06d8\u06e1\u06e5\u06ec\u06d6\u06d8\u06d8";
        // The three views start as null and are filled by their own lookup steps. The steps that
        // dereference them need those lookups to have run earlier in the same call, or they throw
        // a NullPointerException.
        View playingStatus = null;
        ImageView identifyImageView = null;
        TextView textView = null;
        // Starts at 0 and is overwritten with the holder's layout position. The selection
        // comparison reads whatever value it holds at the moment it runs.
        int current = 0;
        outer:
        while (true) {
            // XOR is associative, so the four constants fold into a single mask. The case labels
            // are therefore the state string's hashCode under that one mask. String.hashCode is
            // fixed by the Java specification, so the mapping from key to step is the same on
            // every run and device.
            switch ((((str.hashCode() ^ 0x231) ^ 0x355) ^ 0x21e) ^ 0xf95a5725) {
                case -1569574998:
                    // The indicator is hidden but keeps its layout space, so
                    // the row does not shift when selection changes.
                    playingStatus.setVisibility(View.INVISIBLE);
                    str = "\u06d8\u06e5\u06d8\u06df\u06e2\u06eb\u06ec\u06df\u06e8\u06e0\u06db\u06db\u06dc\u06d9\u06e6\u06e0\u06d8\u06dc\u06e8\u06dc\u06e7\u06df\u06d7\u06e7\u06da\u06e8\u06e1\u06d8\u06e0";
                    break;
                case -1389547705:
                    str = "\u06db\u06df\u06e5\u06d8\u06e7\u06da\u06e7\u06d9\u06e0\u06da\u06dc\u06d7\u06e0\u06e6\u06e4\u06ec\u06df\u06dc\u06e1\u06d8\u06e0\u06da\u06eb\u06db\u06e7\u06e8\u06db\u06e6\u06e8\u06d8\u06d6\u06e2\u06e1\u06ec\u06d6\u06e1\u06e7\u06eb\u06eb\u06e2\u06eb\u06e5\u06d8\u06da\u06e2\u06e5\u06d8";
                    break;
                case -909359283:
                    // Glide loads the checked drawable into the device icon, using the activity's
                    // context. The resource id is passed boxed as the image model.
                    GlideUtils.loadImage(VodDetailActivity.getContext(this.activity), Integer.valueOf(R.drawable.svg_cast_checked), identifyImageView);
                    str = "\u06d9\u06e5\u06e1\u06d8\u06d9\u06d8\u06e7\u06e8\u06e6\u06e6\u06eb\u06e1\u06e8\u06d8\u06d8\u06e7\u06e7\u06d7\u06d9\u06d8\u06e1\u06d7\u06d7\u06e2\u06e7\u06e5\u06d9\u06ec\u06e8\u06d8\u06ec\u06e5\u06e6\u06d8\u06eb\u06e4\u06ec\u06e8\u06ec\u06e1\u06d8\u06ec\u06e8\u06e1\u06eb\u06e6\u06d9\u06ec\u06e6\u06d6\u06e8\u06e2\u06e8";
                    break;
                case -847178987:
                    // Looks up the name label in this row's view through the holder, which can
                    // return a cached view when the row is recycled.
                    textView = holder.findView(R.id.tv_device_name);
                    str = "\u06e7\u06d6\u06d6\u06eb\u06d9\u06dc\u06df\u06e6\u06e2\u06e5\u06d8\u06dc\u06ec\u06e6\u06e5\u06d8\u06d6\u06da\u06e5\u06d8\u06d6\u06ec\u06e6\u06d8\u06eb\u06e8\u06d6\u06d8\u06e2\u06e0\u06e8\u06d8\u06df\u06da\u06e0\u06da\u06e2\u06e0\u06e2\u06dc\u06e4\u06e5\u06d9\u06d6\u06d8\u06d6\u06df\u06e1\u06d8\u06e4\u06e2\u06e8\u06d8\u06da\u06e8\u06e4\u06d9\u06db\u06dc\u06d8\u06ec\u06e7\u06e8";
                    break;
                case -785794128:
                    // getLayoutPosition gives the row's zero-based position in the current layout,
                    // for example 2 for the third device. The selected index is compared with this
                    // value further down.
                    current = holder.getLayoutPosition();
                    str = "\u06e2\u06dc\u06d8\u06d9\u06d8\u06dc\u06e4\u06e1\u06dc\u06d8\u06dc\u06e4\u06e8\u06e5\u06db\u06d8\u06d8\u06db\u06e4\u06d9\u06e2\u06e8\u06d7\u06e2\u06ec\u06d6\u06d8\u06e0\u06e2\u06d8\u06d6\u06da\u06d8\u06d6\u06db\u06d7\u06d7\u06d9\u06d8\u06db\u06e1\u06da\u06e6\u06e6\u06d8\u06d9\u06eb\u06e1\u06d8\u06e8\u06e6\u06df\u06e1\u06df\u06e1\u06d6\u06e6\u06d6";
                    break;
                case -552666788: {
                    // The nested dispatch decides where the outer loop resumes. Its steps either
                    // rewrite their own key and dispatch again, or set str and jump straight back
                    // to the outer loop.
                    String check = "\u06e2\u06e7\u06d7\u06e0\u06d6\u06d9\u06e4\u06e8\u06d7\u06e0\u06d7\u06da\u06eb\u06df\u06eb\u06e5\u06d7\u06e0\u06e4\u06e7\u06e6\u06eb\u06e1\u06d8\u06e4\u06e1\u06e6\u06d8\u06e5\u06d9\u06e1\u06d8\u06dc\u06e2\u06dc\u06d8\u06eb\u06e4\u06e8\u06d8";
                    middle:
                    while (true) {
                        switch (check.hashCode() ^ 0xd20928bd) {
                            case -1144833081:
                                str = "\u06d6\u06ec\u06db\u06e1\u06ec\u06e6\u06d8\u06ec\u06df\u06d6\u06e0\u06e2\u06dc\u06e8\u06df\u06e4\u06e6\u06e7\u06dc\u06d8\u06eb\u06db\u06ec\u06d6\u06d9\u06e8\u06d8\u06d6\u06ec\u06ec\u06dc\u06e1\u06d8\u06da\u06df\u06eb\u06df\u06d7\u06e8\u06d8\u06d6\u06e2\u06e8\u06d8\u06e7\u06df\u06e8\u06d8\u06e0\u06e0\u06e5\u06d8\u06db\u06ec\u06e1\u06d8";
                                // The labelled continue leaves both nested loops at once, so the
                                // outer switch dispatches the new str on its next pass.
                                continue outer;
                            case -653985843:
                                check = "\u06e6\u06da\u06e4\u06d8\u06d6\u06dc\u06d8\u06d8\u06df\u06eb\u06e0\u06e4\u06d6\u06d8\u06d9\u06df\u06d6\u06e2\u06e4\u06e6\u06d8\u06e4\u06df\u06e2\u06eb\u06dc\u06da\u06d9\u06e1\u06e6\u06eb\u06e8\u06d9\u06e6\u06d8\u06db\u06e4\u06db\u06e7\u06da\u06df\u06dc\u06da\u06e8";
                                break;
                            case 118660769: {
                                String branch = "\u06e1\u06eb\u06e8\u06d9\u06e1\u06eb\u06e6\u06e2\u06e0\u06d8\u06dc\u06d6\u06d8\u06e1\u06e1\u06e5\u06d8\u06df\u06e7\u06df\u06e7\u06d8\u06da\u06d9\u06df\u06d6\u06d8\u06d8\u06ec\u06eb\u06d6\u06d6\u06eb\u06d7\u06d8\u06d8\u06df\u06d8\u06e2";
                                // The innermost dispatch holds the selection test. It exits only
                                // by changing check and resuming the middle loop.
                                while (true) {
                                    switch (branch.hashCode() ^ 0x1bc5369d) {
                                        case -2010239172:
                                            branch = "\u06da\u06d8\u06db\u06d8\u06ec\u06dc\u06d8\u06da\u06df\u06e2\u06e7\u06e6\u06e4\u06ec\u06d9\u06e6\u06d8\u06d6\u06e4\u06e5\u06e8\u06e8\u06d7\u06d7\u06e1\u06e5\u06d7\u06d7\u06e5\u06e2\u06e1\u06e1\u06db\u06e4\u06e4\u06d7\u06d7\u06db\u06e8\u06e4\u06e5\u06e4\u06ec";
                                            break;
                                        case -1714441840:
                                            check = "\u06e6\u06e5\u06e1\u06e2\u06dc\u06e4\u06e4\u06e5\u06e7\u06e8\u06eb\u06df\u06e1\u06d9\u06d7\u06e2\u06e1\u06dc\u06d8\u06d7\u06d8\u06da\u06eb\u06e6\u06e1\u06d6\u06d6\u06dc\u06d8\u06e2\u06d7\u06d9\u06ec\u06e5\u06d6\u06d8\u06eb\u06dc\u06d8\u06ec\u06d6\u06db\u06e2\u06ec\u06e5\u06da\u06ec\u06ec\u06d8\u06dc\u06e4\u06da\u06e8\u06dc\u06d7\u06d6";
                                            continue middle;
                                        case -1088403771:
                                            // Compares the activity value getSelectedDevice with this
                                            // row's position. The result chooses between two
                                            // follow-up states, which is where the selected and
                                            // unselected styling diverge.
                                            branch = VodDetailActivity.getSelectedDevice(this.activity) == current
                                                    ? "\u06e7\u06d9\u06d9\u06e4\u06e1\u06d8\u06d8\u06ec\u06d9\u06e4\u06e1\u06e0\u06d7\u06e4\u06e8\u06e0\u06eb\u06ec\u06e2\u06d6\u06e7\u06d8\u06e0\u06e8\u06e2\u06e2\u06e1\u06e8\u06e4\u06d9\u06e8\u06d9\u06d7\u06e2\u06db\u06e5\u06d7\u06e7\u06d8\u06e7\u06d8\u06e8\u06ec\u06d7"
                                                    : "\u06d8\u06e2\u06e1\u06d8\u06d9\u06d7\u06e5\u06d8\u06d9\u06ec\u06e6\u06e1\u06da\u06d6\u06d8\u06da\u06da\u06ec\u06e7\u06ec\u06eb\u06e1\u06e8\u06ec\u06e5\u06e7\u06e7\u06e4\u06e2\u06eb\u06e5\u06dc\u06e7\u06d8";
                                            break;
                                        case 878176674:
                                            check = "\u06e0\u06dc\u06eb\u06df\u06d6\u06e6\u06dc\u06eb\u06da\u06e2\u06e1\u06e4\u06d7\u06dc\u06e5\u06dc\u06d8\u06dc\u06e2\u06e5\u06d8\u06e4\u06dc\u06db\u06e8\u06d8\u06d8\u06db\u06e1\u06e6\u06d8\u06e7\u06e1\u06d8\u06dc\u06e6\u06d7\u06e4\u06e4\u06e8\u06e7\u06df\u06d6\u06df\u06df\u06d8\u06d8\u06e1\u06e7\u06d8\u06d9\u06df\u06ec\u06db\u06e6\u06e1\u06d8";
                                            continue middle;
                                        default:
                                            break;
                                    }
                                }
                            }
                            case 2009183310:
                                str = "\u06e7\u06dc\u06e8\u06ec\u06e7\u06db\u06da\u06e4\u06d9\u06e0\u06e8\u06d8\u06dc\u06df\u06db\u06e4\u06d6\u06e5\u06eb\u06e7\u06da\u06e5\u06db\u06d6\u06d8\u06e4\u06dc\u06df\u06db\u06e7\u06e6\u06d8\u06e4\u06eb\u06ec\u06d9\u06e2\u06eb\u06d9\u06e4\u06d8\u06d6\u06dc\u06d8";
                                continue outer;
                            default:
                                break;
                        }
                    }
                }
                case -506191844:
                    str = "\u06e2\u06d6\u06dc\u06d8\u06df\u06d7\u06d6\u06d8\u06d8\u06df\u06e4\u06df\u06d9\u06e5\u06da\u06ec\u06e0\u06dc\u06e1\u06d7\u06d9\u06e2\u06da\u06e6\u06d7\u06df\u06d8\u06e6\u06da\u06d8\u06df\u06db\u06e4\u06e8\u06df\u06e0\u06d6\u06e1\u06e4\u06d7\u06db\u06e6\u06ec\u06ec";
                    break;
                case 1988293:
                    // The same Glide call with the unchecked drawable, the counterpart of the
                    // checked-icon step. Recycled rows get their icon reset here instead of
                    // keeping the previous row's image.
                    GlideUtils.loadImage(VodDetailActivity.getContext(this.activity), Integer.valueOf(R.drawable.svg_cast_unchecked), identifyImageView);
                    str = "\u06e8\u06eb\u06d6\u06e0\u06d9\u06dc\u06d8\u06e2\u06e6\u06e5\u06e4\u06da\u06e7\u06e7\u06e5\u06e1\u06d8\u06e0\u06eb\u06d6\u06d8\u06d9\u06da\u06e8\u06d7\u06df\u06e1\u06e0\u06ec\u06e5\u06d8\u06d9\u06d6\u06d8\u06e1\u06ec\u06e8\u06d8\u06d6\u06e1\u06eb\u06d8\u06e1\u06dc\u06d8\u06e0\u06ec\u06e6\u06e0\u06e0\u06e1\u06e6\u06da";
                    break;
                case 171545339:
                    str = "\u06d9\u06ec\u06e7\u06da\u06ec\u06d6\u06e7\u06d9\u06d8\u06dc\u06df\u06e8\u06d8\u06d7\u06e2\u06e5\u06e2\u06df\u06d6\u06e6\u06e2\u06e1\u06d8\u06e4\u06e6\u06d8\u06d9\u06e8\u06e7\u06d8\u06da\u06e1\u06e2\u06e8\u06da\u06ec\u06d9\u06e6\u06d6\u06d8\u06e5\u06e1\u06e5\u06e8\u06eb\u06e6\u06e5\u06ec\u06e6\u06db\u06e8\u06d6\u06d8\u06d7\u06e6\u06d7\u06e8\u06d6\u06e0";
                    break;
                case 435237674:
                    // Cling's DeviceDetails friendly name is the human-readable name the device
                    // advertises on the network. The row shows that name as its label text.
                    textView.setText(item.getDetails().getFriendlyName());
                    str = "\u06df\u06e2\u06e5\u06da\u06e0\u06e5\u06da\u06d7\u06db\u06dc\u06e4\u06e4\u06d6\u06e2\u06df\u06db\u06e7\u06e4\u06d6\u06e0\u06dc\u06d8\u06e4\u06e7\u06df\u06d7\u06eb\u06e5\u06d8\u06db\u06ec\u06db\u06e6\u06eb\u06d9\u06d7\u06e6\u06d9\u06dc\u06eb\u06d8\u06d8\u06ec\u06e1\u06e5\u06d8\u06e6\u06e1\u06e6\u06df\u06ec\u06dc\u06d8";
                    break;
                case 496840131:
                    // Sets plain black text; the theme_color step is the other styling. Both
                    // resolve the colour through ColorUtils, which reads it against the
                    // application context instead of this row's context.
                    textView.setTextColor(ColorUtils.getColor(R.color.black));
                    str = "\u06d9\u06ec\u06e7\u06da\u06ec\u06d6\u06e7\u06d9\u06d8\u06dc\u06df\u06e8\u06d8\u06d7\u06e2\u06e5\u06e2\u06df\u06d6\u06e6\u06e2\u06e1\u06d8\u06e4\u06e6\u06d8\u06d9\u06e8\u06e7\u06d8\u06da\u06e1\u06e2\u06e8\u06da\u06ec\u06d9\u06e6\u06d6\u06d8\u06e5\u06e1\u06e5\u06e8\u06eb\u06e6\u06e5\u06ec\u06e6\u06db\u06e8\u06d6\u06d8\u06d7\u06e6\u06d7\u06e8\u06d6\u06e0";
                    break;
                // The only exit from the method. Every other case stores a new key and loops, so
                // binding ends only when the chain reaches this state.
                case 1034688229:
                    return;
                case 1046654725:
                    // Fetches the status indicator, which the later visibility steps need to be
                    // non-null.
                    playingStatus = holder.findView(R.id.playing_status);
                    str = "\u06e1\u06e2\u06e7\u06e1\u06ec\u06e7\u06e0\u06e2\u06e6\u06d8\u06d9\u06e1\u06e0\u06e1\u06db\u06da\u06e0\u06d6\u06dc\u06d8\u06e8\u06db\u06d9\u06e4\u06da\u06db\u06db\u06da\u06d9\u06e5\u06e1\u06d8\u06dc\u06e8\u06d8\u06e4\u06e6\u06ec";
                    break;
                case 1173026012:
                    // Applies the theme colour to the name. Every bind writes a colour, so a
                    // recycled row never keeps the colour of the device it showed before.
                    textView.setTextColor(ColorUtils.getColor(R.color.theme_color));
                    str = "\u06d9\u06e4\u06e1\u06d8\u06df\u06dc\u06e7\u06d7\u06e1\u06e4\u06eb\u06e8\u06e5\u06d8\u06db\u06df\u06d9\u06da\u06df\u06d8\u06e7\u06da\u06e1\u06d8\u06dc\u06df\u06e8\u06d8\u06d6\u06e4\u06ec\u06e5\u06e2\u06e8\u06eb\u06e7\u06da\u06d8";
                    break;
                case 1349404698:
                    // Makes the status indicator visible; its counterpart step hides it with
                    // INVISIBLE.
                    playingStatus.setVisibility(View.VISIBLE);
                    str = "\u06e6\u06d6\u06e4\u06d9\u06e2\u06e7\u06e6\u06e5\u06da\u06e5\u06df\u06d8\u06db\u06e8\u06e0\u06db\u06e6\u06e4\u06db\u06ec\u06e8\u06e2\u06e4\u06e1\u06d8\u06e6\u06e0\u06d6\u06eb\u06e4\u06e6\u06d6\u06e6\u06e6\u06e1\u06e2\u06e1\u06d8\u06d6\u06d7\u06e5\u06db\u06d8\u06e4";
                    break;
                case 1395589729:
                    str = "\u06d8\u06d6\u06df\u06e7\u06d7\u06e5\u06ec\u06e7\u06da\u06e2\u06e2\u06e6\u06d8\u06eb\u06e7\u06e1\u06e1\u06e6\u06e4\u06e2\u06ec\u06dc\u06eb\u06df\u06d9\u06e5\u06dc\u06d8\u06e2\u06e0\u06e0\u06db\u06d8\u06e6\u06d8\u06df\u06db\u06d6\u06d8";
                    break;
                case 1428242521:
                    // Fetches the icon view that both Glide steps load into. Those steps fail if
                    // they run before this lookup.
                    identifyImageView = holder.findView(R.id.iv_device_icon);
                    str = "\u06ec\u06e5\u06da\u06ec\u06dc\u06e1\u06d8\u06ec\u06e1\u06da\u06dc\u06e0\u06d7\u06dc\u06e1\u06e6\u06d9\u06e6\u06e6\u06db\u06da\u06e8\u06da\u06e2\u06e2\u06d8\u06e0\u06e2\u06e8\u06e1\u06eb\u06ec\u06e5\u06e5\u06d8\u06d6\u06e4\u06e8\u06d8\u06d9\u06e7\u06e4\u06ec\u06d6\u06eb\u06ec\u06e7\u06ec\u06db\u06e2\u06e0\u06e5\u06e5\u06e0\u06e4\u06d6\u06d8";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * BaseQuickAdapter inflates layoutResId for every row and keeps list as its data, so convert
     * receives each Device with the row at its position.
     */
    DeviceAdapter(VodDetailActivity vodDetailActivity, int layoutResId, List<Device> list) {
        super(layoutResId, list);
        // Stored only after super returns, but no row is bound during construction, so convert
        // always sees the activity set.
        this.activity = vodDetailActivity;
    }
}
