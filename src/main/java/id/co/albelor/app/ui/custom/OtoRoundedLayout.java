package id.co.albelor.app.ui.custom;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import id.co.albelor.app.R;

/**
 * A FrameLayout drawn on a rounded rectangle: fill colour, corner radius and an optional border.
 * Written in Java so Kotlin callers can use both borderStrokeColor = x and setBorderStrokeColor(x).
 * A plain colour given as android:background becomes the fill colour; otherwise the fill is
 * transparent until setRoundedColor is called. Children are clipped to the rounded outline.
 */
public class OtoRoundedLayout extends FrameLayout {

    private final GradientDrawable roundedDrawable = new GradientDrawable();
    private int roundedColor = Color.TRANSPARENT;
    private float cornerRadius;
    private int borderStrokeColor = Color.TRANSPARENT;
    private float borderStrokeWidth = 0f;

    public OtoRoundedLayout(Context context) {
        this(context, null);
    }

    public OtoRoundedLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public OtoRoundedLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        cornerRadius = getResources().getDimension(R.dimen.radius_small);
        Drawable background = getBackground();
        if (background instanceof ColorDrawable) {
            roundedColor = ((ColorDrawable) background).getColor();
        }
        roundedDrawable.setShape(GradientDrawable.RECTANGLE);
        updateDrawable();
        setBackground(roundedDrawable);
        setClipToOutline(true);
    }

    public void setRoundedColor(int color) {
        roundedColor = color;
        updateDrawable();
    }

    public int getRoundedColor() {
        return roundedColor;
    }

    /**
     * Radius in pixels.
     */
    public void setCornerRadius(float radius) {
        cornerRadius = radius;
        updateDrawable();
    }

    public float getCornerRadius() {
        return cornerRadius;
    }

    public void setBorderStrokeColor(int color) {
        borderStrokeColor = color;
        updateDrawable();
    }

    public int getBorderStrokeColor() {
        return borderStrokeColor;
    }

    /**
     * Width in pixels; 0 draws no border.
     */
    public void setBorderStrokeWidth(float width) {
        borderStrokeWidth = width;
        updateDrawable();
    }

    public float getBorderStrokeWidth() {
        return borderStrokeWidth;
    }

    private void updateDrawable() {
        roundedDrawable.setColor(roundedColor);
        roundedDrawable.setCornerRadius(cornerRadius);
        roundedDrawable.setStroke(Math.round(borderStrokeWidth), borderStrokeColor);
        invalidate();
    }
}
