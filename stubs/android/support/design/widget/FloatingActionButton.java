// Stand-in for the Android design library's FloatingActionButton, which Maven Central does not
// serve: a Button that a layout can inflate, so it carries a word in place of an icon.
package android.support.design.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;

/**
 * A text Button here, while the library's is an ImageButton.
 */
public class FloatingActionButton extends Button {
    public FloatingActionButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
