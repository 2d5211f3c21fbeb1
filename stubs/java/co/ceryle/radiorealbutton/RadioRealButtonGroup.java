// Stand-in for RadioRealButton's group: a row of buttons of which a click selects exactly one (app:rrbg_checkedPosition sets the first).
package co.ceryle.radiorealbutton;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

public class RadioRealButtonGroup extends LinearLayout {
    private static final String APP = "http://schemas.android.com/apk/res-auto";
    private static final int SELECTED = 0xFF1976D2, NORMAL = 0xFFE0E0E0;

    public interface OnClickedButtonListener {
        void onClickedButton(RadioRealButton button, int position);
    }

    public interface OnPositionChangedListener {
        void onPositionChanged(RadioRealButton button, int currentPosition, int lastPosition);
    }

    private int position = -1;
    private OnClickedButtonListener clickedListener;
    private OnPositionChangedListener changedListener;

    public RadioRealButtonGroup(Context context) {
        this(context, null);
    }

    public RadioRealButtonGroup(Context context, AttributeSet attrs) {
        super(context, attrs);
        if (attrs != null) position = attrs.getAttributeIntValue(APP, "rrbg_checkedPosition", -1);
    }

    @Override
    public void addView(View child, int index, ViewGroup.LayoutParams params) {
        super.addView(child, index, params);
        child.setOnClickListener(v -> {
            int pos = indexOfChild(v);
            if (clickedListener != null) clickedListener.onClickedButton(button(pos), pos);
            setPosition(pos);
        });
        paint();
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int newPosition) {
        int last = position;
        position = newPosition;
        paint();
        if (last != newPosition && changedListener != null) changedListener.onPositionChanged(button(newPosition), newPosition, last);
    }

    public void setOnClickedButtonListener(OnClickedButtonListener listener) {
        clickedListener = listener;
    }

    public void setOnPositionChangedListener(OnPositionChangedListener listener) {
        changedListener = listener;
    }

    private RadioRealButton button(int pos) {
        View v = pos >= 0 && pos < getChildCount() ? getChildAt(pos) : null;
        return v instanceof RadioRealButton ? (RadioRealButton) v : null;
    }

    private void paint() {
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            child.setSelected(i == position);
            child.setBackgroundColor(i == position ? SELECTED : NORMAL);
            if (child instanceof TextView) ((TextView) child).setTextColor(i == position ? Color.WHITE : Color.BLACK);
        }
    }
}
