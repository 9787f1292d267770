/*
 * Shows the server's notices in a vertical RecyclerView. The adapter starts empty in initView, and
 * initData then posts a request whose response replaces all its rows. The back icon closes the
 * screen.
 */
package com.ralsara.macmovie.activity;

import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.zhxu.xjson.JsonKit;
import com.ejlchina.okhttps.OkHttps;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.bean.NoticeBean;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.utils.ApiEncryptUtils;

/**
 * 公告列表: 服务器的公告, 新的在前, 置顶的带标记 (适配器 NoticeAdapter).
 */
public class NoticeActivity extends BaseActivity {
    private ImageView mIvBack;
    private RecyclerView mRvNotice;
    private NoticeAdapter mNoticeAdapter;

    @Override
    public int initLayout() {
        return R.layout.activity_notice;
    }

    @Override
    public void initView() {
        mIvBack = findViewById(R.id.iv_back);
        mRvNotice = findViewById(R.id.rv_notice);
        // The list starts with null data; rows arrive only when the request in initData answers
        // and calls setList.
        mNoticeAdapter = new NoticeAdapter(this, R.layout.item_notice, null);
        mRvNotice.setLayoutManager(new LinearLayoutManager(context));
        mRvNotice.setAdapter(mNoticeAdapter);
    }

    @Override
    public void initData() {
        // The response goes through ApiEncryptUtils.getJsonData, its notice_list field is read as
        // a string, and that string is parsed into NoticeBean objects that replace the list. The
        // request is bound to this activity, and the callback relies on initView having created
        // mNoticeAdapter.
        OkHttps.async(Urls.API_NOTICE_LIST).bind(activity).setOnResponse(result -> mNoticeAdapter.setList(
                JsonKit.toList(NoticeBean.class, JsonKit.toMapper(ApiEncryptUtils.getJsonData(result)).getString("notice_list"))))
                .post();
    }

    @Override
    public void initListener() {
        mIvBack.setOnClickListener(v -> onBackPressed());
    }
}
