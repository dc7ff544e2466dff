// Stand-in for the Android design library's CoordinatorLayout, which Maven Central does not
// serve: a FrameLayout that a layout can inflate.
package android.support.design.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Lays children out as a FrameLayout, without the library's Behavior coordination.
 */
public class CoordinatorLayout extends FrameLayout {
    public CoordinatorLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
