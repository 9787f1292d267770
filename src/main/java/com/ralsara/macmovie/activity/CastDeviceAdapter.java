/*
 * Binds each discovered UPnP device to a list row showing its friendly name, and styles the row
 * whose position matches the activity's selected index with a visible status marker, theme-colored
 * text and a checked icon, while every other row gets the unchecked look.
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

class CastDeviceAdapter extends BaseQuickAdapter<Device, BaseViewHolder> {
    /**
     * Read at bind time for the current selection index and a context for image loading.
     */
    final VodDetailOtherActivity activity;

    CastDeviceAdapter(final VodDetailOtherActivity activity, final int layoutResId, final List<Device> data) {
        super(layoutResId, data);
        this.activity = activity;
    }

    @Override
    protected void convert(BaseViewHolder helper, final Device item) {
        View playingStatus = helper.findView(R.id.playing_status);
        ImageView iconImage = helper.findView(R.id.iv_device_icon);
        TextView deviceName = helper.findView(R.id.tv_device_name);
        deviceName.setText(item.getDetails().getFriendlyName());
        // Compared directly with the activity's stored index, so both must count rows the same
        // way.
        int position = helper.getLayoutPosition();
        // Highlight the device currently selected for casting
        if (VodDetailOtherActivity.getSelectedDevicePosition(activity) == position) {
            playingStatus.setVisibility(View.VISIBLE);
            deviceName.setTextColor(ColorUtils.getColor(R.color.theme_color));
            GlideUtils.loadImage(VodDetailOtherActivity.getContext(activity),
                    Integer.valueOf(R.drawable.svg_cast_checked), iconImage);
        } else {
            // Each branch resets visibility, color and icon because recycled holders keep the
            // previous row's styling; INVISIBLE keeps the marker's space so rows stay aligned.
            playingStatus.setVisibility(View.INVISIBLE);
            deviceName.setTextColor(ColorUtils.getColor(R.color.black));
            GlideUtils.loadImage(VodDetailOtherActivity.getContext(activity),
                    Integer.valueOf(R.drawable.svg_cast_unchecked), iconImage);
        }
    }
}
