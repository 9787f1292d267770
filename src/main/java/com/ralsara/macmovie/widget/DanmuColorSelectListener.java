/*
 * Builds the send-danmaku panel each time the bottom dialog binds its layout. Colors from
 * DanmuUtils.getColorList fill a horizontal adapter whose items compare themselves with the saved
 * preference, and taps go to DanmuColorItemClickListener along with the list and adapter. The
 * input gets its delayed focus task, and both the send button and the IME done action pass the
 * current text and the dialog to VodVideoPlayer.sendDanmaku.
 */
package com.ralsara.macmovie.widget;

import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.AdaptScreenUtils;
import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.SPUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.kongzue.dialogx.dialogs.BottomDialog;
import com.kongzue.dialogx.interfaces.OnBindView;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.ColorBean;
import com.ralsara.macmovie.utils.DanmuUtils;

import java.util.List;

/**
 * 播放器的发弹幕面板: 一排颜色 (点中的存在 "danmaku_color" 并打勾), 输入框, 发送按钮或键盘的完成键发出.
 */
class DanmuColorSelectListener extends OnBindView<BottomDialog> {
    /**
     * Supplies the context for the layout manager and the player that sendDanmaku acts on.
     */
    final SendDanmuClickListener outer;

    DanmuColorSelectListener(SendDanmuClickListener outer, int layoutId) {
        super(layoutId);
        this.outer = outer;
    }

    @Override
    public void onBind(BottomDialog dialog, View v) {
        ((ViewGroup) dialog.getDialogImpl().txtDialogTitle.getParent()).setPadding(0, 0, 0, 0);
        List<ColorBean> colorList = DanmuUtils.getColorList();
        BaseQuickAdapter<ColorBean, BaseViewHolder> adapter = new BaseQuickAdapter<ColorBean, BaseViewHolder>(
                R.layout.item_danmu_color, colorList) {
            @Override
            protected void convert(BaseViewHolder helper, ColorBean item) {
                // The preference is read on every bind and compared as an exact string, so with
                // nothing saved the "#ffffff" first entry is the checked one, while a saved
                // "#FFFFFF" would check none.
                boolean checked = item.getColor().equals(SPUtils.getInstance().getString("danmaku_color", "#ffffff"));
                helper.getView(R.id.iv_checked).setVisibility(checked ? View.VISIBLE : View.INVISIBLE);
                GradientDrawable drawable = new GradientDrawable();
                drawable.setCornerRadius(AdaptScreenUtils.pt2Px(20.0f));
                drawable.setColor(ColorUtils.string2Int(item.getColor()));
                helper.getView(R.id.ll_color).setBackground(drawable);
            }
        };
        adapter.setOnItemClickListener(new DanmuColorItemClickListener(this, colorList, adapter));
        RecyclerView rvColor = v.findViewById(R.id.rv_danmu_color);
        rvColor.setLayoutManager(new LinearLayoutManager(outer.context, RecyclerView.HORIZONTAL, false));
        rvColor.setAdapter(adapter);
        EditText etDanmu = v.findViewById(R.id.et_danmu);
        // The focus task runs 100 ms later instead of inside onBind.
        etDanmu.postDelayed(new DanmuInputFocusTask(this, etDanmu), 100L);
        v.findViewById(R.id.tv_send).setOnClickListener(view ->
                VodVideoPlayer.sendDanmaku(outer.player, etDanmu.getText().toString(), dialog));
        etDanmu.setOnEditorActionListener((view, actionId, event) -> {
            // Only IME_ACTION_DONE is consumed; other actions return false and keep the editor's
            // default handling.
            if (actionId == EditorInfo.IME_ACTION_DONE) {
                VodVideoPlayer.sendDanmaku(outer.player, etDanmu.getText().toString(), dialog);
                return true;
            }
            return false;
        });
    }
}
