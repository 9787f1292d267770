/*
 * Shows the search results for one word in one category as a three-column grid, loading them page
 * by page from the search API. initView builds the grid, and initData resets mPage to 1 and
 * fetches the first page. The load-more listener then fetches each following page with the same
 * word, type_id and the current mPage. Each response is decoded through ApiEncryptUtils, its
 * vod_list is appended and mPage is advanced, and an empty page turns load-more off. Tapping a
 * cell opens VodDetailActivity with that item's vod_id.
 */
package com.ralsara.macmovie.fragment;

import android.content.Intent;
import android.os.Bundle;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.zhxu.xjson.JsonKit;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ejlchina.okhttps.OkHttps;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.activity.VodDetailActivity;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.utils.ApiEncryptUtils;
import com.ralsara.macmovie.utils.GlideUtils;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.List;

/**
 * 搜索结果的一页: 一个分类里名字含搜索词的影片, 上拉加载下一页.
 */
public class ResultFragment extends BaseFragment {
    private SmartRefreshLayout mSrlResult;
    private BaseQuickAdapter<VodBean, BaseViewHolder> mAdapter;
    private int mPage;

    /**
     * Both values go into the arguments Bundle and are read back with requireArguments() on every
     * request, so they survive the fragment being recreated.
     */
    public static ResultFragment newInstance(String word, String typeId) {
        Bundle args = new Bundle();
        args.putString("word", word);
        args.putString("type_id", typeId);
        ResultFragment fragment = new ResultFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int initLayout() {
        return R.layout.fragment_result;
    }

    @Override
    public void initView() {
        mSrlResult = mRootView.findViewById(R.id.srl_result);
        RecyclerView rvResult = mRootView.findViewById(R.id.rv_result);
        rvResult.setLayoutManager(new GridLayoutManager(context, 3));
        mAdapter = new BaseQuickAdapter<VodBean, BaseViewHolder>(R.layout.item_filter_vod) {
            @Override
            protected void convert(BaseViewHolder holder, VodBean vod) {
                GlideUtils.loadRoundImage(context, vod.getVodPic(), holder.getView(R.id.iv_movie), 15);
                holder.setText(R.id.tv_title, vod.getVodName());
                holder.setText(R.id.tv_remarks, vod.getVodRemarks());
                holder.setText(R.id.tv_sub, vod.getVodSub());
            }
        };
        rvResult.setAdapter(mAdapter);
    }

    @Override
    public void initData() {
        // 结果页被翻走后视图会重建, 新的列表从第 1 页取起.
        mPage = 1;
        loadData();
    }

    @Override
    public void initListener() {
        mSrlResult.setOnLoadMoreListener(refreshLayout -> loadData());
        mAdapter.setOnItemClickListener((adapter, view, position) -> startActivity(
                new Intent(context, VodDetailActivity.class).putExtra("vod_id", mAdapter.getItem(position).getVodId())));
    }

    private void loadData() {
        OkHttps.async(Urls.API_VOD_SEARCH)
                .addBodyPara("word", requireArguments().getString("word"))
                .addBodyPara("type", requireArguments().getString("type_id"))
                .addBodyPara("page", mPage)
                .bind(this)
                .setOnResponse(result -> {
                    List<VodBean> list = JsonKit.toList(VodBean.class,
                            JsonKit.toMapper(ApiEncryptUtils.getJsonData(result)).getString("vod_list"));
                    mAdapter.addData(list);
                    mPage++;
                    // 默认的加载尾不支持 NoMoreData: 到底后关闭加载更多.
                    mSrlResult.setEnableLoadMore(!list.isEmpty());
                })
                .setOnComplete(state -> mSrlResult.finishLoadMore())
                .post();
    }
}
