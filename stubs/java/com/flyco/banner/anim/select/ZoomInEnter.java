// Stand-in for FlycoBanner (com.flyco.banner:FlycoBanner_Lib): not served by Maven Central; written from this project's callers.
package com.flyco.banner.anim.select;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.view.View;

/** Selection animation of an indicator dot: it grows in from a smaller size. */
public class ZoomInEnter {

    public void playOn(View view) {
        AnimatorSet set = new AnimatorSet();
        set.playTogether(ObjectAnimator.ofFloat(view, "scaleX", 0.5f, 1.5f, 1f),
                ObjectAnimator.ofFloat(view, "scaleY", 0.5f, 1.5f, 1f));
        set.setDuration(200).start();
    }
}
