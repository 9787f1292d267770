/*
 * Stand-in for AnimUtils (com.sardari, not served): the slide animations the app plays. Each moves
 * the view by its own size in one direction, in from there or out to there.
 */
package com.sardari.anim_utils;

public enum Techniques {
    SlideInLeft(-1, 0, true),
    SlideInRight(1, 0, true),
    SlideInDown(0, -1, true),
    SlideInUp(0, 1, true),
    SlideOutLeft(-1, 0, false),
    SlideOutRight(1, 0, false),
    SlideOutUp(0, -1, false),
    SlideOutDown(0, 1, false);

    final int dx;
    final int dy;
    final boolean in;

    Techniques(int dx, int dy, boolean in) {
        this.dx = dx;
        this.dy = dy;
        this.in = in;
    }
}
