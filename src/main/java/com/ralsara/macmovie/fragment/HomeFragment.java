package com.ralsara.macmovie.fragment;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.database.HistoryVod;
import com.sardari.anim_utils.AnimUtils;
import com.sardari.anim_utils.Techniques;

import io.objectbox.Box;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class HomeFragment extends BaseFragment {

    private ImageView mAppIcon;
    private TextView mTvVodName;
    private ConstraintLayout mClContinuePlay;
    private ImageView mIvClose;
    TextView mTvCountDown;
    private FrameLayout mFlBg;
    private ImageView mHomeBg;
    private LinearLayout mHomeTab;
    private MagicIndicator mMagicIndicator;
    ViewPager mVpType;
    private ImageView mIvDownload;
    private ImageView mIvSeekClearSeek;
    private ImageView mIvHistory;
    private EditText mEtSearch;
    private TextView mTvFilter;

    private Box<HistoryVod> mHistoryVodBox;

    List<String> mTitles = new ArrayList<>();
    List<Fragment> mFragments = new ArrayList<>();


    /** Slides the continue-play tip out to the left and hides it afterwards. */
    final void hideContinueTip() {
        // Visibility switches to GONE only in the end callback, so the view stays visible while it
        // slides out; hiding it first would skip the 300 ms animation. GONE, unlike INVISIBLE,
        // also frees the space it took in the layout.
        AnimUtils.with(Techniques.SlideOutLeft)
                .duration(300L)
                .onEnd(avt -> mClContinuePlay.setVisibility(View.GONE))
                .playOn(mClContinuePlay);
    }

    /**
     * The framework recreates fragments through the no-argument constructor, so creation goes
     * through this factory rather than a constructor with parameters.
     */
    public static HomeFragment newInstance() {
        return new HomeFragment();
    }

}
