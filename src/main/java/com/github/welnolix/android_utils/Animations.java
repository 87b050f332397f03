/*
 * Loads eight view animations from the library's anim resources once, at construction, and hands
 * them out by name. Each accessor sets the requested duration on its stored Animation and returns
 * that same object, so callers share one instance per effect.
 */
package com.github.welnolix.android_utils;

import android.content.Context;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

public class Animations {
    /**
     * Each field keeps one loaded animation for this object's lifetime; accessors change and
     * return it rather than copying it.
     */
    private Animation FadeIn;
    private Animation FadeOut;
    private Animation SlideInLeft;
    private Animation SlideInRight;
    private Animation SlideOutLeft;
    private Animation SlideOutRight;
    private Animation ZoomIn;
    private Animation ZoomOut;

    /**
     * Needs a Context to resolve the R.anim resources; all eight loads happen here, so the
     * accessors never read resources.
     */
    public Animations(Context ctx){
        FadeIn = AnimationUtils.loadAnimation(ctx, R.anim.fade_in);
        FadeOut = AnimationUtils.loadAnimation(ctx, R.anim.fade_out);
        ZoomIn = AnimationUtils.loadAnimation(ctx, R.anim.zoom_in);
        ZoomOut = AnimationUtils.loadAnimation(ctx, R.anim.zoom_out);
        SlideInRight = AnimationUtils.loadAnimation(ctx, R.anim.slide_in_right);
        SlideOutLeft = AnimationUtils.loadAnimation(ctx, R.anim.slide_out_left);
        SlideInLeft = AnimationUtils.loadAnimation(ctx, R.anim.slide_in_left);
        SlideOutRight = AnimationUtils.loadAnimation(ctx, R.anim.slide_out_right);
    }

    /**
     * Duration is in milliseconds; FadeIn(300) then FadeIn(500) leaves both returned references at
     * 500, because they are the same object.
     */
    public Animation FadeIn(long duration){
        FadeIn.setDuration(duration);
        return FadeIn;
    }
    public Animation FadeOut(long duration){
        FadeOut.setDuration(duration);
        return FadeOut;
    }
    public Animation SlideInLeft(long duration){
        SlideInLeft.setDuration(duration);
        return SlideInLeft;
    }
    public Animation SlideInRight(long duration){
        SlideInRight.setDuration(duration);
        return SlideInRight;
    }
    public Animation SlideOutLeft(long duration){
        SlideOutLeft.setDuration(duration);
        return SlideOutLeft;
    }
    public Animation SlideOutRight(long duration){
        SlideOutRight.setDuration(duration);
        return SlideOutRight;
    }
    public Animation ZoomIn(long duration){
        ZoomIn.setDuration(duration);
        return ZoomIn;
    }
    public Animation ZoomOut(long duration){
        ZoomOut.setDuration(duration);
        return ZoomOut;
    }
}
