package com.ralsara.macmovie.activity;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;

import cn.zhxu.xjson.JsonKit;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.box.FilterTypeBox;
import com.ralsara.macmovie.box.HomeBox;

public class FilterActivity extends BaseActivity {

    /**
     * Inflates the filter-type header. Passing mRvFilter as parent supplies its layout params, and
     * false leaves attaching to addHeaderView.
     */
    private View getTypeView() {
        String flow="\u06e1\u06dc\u06eb\u06d6\u06e6\u06d7\u06e2\u06df\u06d8\u06d8\u06dc\u06ec\u06db\u06eb\u06e4\u06d7\u06e5\u06e7\u06ec\u06d8\u06eb\u06d6\u06ec\u06d8\u06e8\u06db\u06d6\u06e8\u06e7\u06e6\u06e7\u06e5\u06dc\u06e4\u06e6\u06e2";
        while(true){
            // Each pass switches on the state string's hash mixed with fixed constants. A case
            // either sets a new state and loops, or returns; unmatched hashes just loop again.
            switch(flow.hashCode()^0x20b^0x25d^0x36d^0xabdbb2ea){
                case 154758853:
                    return getLayoutInflater().inflate(R.layout.layout_filter_type_list, mRvFilter, false);
                case 1931854275:
                    flow="\u06e2\u06e8\u06df\u06e7\u06e4\u06df\u06d9\u06e0\u06d8\u06d9\u06e6\u06dc\u06d8\u06df\u06dc\u06e5\u06ec\u06e0\u06db\u06d8\u06dc\u06ec\u06e2\u06dc\u06e1\u06d8\u06e6\u06d7\u06e1\u06ec\u06d9\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }

    private FilterTypeBox mFilterTypeBox;

    @Override
    public void initData() {
        String appInitData = SPUtils.getInstance().getString("app_init_data");
        // Any parse failure is swallowed here, so mFilterTypeBox can stay unset. The header and
        // list load below still run either way.
        try {
            String flow="\u06e0\u06e7\u06e5\u06d8\u06e0\u06d6\u06d6\u06d8\u06df\u06eb\u06e0\u06df\u06e6\u06db\u06ec\u06d9\u06e5\u06d8\u06d6\u06d9\u06dc\u06db\u06da\u06e5\u06d8\u06e8\u06eb\u06e4\u06eb\u06e7\u06e6\u06e8\u06df\u06e8";
            outer:
            while(true){
                switch(flow.hashCode()^0x6e16c83f){
                    case -2078838207:
                        // This break only leaves the switch; the break after the switch then ends
                        // the loop without parsing.
                        break;
                    case -312692103:
                        flow="\u06ec\u06e0\u06eb\u06eb\u06eb\u06d9\u06da\u06e6\u06d8\u06da\u06dc\u06ec\u06eb\u06e2\u06d6\u06d6\u06e7\u06d8\u06e1\u06d7\u06e8\u06d8\u06e6\u06e7\u06db\u06e1\u06e2\u06da\u06e1\u06e5\u06e6\u06e7\u06d6\u06e6\u06e5\u06d8\u06df";
                        continue;
                    case 932176720:
                        {
                            // Checks whether any init data was stored before parsing it
                            String innerFlow="\u06e4\u06e6\u06e7\u06d8\u06eb\u06e7\u06e6\u06e6\u06d7\u06e1\u06d7\u06dc\u06da\u06e6\u06eb\u06db\u06e5\u06da\u06e6\u06df\u06e5\u06d8\u06ec\u06dc\u06e7\u06eb\u06d7\u06dc\u06d8\u06d8\u06e5\u06e7\u06d8\u06dc\u06e6\u06e8\u06d8\u06e5\u06e0\u06db\u06e5\u06e4\u06e2\u06e0\u06d8\u06df\u06e8\u06e8\u06d8\u06e0\u06dc\u06e6\u06ec\u06e4\u06e1\u06d8\u06e6\u06d6\u06df";
                            // This loop exits only through "continue outer", so the block never
                            // falls through into the parse case below.
                            while (true) {
                                switch (innerFlow.hashCode()^0xb889bfe5) {
                                    case -551622141:
                                        // isTrimEmpty treats null, empty and whitespace-only data
                                        // alike, choosing between two next states.
                                        innerFlow = !StringUtils.isTrimEmpty(appInitData) ? "\u06df\u06da\u06e8\u06d9\u06da\u06dc\u06ec\u06da\u06d8\u06d8\u06e0\u06d8\u06e8\u06df\u06e0\u06e8\u06d8\u06e8\u06d6\u06d9\u06e2\u06da\u06e1\u06e2\u06dc\u06e5\u06d9\u06d9\u06e6\u06d9\u06dc\u06e5\u06e0\u06da\u06e5\u06d8\u06e5\u06df\u06eb\u06db\u06da\u06e2\u06e7\u06e6\u06d8\u06d9\u06eb\u06db\u06e4\u06e7\u06e5\u06d8\u06df\u06df\u06d8\u06d8\u06d8\u06d9\u06e4" : "\u06e0\u06da\u06d8\u06d8\u06db\u06db\u06e1\u06df\u06da\u06db\u06e2\u06df\u06e5\u06e5\u06e2\u06e1\u06d7\u06d9\u06e6\u06d8\u06db\u06e8\u06e5\u06d8\u06d6\u06ec\u06e6\u06d8\u06d9\u06e1\u06d7\u06d9\u06e6\u06e2";
                                        continue;

                                    case 335691551:
                                        innerFlow = "\u06d7\u06e1\u06eb\u06e6\u06e6\u06e4\u06dc\u06e0\u06e2\u06d7\u06e7\u06da\u06e4\u06d7\u06e1\u06d8\u06e5\u06da\u06e4\u06df\u06db\u06e1\u06d6\u06e7\u06e5\u06d8\u06d8\u06e6\u06da\u06e4\u06e8\u06e6\u06d8\u06e7\u06d6\u06ec\u06e8\u06ec\u06d9";
                                        continue;

                                    case 721718850:
                                        flow = "\u06db\u06e4\u06e6\u06d8\u06eb\u06df\u06dc\u06df\u06d9\u06dc\u06d7\u06da\u06df\u06e7\u06d7\u06e7\u06df\u06eb\u06df\u06e1\u06db\u06e8\u06d8\u06dc\u06e6\u06d8\u06d8\u06d8\u06d7\u06e5\u06d8\u06d9\u06d8\u06e4\u06ec\u06ec\u06e8\u06e0\u06d6\u06eb\u06da\u06d8\u06d8\u06e1\u06da\u06dc\u06d8";
                                        continue outer;

                                    case 1666046994:
                                        flow = "\u06e5\u06d6\u06e0\u06d9\u06e7\u06e0\u06d9\u06e5\u06e8\u06d6\u06d8\u06d8\u06d6\u06e6\u06e8\u06e4\u06e6\u06e6\u06d8\u06d7\u06e1\u06e7\u06d8\u06e8\u06e1\u06e1\u06d8\u06e2\u06eb\u06e6\u06d8\u06d8\u06da\u06d6\u06d8\u06e0\u06d8\u06e2\u06da\u06e7\u06dc";
                                        continue outer;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 1792521429:
                        // Reads the filter types from the cached init JSON. Malformed JSON throws
                        // into the empty catch above.
                        mFilterTypeBox = JsonKit.toBean(HomeBox.class, appInitData).getFilterTypeBox();
                        break;
                    default:
                        continue;
                }
                break;
            }
        } catch (Exception e) {

        }
        // Runs after the parse attempt whether or not it succeeded. The header is added before the
        // list is requested.
        View view = getTypeView();
        mRvFilterAdapter.addHeaderView(view);
        getFilterVodList();
    }

    @Override
    public int initLayout() {
        String flow="\u06df\u06e6\u06ec\u06d6\u06d6\u06e7\u06d8\u06e4\u06ec\u06e1\u06ec\u06db\u06d6\u06e6\u06dc\u06d6\u06d8\u06da\u06d6\u06e4\u06ec\u06d6\u06eb\u06d8\u06e1\u06e7\u06d8\u06e8\u06e2\u06e8\u06d8\u06e7\u06e8\u06e8\u06d8\u06d9\u06e7\u06da\u06e4\u06da\u06d8\u06d8\u06eb\u06dc\u06da\u06e2\u06d9\u06e6\u06d8\u06df\u06e5\u06d6\u06d8\u06d7\u06d9\u06e5\u06d8\u06e7\u06e6\u06e6\u06d8\u06d7\u06df\u06d6";
        while(true){
            // The same state-string dispatch as getTypeView, ending only when a case returns the
            // layout id.
            switch(flow.hashCode()^0x210^0x2be^9^0x37a69b9c){
                case -1469291043:
                    flow="\u06e2\u06e6\u06d8\u06d8\u06d8\u06d9\u06d6\u06d8\u06e1\u06db\u06e5\u06d8\u06e5\u06da\u06d6\u06d8\u06eb\u06e4\u06e8\u06d8\u06e5\u06e1\u06df\u06e8\u06da\u06e5\u06e8\u06dc\u06d9\u06da\u06e7\u06e7\u06db\u06df\u06d8\u06da\u06eb\u06d9\u06e4\u06e1\u06d8\u06e0\u06e0\u06e1\u06d8\u06e5\u06e2\u06e6\u06e4\u06e6\u06d8\u06e5\u06e2\u06e1\u06d8";
                    continue;
                case 581658077:
                    return R.layout.activity_filter;
                default:
                    continue;
            }
        }
    }

    private BaseQuickAdapter mRvFilterAdapter;

    private RecyclerView mRvFilter;
}
