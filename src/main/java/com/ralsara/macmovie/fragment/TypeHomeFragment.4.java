package com.ralsara.macmovie.fragment;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.ejlchina.okhttps.AHttpTask;
import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OkHttps;
import com.ejlchina.okhttps.OnCallback;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.utils.ApiEncryptUtils;

/**
 * Fragment that builds a two-column recommendation list and asks Urls.API_APP_INIT for its data.
 * Each method runs as a loop over a switch on s, and every step sets s before it continues.
 */
public class TypeHomeFragment extends BaseFragment {

    private RecyclerView mRvTypeHome;
    private RecyclerView mRvRecommend;
    private BaseQuickAdapter mRecommendAdapter;

    private View getRecommendView() {
        String s = "\u06ec\u06eb\u06e8\u06d8\u06eb\u06e5\u06d6\u06e2\u06e8\u06e5\u06d8\u06da\u06dc\u06e1\u06db\u06e6\u06e6\u06d8\u06df\u06e1\u06db\u06e2\u06e0\u06df\u06e7\u06e7\u06e4\u06da\u06d8\u06d6\u06d8\u06e1\u06d8\u06e1\u06d8\u06ec\u06e8\u06e0\u06db\u06d9\u06da\u06e2\u06da\u06e0\u06e7\u06e0\u06eb";
        RecyclerView recyclerView = null;
        View v = null;
        // Steps depend on each other. v must be inflated before rv_recommend_list is looked up,
        // recyclerView must be non-null before its layout manager is set, and mRvRecommend and
        // mRecommendAdapter must both be assigned before setAdapter.
        while (true) {
            switch (s.hashCode() ^ 0x3e ^ 0x37e ^ 0x222 ^ 0xd9ed501f) {
                case -2064799373:
                    recyclerView.setLayoutManager(new GridLayoutManager(context, 2));
                    s = "\u06e1\u06ec\u06e2\u06e4\u06e1\u06e1\u06d8\u06ec\u06d8\u06e6\u06d8\u06e5\u06d7\u06e6\u06e6\u06db\u06e2\u06e2\u06df\u06d6\u06e8\u06e7\u06ec\u06e4\u06e6\u06e1\u06d8\u06d6\u06d8\u06e5\u06d8\u06d7\u06da\u06e8\u06d8\u06d6\u06e8\u06e6\u06df\u06e8\u06e5\u06e8\u06e6\u06df\u06db\u06e6\u06d6";
                    continue;
                case -1332936341:
                    s = "\u06eb\u06d7\u06dc\u06d8\u06e5\u06d8\u06e2\u06e2\u06dc\u06e1\u06d8\u06d9\u06df\u06e0\u06dc\u06d8\u06e2\u06e2\u06eb\u06e1\u06e6\u06e2\u06d9\u06d8\u06e2\u06db\u06e2\u06e7\u06df\u06d9\u06e6\u06e7";
                    continue;
                case -1155332843:
                    mRvRecommend = recyclerView;
                    s = "\u06e7\u06e2\u06e8\u06dc\u06e1\u06e0\u06db\u06e5\u06db\u06e1\u06d9\u06eb\u06db\u06d8\u06d9\u06e6\u06ec\u06eb\u06e8\u06e5\u06d8\u06e2\u06e7\u06e8\u06d8\u06db\u06e7\u06e2\u06d7\u06ec\u06df\u06e1\u06e8\u06e1\u06e4\u06e1\u06e8\u06e4\u06d6\u06d6\u06e4\u06e8\u06e1\u06d8\u06da\u06df\u06da\u06e0\u06e5\u06e1\u06d8";
                    continue;
                case 25339253:
                    // mRvTypeHome is passed only so the inflated root gets layout params suited to
                    // that parent. With attachToRoot false the caller decides where v is added.
                    v = getLayoutInflater().inflate(R.layout.layout_home_recommend, mRvTypeHome, false);
                    s = "\u06e2\u06d7\u06d6\u06e4\u06e5\u06e2\u06e1\u06eb\u06e0\u06ec\u06db\u06e5\u06e4\u06eb\u06db\u06d8\u06d9\u06e6\u06d7\u06e7\u06e8\u06d8\u06e8\u06dc\u06d8\u06e5\u06d6\u06e5\u06dc\u06dc\u06e6\u06d8";
                    continue;
                case 793843726:
                    // Starts with null data, so the list is empty until items are set. convert
                    // binds nothing, so each row shows item_home_recommend exactly as inflated.
                    mRecommendAdapter = new BaseQuickAdapter<Object, BaseViewHolder>(R.layout.item_home_recommend, null) {
                        @Override
                        protected void convert(BaseViewHolder baseViewHolder, Object item) {
                        }
                    };
                    s = "\u06d7\u06eb\u06df\u06d7\u06e1\u06e2\u06d6\u06d8\u06e1\u06e5\u06d8\u06d8\u06d6\u06e5\u06d7\u06df\u06e2\u06e7\u06e7\u06db\u06d8\u06dc\u06e0\u06e6\u06d8\u06e5\u06e2\u06e8\u06d8\u06e1\u06d6\u06db\u06d7\u06e4\u06e1\u06d8\u06e4\u06d6\u06d8\u06eb\u06dc\u06e4\u06e0\u06e8\u06e6\u06e7\u06d6\u06df\u06e8\u06e4\u06db\u06e5\u06d9\u06e7\u06e7\u06ec";
                    continue;
                case 1078185178:
                    // The same v is returned on every call, with its inner list already holding
                    // mRecommendAdapter. The caller is expected to attach it somewhere.
                    return v;
                case 1850212532:
                    mRvRecommend.setAdapter(mRecommendAdapter);
                    s = "\u06e2\u06e5\u06e5\u06e5\u06e1\u06db\u06e8\u06e7\u06e6\u06d8\u06d6\u06e7\u06e4\u06d7\u06db\u06e5\u06e0\u06db\u06e0\u06df\u06da\u06e6\u06d8\u06d8\u06da\u06e6\u06d8\u06e4\u06e4\u06df\u06ec\u06dc\u06ec";
                    continue;
                case 1976956375:
                    recyclerView = (RecyclerView) v.findViewById(R.id.rv_recommend_list);
                    s = "\u06e2\u06e6\u06dc\u06e1\u06df\u06d9\u06db\u06d9\u06e1\u06d9\u06d6\u06d8\u06e2\u06e4\u06dc\u06d8\u06e6\u06df\u06db\u06e6\u06d8\u06e8\u06d7\u06e7\u06ec\u06e5\u06d8\u06dc\u06e8\u06dc\u06d6";
                    continue;
                // A value of s that matches no case keeps the loop spinning. Every case must
                // therefore leave s set to a value that leads to another step or to a return.
                default:
                    continue;
            }
        }
    }

    /**
     * Starts the request and returns without waiting. The response and completion callbacks run
     * later, after post.
     */
    private void loadData() {
        String s = "\u06e2\u06e6\u06e7\u06ec\u06d6\u06e5\u06d8\u06e1\u06eb\u06e1\u06d8\u06e4\u06dc\u06df\u06da\u06e4\u06e6\u06d8\u06d9\u06e7\u06e5\u06d8\u06d6\u06e1\u06e6\u06d7\u06e0\u06e4\u06d9\u06df\u06e0\u06e5\u06e4\u06e1\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x396 ^ 0x3f6 ^ 0x341 ^ 0x8658edd1) {
                case -966132707:
                    s = "\u06e1\u06db\u06da\u06e6\u06e5\u06e6\u06e7\u06da\u06eb\u06eb\u06e5\u06e8\u06df\u06e7\u06e6\u06d8\u06d6\u06df\u06ec\u06da\u06e5\u06d9\u06e8\u06eb\u06d7\u06db\u06dc\u06e8\u06e0\u06e5\u06e7\u06db\u06d7\u06df\u06e1\u06e6\u06d8\u06e2\u06d6\u06d8\u06d9\u06d7\u06e2";
                    continue;
                // The cast keeps the AHttpTask type after bind so the callback setters can be
                // chained.
                case 1357953805:
                    ((AHttpTask) OkHttps.async(Urls.API_APP_INIT)
                            .bind(activity))
                            .setOnResponse(new OnCallback<HttpResult>() {
                                @Override
                                public void on(HttpResult result) {
                                    // Stays null until getJsonData runs. access$1300 must not run
                                    // before that step, or it receives null.
                                    String jsonData = null;
                                    String s = "\u06d9\u06df\u06e5\u06d8\u06d9\u06d9\u06e1\u06e8\u06e0\u06dc\u06d8\u06e8\u06d9\u06e6\u06d8\u06e4\u06e5\u06e4\u06e2\u06e2\u06db\u06e2\u06d8\u06d7\u06ec\u06dc\u06d8\u06e2\u06e8\u06d8\u06d8\u06dc\u06d8\u06d8\u06e7\u06e4\u06e5\u06e2\u06e4\u06e5\u06d7\u06eb\u06e6\u06e4\u06e1\u06dc\u06da\u06e6\u06e1\u06eb\u06d8";
                                    while (true) {
                                        switch (s.hashCode() ^ 0x1ea ^ 0x315 ^ 0x23b ^ 0xbfbe8548) {
                                            case -1283710935:
                                                return;
                                            case -600527579:
                                                s = "\u06e5\u06e4\u06d9\u06db\u06e0\u06e5\u06d7\u06ec\u06d7\u06e8\u06e1\u06e6\u06d8\u06e7\u06e5\u06e0\u06e5\u06e7\u06d6\u06d8\u06eb\u06d9\u06d8\u06d8\u06e8\u06e8\u06e7\u06d6\u06e5\u06d8\u06eb\u06db\u06d6\u06d8";
                                                continue;
                                            case 123596974:
                                                s = "\u06e5\u06d8\u06db\u06ec\u06df\u06dc\u06e1\u06eb\u06e7\u06e1\u06d7\u06ec\u06df\u06eb\u06e4\u06d9\u06e8\u06e1\u06e0\u06d6\u06d8\u06d7\u06e2\u06da\u06d8\u06da\u06e6\u06d8\u06e4\u06dc\u06d6";
                                                continue;
                                            case 925663149:
                                                // The JSON text is extracted from the raw result
                                                // here and not read straight from the body, so
                                                // consumers get it only in this form.
                                                jsonData = ApiEncryptUtils.getJsonData(result);
                                                s = "\u06e7\u06e8\u06e7\u06e2\u06d6\u06d6\u06d8\u06df\u06e1\u06e1\u06d8\u06e0\u06e1\u06e8\u06e0\u06e0\u06da\u06e6\u06d9\u06da\u06df\u06d6\u06e8\u06d8\u06e2\u06e5\u06d8\u06e6\u06d9\u06d7\u06e7\u06e7\u06d9\u06e1\u06e8\u06d8\u06d9\u06dc\u06e8\u06da\u06dc\u06d6\u06e2\u06ec\u06d9\u06e0\u06e2\u06dc\u06d8\u06da\u06df\u06e5\u06d8\u06ec\u06e7\u06eb\u06e0\u06d7\u06e4";
                                                continue;
                                            case 1775942122:
                                                // Passes the extracted JSON back to the fragment.
                                                // This is the only place the response reaches the
                                                // fragment.
                                                TypeHomeFragment.access$1300(TypeHomeFragment.this, jsonData);
                                                s = "\u06db\u06eb\u06e0\u06e1\u06dc\u06e8\u06d8\u06e5\u06d9\u06d9\u06e8\u06d8\u06d8\u06d8\u06e4\u06db\u06d6\u06d8\u06e7\u06e0\u06e6\u06d8\u06e6\u06da\u06dc\u06d9\u06d7\u06e5\u06d8\u06e8\u06e7\u06e2\u06e8\u06d7\u06dc";
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            })
                            .setOnComplete(new OnCallback<HttpResult.State>() {
                                // Kept apart from the response callback so the refresh end below
                                // is tied to completion of the request and not to the content of a
                                // response.
                                @Override
                                public void on(HttpResult.State state) {
                                    String s = "\u06da\u06df\u06e5\u06d8\u06e7\u06da\u06e1\u06d8\u06da\u06da\u06d9\u06e4\u06e6\u06d8\u06d7\u06e5\u06e4\u06d9\u06d6\u06e6\u06d8\u06d9\u06e1\u06da\u06e8\u06e6\u06e1\u06db\u06d9\u06e2\u06e1\u06eb\u06df";
                                    while (true) {
                                        switch (s.hashCode() ^ 0x162 ^ 0x286 ^ 0x3c5 ^ 0xe8e6eefe) {
                                            case -1412391693:
                                                // Ends the pull-to-refresh state on the object
                                                // returned by access$1200. Leaving this out would
                                                // keep the refresh indicator showing after the
                                                // request ends.
                                                TypeHomeFragment.access$1200(TypeHomeFragment.this).finishRefresh();
                                                s = "\u06e6\u06e5\u06dc\u06d8\u06eb\u06d8\u06d8\u06e0\u06e6\u06e7\u06e4\u06e7\u06e5\u06e8\u06d7\u06d8\u06d8\u06e5\u06e5\u06eb\u06e4\u06d9\u06dc\u06d8\u06dc\u06e4\u06d6\u06db\u06e7\u06e7\u06d7\u06d8\u06dc\u06da\u06df\u06df\u06e8\u06e5\u06eb\u06d7\u06e6\u06e8\u06d6\u06db\u06d9";
                                                continue;
                                            case 313930999:
                                                s = "\u06e1\u06da\u06d8\u06d8\u06df\u06d9\u06e5\u06d8\u06d6\u06d8\u06dc\u06e1\u06ec\u06eb\u06e7\u06d6\u06e6\u06d8\u06da\u06d8\u06d7\u06d7\u06db\u06da\u06e2\u06e4\u06e8\u06d8\u06e2\u06e8\u06e8\u06d8\u06d6\u06e0\u06d9\u06e0\u06da\u06d6\u06eb\u06e1\u06d8\u06dc\u06da\u06e1\u06e8\u06d6\u06e2\u06e7\u06d8\u06d6\u06e7\u06e4\u06e8\u06d8\u06d7\u06e4\u06d7\u06e6\u06e5\u06d7";
                                                continue;
                                            case 1882682046:
                                                return;
                                            case 1935770167:
                                                s = "\u06d8\u06e4\u06df\u06e1\u06d7\u06ec\u06e4\u06dc\u06d8\u06e5\u06d9\u06da\u06e4\u06ec\u06e4\u06db\u06e1\u06e7\u06d8\u06dc\u06d7\u06d8\u06d8\u06d9\u06ec\u06d7\u06ec\u06d7\u06e5\u06e6\u06e6\u06ec\u06d7\u06eb\u06d9\u06e8\u06d7\u06eb";
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            })
                            .post();
                    s = "\u06e1\u06eb\u06ec\u06e6\u06e4\u06e2\u06e2\u06e1\u06dc\u06e8\u06e8\u06d8\u06e0\u06dc\u06e8\u06d8\u06db\u06e5\u06dc\u06da\u06e2\u06df\u06d6\u06d8\u06e2\u06d7\u06e4\u06e6\u06e7\u06e5\u06d8\u06e1\u06dc\u06e2\u06d9\u06e0\u06e7\u06d7\u06d7\u06e1\u06e6\u06e0\u06e1\u06d6\u06db\u06d6\u06e0\u06eb\u06e6";
                    continue;
                case 2037841932:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Each call returns a fresh fragment with no arguments bundle, so any state must be set up
     * after creation.
     */
    public static TypeHomeFragment newInstance() {
        while (true) {
            switch ("\u06eb\u06d7\u06e8\u06d8\u06e7\u06dc\u06d9\u06dc\u06df\u06e2\u06e0\u06d8\u06dc\u06db\u06e0\u06d9\u06d9\u06e5\u06eb\u06ec\u06e6\u06df\u06d7\u06e4\u06e2\u06e2\u06e1\u06d8\u06d7\u06d7\u06ec"
                    .hashCode() ^ 0x4f ^ 0x333 ^ 0x2dd ^ 0x4681c1e6) {
                case 787672092:
                    return new TypeHomeFragment();
                default:
                    continue;
            }
        }
    }

}
