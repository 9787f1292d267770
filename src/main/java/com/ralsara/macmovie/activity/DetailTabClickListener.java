/*
 * Builds click listeners that each hold one tab index and, when clicked, move the view pager of
 * the adapter's activity to that index.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

class DetailTabClickListener implements View.OnClickListener {
    final int index;
    final DetailTabAdapter adapter;

    DetailTabClickListener(DetailTabAdapter adapter, int i) {
        this.adapter = adapter;
        this.index = i;
    }

    @Override
    public void onClick(View v) {
        // Each listener keeps the index it was built with and selects that item on click.
        VodDetailActivity.getViewPager(this.adapter.activity).setCurrentItem(this.index);
    }
}
