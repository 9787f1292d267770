package com.ralsara.macmovie.activity;

import android.view.View;

class DetailTabClickListener implements View.OnClickListener {
    final /* synthetic */ int index;
    final /* synthetic */ DetailTabAdapter this$1;

    DetailTabClickListener(DetailTabAdapter this$1, int i) {
        this.this$1 = this$1;
        this.index = i;
    }

    @Override
    public void onClick(View v) {
        // Each listener keeps the index it was built with and selects that item on click.
        VodDetailActivity.getViewPager(this.this$1.activity).setCurrentItem(this.index);
    }
}
