// Stand-in for ethanhua's ViewSkeletonScreen: puts the skeleton layout in the bound view's place in its parent, and puts the view back on hide (no shimmer).
package com.ethanhua.skeleton;

import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.Map;
import java.util.WeakHashMap;

public class ViewSkeletonScreen implements SkeletonScreen {
    private static final String TAG = "Skeleton";
    /** The screen showing in each view's place, so binding the view again first puts it back. */
    private static final Map<View, ViewSkeletonScreen> SHOWING = new WeakHashMap<>();

    private final View view;
    private final int layoutRes;
    private View skeleton;

    private ViewSkeletonScreen(View view, int layoutRes) {
        this.view = view;
        this.layoutRes = layoutRes;
    }

    @Override
    public void show() {
        ViewSkeletonScreen earlier = SHOWING.get(view);
        if (earlier != null) {
            earlier.hide();
        }
        if (!(view.getParent() instanceof ViewGroup)) {
            Log.w(TAG, "The view has no parent to show a skeleton in");
            return;
        }
        ViewGroup parent = (ViewGroup) view.getParent();
        int index = parent.indexOfChild(view);
        ViewGroup.LayoutParams params = view.getLayoutParams();
        skeleton = LayoutInflater.from(view.getContext()).inflate(layoutRes, parent, false);
        if (view.getId() != View.NO_ID) {
            skeleton.setId(view.getId());
        }
        parent.removeViewAt(index);
        parent.addView(skeleton, index, params);
        SHOWING.put(view, this);
    }

    @Override
    public void hide() {
        if (skeleton == null) {
            return;
        }
        if (skeleton.getParent() instanceof ViewGroup) {
            ViewGroup parent = (ViewGroup) skeleton.getParent();
            int index = parent.indexOfChild(skeleton);
            parent.removeViewAt(index);
            parent.addView(view, index, view.getLayoutParams());
        }
        skeleton = null;
        SHOWING.remove(view);
    }

    public static class Builder {
        private final View view;
        private int layoutRes;

        Builder(View view) {
            this.view = view;
        }

        public Builder load(int layoutRes) {
            this.layoutRes = layoutRes;
            return this;
        }

        /** The shimmer is not drawn, so its angle has no effect. */
        public Builder angle(int angle) {
            return this;
        }

        /** The shimmer is not drawn, so its duration has no effect. */
        public Builder duration(int duration) {
            return this;
        }

        public ViewSkeletonScreen show() {
            ViewSkeletonScreen screen = new ViewSkeletonScreen(view, layoutRes);
            screen.show();
            return screen;
        }
    }
}
