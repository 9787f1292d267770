/*
 * Binds comment rows for VodDetailActivity. Each bind looks up the row's views and tints the row
 * background when AppConfigsUtils.isColor() is true. It shows the user name, time and comment
 * text. With an avatar URL it loads the image twice through GlideUtils, blurred into the
 * background view and rounded into the avatar view; without one it clears the background and shows
 * the name's first letter. All Glide calls get their context from
 * VodDetailActivity.getContext(activity).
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
 * Binds each CommentBean to one row of the comment list.
 */
class CommentAdapter
		extends BaseQuickAdapter<CommentBean, BaseViewHolder> {
	/**
	 * Used only to obtain a context for the Glide calls through VodDetailActivity.getContext.
	 */
	final VodDetailActivity activity;

	CommentAdapter(final VodDetailActivity activity, final int layoutResId,
	                     List data) {
		super(layoutResId, data);
		this.activity = activity;
	}

	@Override
	protected void convert(BaseViewHolder holder, CommentBean bean)
	{
		holder.getLayoutPosition();
		// The findView results are used without null checks, so the row layout must contain all
		// seven ids.
		ImageView ivCommentBg = holder.findView(R.id.iv_comment_bg);
		ImageView ivAvatar = holder.findView(R.id.iv_avatar);
		TextView tvAvatar = holder.findView(R.id.tv_avatar);
		TextView tvName = holder.findView(R.id.tv_name);
		TextView tvTime = holder.findView(R.id.tv_time);
		TextView tvComment = holder.findView(R.id.tv_comment);
		FrameLayout flBg = holder.findView(R.id.fl_bg);

		if (AppConfigsUtils.isColor()) {
			flBg.setBackgroundColor(ColorUtils.getColor(R.color.bg_color_list));
		}

		String userName = bean.getUserName();
		tvName.setText(userName);

		// Without an avatar, show the first letter of the user name instead
		if (StringUtils.isEmpty(bean.getUserAvatar())) {
			// Rows are recycled, so the background must be cleared here; otherwise a row without
			// an avatar could keep the blurred image from an earlier comment, or get it from a
			// load still pending.
			Glide.with(VodDetailActivity.getContext(activity)).clear(ivCommentBg);
			ivAvatar.setVisibility(View.GONE);
			tvAvatar.setVisibility(View.VISIBLE);
			// An empty or null name gives an empty label instead of letting substring throw.
			tvAvatar.setText(StringUtils.isEmpty(userName) ? "" : userName.substring(0, 1));
		} else {
			GlideUtils.loadBlurImage(VodDetailActivity.getContext(activity), bean.getUserAvatar(), ivCommentBg, 25, 25);
			// Both branches set both views' visibility, so a recycled row never shows the avatar
			// and the letter together.
			ivAvatar.setVisibility(View.VISIBLE);
			tvAvatar.setVisibility(View.GONE);
			// The 30pt size is converted to pixels for the current screen.
			GlideUtils.loadRoundAvatar(VodDetailActivity.getContext(activity), bean.getUserAvatar(), ivAvatar,
					AdaptScreenUtils.pt2Px(30.0F));
		}

		// The time is shown exactly as the bean holds it; no formatting happens here.
		tvTime.setText(bean.getCreateTime());
		tvComment.setText(bean.getComment());
	}
}
