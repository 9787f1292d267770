package com.ralsara.macmovie.activity;
import android.view.View;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.blankj.utilcode.util.CollectionUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.box.CollectBox;

import java.util.ArrayList;
import java.util.List;

/**
 * 收藏页面
 */

public class CollectActivity extends BaseActivity {
    private List<CollectBox> mCollectBoxList = new ArrayList<>();
    private RecyclerView mRvHistory;
    private BaseQuickAdapter mRvHistoryAdapter;


    private View getEmptyView() {
        // Passing the RecyclerView as parent with attach set to false sizes the view against it,
        // while the adapter adds it itself.
        View view = getLayoutInflater().inflate(R.layout.item_list_empty, mRvHistory, false);
        ((TextView) view.findViewById(R.id.tv_tip)).setText("空空如也~");
        return view;
    }

    private View getFootView() {
        return getLayoutInflater().inflate(R.layout.item_list_footer, mRvHistory, false);
    }

    // 收藏列表为空时显示空布局并退出编辑模式
    private void isEmpty() {
        // Also true when the list is null; each call inflates a fresh empty view.
        if (CollectionUtils.isEmpty(mCollectBoxList)) {
            mRvHistoryAdapter.setEmptyView(getEmptyView());
            cancelEdit();
        }
    }
}
