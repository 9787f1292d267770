/*
 * Binds PlayUrlBean rows to a list of play sources. Each row shows its name, and the row whose
 * layout position equals the activity's playUrlPosition is highlighted. Rows are restyled only
 * when convert runs again, so after playUrlPosition changes, both the old and the new row must be
 * rebound before the highlight moves.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.widget.TextView;

import com.blankj.utilcode.util.ColorUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.PlayUrlBean;

import java.util.List;

class OtherPlayUrlAdapter extends BaseQuickAdapter<PlayUrlBean, BaseViewHolder> {
	/**
	 * Read on every bind for playUrlPosition; the adapter never writes it.
	 */
	final VodDetailOtherActivity activity;
	OtherPlayUrlAdapter(VodDetailOtherActivity activity, int layoutResId, List<PlayUrlBean> data) {
		super(layoutResId,data);
		this.activity = activity;
	}
	
	@Override
	protected void convert(BaseViewHolder holder, PlayUrlBean bean) {
		// This is compared directly with activity.playUrlPosition, so that field must hold a
		// layout position in this list.
		int position=holder.getLayoutPosition();
		TextView textView=holder.findView(R.id.tv_url);
		View view=holder.findView(R.id.playing_status);
		textView.setText(bean.getName());
		// Highlight the entry that is currently selected for playback
		if (position == activity.playUrlPosition) {
			view.setVisibility(View.VISIBLE);
			textView.setTextColor(ColorUtils.getColor(R.color.theme_color));
		} else {
			// Both branches reset visibility and colour because recycled holders keep the previous
			// row's state; otherwise a stale highlight would remain.
			view.setVisibility(View.GONE);
			textView.setTextColor(ColorUtils.getColor(R.color.black));
		}
	}
}
