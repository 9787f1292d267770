/*
 * Shows search results as one pager page per category. initData copies the intent's "word" extra
 * into the search box and calls search, which posts the word to the search API and rebuilds the
 * title list and fragment list from the returned type_list, then installs a new pager adapter. The
 * indicator and pager are bound once in initView. The navigator and pager adapters read the two
 * lists through the static accessors, so both lists must keep the same length and order.
 */
package com.ralsara.macmovie.activity;

import android.view.KeyEvent;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import cn.zhxu.xjson.JsonKit;

import com.ejlchina.okhttps.OkHttps;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.bean.TypeBean;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.fragment.ResultFragment;
import com.ralsara.macmovie.utils.ApiEncryptUtils;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

import java.util.ArrayList;
import java.util.List;

/**
 * 搜索结果: 有匹配的每个分类一页, 由 intent 的 "word" 搜起.
 */
public class ResultActivity extends BaseActivity {
    /**
     * 分类标题, 与 mFragmentList 一一对应.
     */
    List<String> regionTabList = new ArrayList<>();
    ViewPager viewPager;
    private List<Fragment> mFragmentList = new ArrayList<>();
    private CommonNavigator mCommonNavigator;
    private EditText mEtText;
    private ImageView mIvBack;

    /**
     * Package-level static accessors give the adapter classes the live lists and pager, not
     * copies, so they always see the latest search.
     */
    static List getFragmentList(ResultActivity activity) {
        return activity.mFragmentList;
    }

    static List getRegionTabList(ResultActivity activity) {
        return activity.regionTabList;
    }

    static ViewPager getViewPager(ResultActivity activity) {
        return activity.viewPager;
    }

    @Override
    public int initLayout() {
        return R.layout.activity_result;
    }

    @Override
    public void initView() {
        mEtText = findViewById(R.id.et_text);
        mIvBack = findViewById(R.id.iv_back);
        viewPager = findViewById(R.id.vp_result);
        MagicIndicator magicIndicator = findViewById(R.id.mi_result);
        mCommonNavigator = new CommonNavigator(context);
        mCommonNavigator.setAdapter(new ResultNavigatorAdapter(this));
        magicIndicator.setNavigator(mCommonNavigator);
        ViewPagerHelper.bind(magicIndicator, viewPager);
    }

    @Override
    public void initData() {
        mEtText.setText(getIntent().getStringExtra("word"));
        search();
    }

    @Override
    public void initListener() {
        mIvBack.setOnClickListener(v -> finish());
        mEtText.setOnEditorActionListener(new ResultEditorActionListener(this));
    }

    /**
     * Ignores its arguments and always returns true, so every editor action, whatever its
     * actionId, starts a new search and is consumed.
     */
    boolean onSearchAction(TextView textView, int actionId, KeyEvent keyEvent) {
        search();
        return true;
    }

    /**
     * 搜索框里的词: 每个有匹配的分类建一页.
     */
    private void search() {
        String word = mEtText.getText().toString().trim();
        // The body parameter is the trimmed box text, which may be empty. The response goes
        // through ApiEncryptUtils.getJsonData, and its "type_list" string is parsed into TypeBean
        // items.
        OkHttps.async(Urls.API_VOD_SEARCH).addBodyPara("word", word).bind(activity).setOnResponse(result -> {
            List<TypeBean> types = JsonKit.toList(TypeBean.class,
                    JsonKit.toMapper(ApiEncryptUtils.getJsonData(result)).getString("type_list"));
            // Both lists are cleared together before refilling, so a repeat search replaces the
            // pages instead of adding to them, and index i in each list still names the same
            // category.
            regionTabList.clear();
            mFragmentList.clear();
            for (TypeBean type : types) {
                regionTabList.add(type.getTypeName());
                // Each page fragment gets the searched word and its category id. An empty
                // type_list leaves both lists empty and the pager with no pages.
                mFragmentList.add(ResultFragment.newInstance(word, type.getTypeId()));
            }
            // A new adapter is set instead of notifying the old one, so the pager rebuilds from
            // the refilled list. The navigator is then told to re-read its count and titles from
            // regionTabList.
            viewPager.setAdapter(new ResultFragmentPagerAdapter(this, getSupportFragmentManager()));
            mCommonNavigator.notifyDataSetChanged();
        }).post();
    }
}
