/*
 * Stand-in for TagLayout (com.dl7, not served): the tag area of the search page. The app only
 * looks it up from its layout and hands it no tags, so it stays an empty row.
 */
package com.dl7.tag;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class TagLayout extends LinearLayout {

    public TagLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
