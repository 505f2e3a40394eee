// Stand-in for smarteist's SliderView: a FrameLayout holding a ViewPager that pages through a SliderViewAdapter (no auto-cycling).
package com.smarteist.autoimageslider;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

/**
 * Draws no page indicator and offers no choice of indicator or slide animations, both of which
 * smarteist's SliderView provides.
 */
public class SliderView extends FrameLayout {
    private final ViewPager pager;
    private CurrentPageListener currentPageListener;

    public SliderView(Context context) {
        this(context, null);
    }

    public SliderView(Context context, AttributeSet attrs) {
        super(context, attrs);
        pager = new ViewPager(context);
        addView(pager, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        pager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                if (currentPageListener != null) {
                    currentPageListener.onCurrentPageChanged(position);
                }
            }
        });
    }

    public void setSliderAdapter(SliderViewAdapter<?> adapter) {
        pager.setAdapter(new Pages(adapter));
    }

    public void setCurrentPageListener(CurrentPageListener listener) {
        this.currentPageListener = listener;
    }

    public interface CurrentPageListener {
        void onCurrentPageChanged(int currentPosition);
    }

    private static final class Pages extends PagerAdapter {
        private final SliderViewAdapter<?> adapter;

        Pages(SliderViewAdapter<?> adapter) {
            this.adapter = adapter;
        }

        @Override
        public int getCount() {
            return adapter.getCount();
        }

        @NonNull
        @Override
        public Object instantiateItem(@NonNull ViewGroup container, int position) {
            SliderViewAdapter.ViewHolder holder = adapter.createBoundViewHolder(container, position);
            container.addView(holder.itemView);
            return holder;
        }

        @Override
        public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
            container.removeView(((SliderViewAdapter.ViewHolder) object).itemView);
        }

        @Override
        public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
            return view == ((SliderViewAdapter.ViewHolder) object).itemView;
        }
    }
}
