// Stand-in for net.cachapa's ExpandableLayout: a FrameLayout that is shown when expanded and gone when collapsed (starts collapsed unless app:el_expanded, no animation).
package net.cachapa.expandablelayout;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class ExpandableLayout extends FrameLayout {
    private boolean expanded;

    public ExpandableLayout(Context context) {
        this(context, null);
    }

    public ExpandableLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Only el_expanded is read; the library also reads el_duration, el_parallax and
        // android:orientation.
        int expandedAttr = context.getResources().getIdentifier("el_expanded", "attr", context.getPackageName());
        TypedArray a = context.obtainStyledAttributes(attrs, new int[]{expandedAttr});
        setExpanded(a.getBoolean(0, false));
        a.recycle();
    }

    public boolean isExpanded() {
        return expanded;
    }

    public void expand() {
        setExpanded(true);
    }

    public void collapse() {
        setExpanded(false);
    }

    public void setExpanded(boolean expanded) {
        this.expanded = expanded;
        setVisibility(expanded ? VISIBLE : GONE);
    }
}
