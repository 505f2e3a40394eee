package id.co.albelor.app.ui.custom.indicator;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import androidx.core.content.ContextCompat;

import id.co.albelor.app.R;

/**
 * A row of page dots. The page given to onPageChange is taken modulo the page count, so an endless
 * slider's growing position still lands on a dot; a negative page is ignored. Written in Java so
 * Kotlin callers can use both noOfPages = n and setNoOfPages(n).
 */
public class InfiniteIndicator extends View {

    private final Paint selectedPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint unselectedPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float dotRadius;
    private final float dotSpacing;
    private int noOfPages = 0;
    private int currentPage = 0;

    public InfiniteIndicator(Context context) {
        this(context, null);
    }

    public InfiniteIndicator(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public InfiniteIndicator(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        float density = getResources().getDisplayMetrics().density;
        dotRadius = 3f * density;
        dotSpacing = 6f * density;
        selectedPaint.setColor(ContextCompat.getColor(context, R.color.lipstickRed));
        unselectedPaint.setColor(ContextCompat.getColor(context, R.color.light_periwinkle));
    }

    public int getNoOfPages() {
        return noOfPages;
    }

    /**
     * Resets the indicator to the first page.
     */
    public void setNoOfPages(int noOfPages) {
        this.noOfPages = Math.max(noOfPages, 0);
        this.currentPage = 0;
        requestLayout();
        invalidate();
    }

    public void onPageChange(int page) {
        if (page < 0 || noOfPages == 0) {
            return;
        }
        currentPage = page % noOfPages;
        invalidate();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = (int) Math.ceil(noOfPages * 2 * dotRadius + Math.max(noOfPages - 1, 0) * dotSpacing)
                + getPaddingLeft() + getPaddingRight();
        int height = (int) Math.ceil(2 * dotRadius) + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(resolveSize(width, widthMeasureSpec), resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (noOfPages == 0) {
            return;
        }
        float total = noOfPages * 2 * dotRadius + (noOfPages - 1) * dotSpacing;
        // Dots are centred in the view whatever width the layout gives it.
        float x = (getWidth() - total) / 2f + dotRadius;
        float y = getHeight() / 2f;
        for (int i = 0; i < noOfPages; i++) {
            canvas.drawCircle(x, y, dotRadius, i == currentPage ? selectedPaint : unselectedPaint);
            x += 2 * dotRadius + dotSpacing;
        }
    }
}
