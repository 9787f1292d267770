package com.ralsara.macmovie.fragment;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.activity.MainActivity;
import com.ralsara.macmovie.base.BaseFragment;

public class HomeFragment extends BaseFragment {

	private EditText mEtSearch;
	private TextView mTvFilter;
	private ImageView mIvHistory, mIvClose;

	@Override
	public int initLayout() {
		return R.layout.fragment_home;
	}

	/**
	 * All four view fields must be assigned before this runs, since each is dereferenced directly.
	 */
	@Override
	public void initListener() {
		// The host must be MainActivity or the cast throws; each screen is tagged with its simple
		// class name.
		mEtSearch.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				((MainActivity) getActivity()).next(new SearchFragment(), R.id.frmContainer, SearchFragment.class.getSimpleName());
			}
		});
		mTvFilter.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				((MainActivity) getActivity()).next(new FilterFragment(), R.id.frmContainer, FilterFragment.class.getSimpleName());
			}
		});
		mIvHistory.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				((MainActivity) getActivity()).next(new HistoryFragment(), R.id.frmContainer, HistoryFragment.class.getSimpleName());
			}
		});
		mIvClose.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				// Finishes the whole host activity, not just this fragment.
				getActivity().finish();
			}
		});
	}
}
