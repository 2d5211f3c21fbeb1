// Stand-in for angads25's LabeledSwitch: a drawn on/off switch with a label that toggles on click and reports its state to its listener.
package com.github.angads25.toggle.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

public class LabeledSwitch extends View {
    private static final String ANDROID = "http://schemas.android.com/apk/res/android";

    public interface OnToggledListener {
        void onSwitched(LabeledSwitch toggleableView, boolean isOn);
    }

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF rect = new RectF();
    private boolean on;
    private String textOn = "ON", textOff = "OFF";
    private OnToggledListener listener;

    public LabeledSwitch(Context context) {
        this(context, null);
    }

    /** Reads android:checked, android:textOn and android:textOff from the layout. */
    public LabeledSwitch(Context context, AttributeSet attrs) {
        super(context, attrs);
        setClickable(true);
        if (attrs != null) {
            on = attrs.getAttributeBooleanValue(ANDROID, "checked", false);
            textOn = text(attrs, "textOn", textOn);
            textOff = text(attrs, "textOff", textOff);
        }
    }

    private String text(AttributeSet attrs, String name, String fallback) {
        int res = attrs.getAttributeResourceValue(ANDROID, name, 0);
        if (res != 0) return getContext().getString(res);
        String value = attrs.getAttributeValue(ANDROID, name);
        return value != null ? value : fallback;
    }

    public boolean isOn() {
        return on;
    }

    public void setOn(boolean on) {
        this.on = on;
        invalidate();
    }

    public void setOnToggledListener(OnToggledListener listener) {
        this.listener = listener;
    }

    @Override
    public boolean performClick() {
        super.performClick();
        setOn(!on);
        if (listener != null) listener.onSwitched(this, on);
        return true;
    }

    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        float d = getResources().getDisplayMetrics().density;
        setMeasuredDimension(resolveSize(Math.round(64 * d), widthSpec), resolveSize(Math.round(30 * d), heightSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float w = getWidth(), h = getHeight(), r = h / 2f, pad = h * 0.1f;
        rect.set(0, 0, w, h);
        paint.setColor(on ? 0xFF2E7D32 : 0xFF9E9E9E);
        canvas.drawRoundRect(rect, r, r, paint);
        paint.setColor(Color.WHITE);
        float cx = on ? w - r : r;
        canvas.drawCircle(cx, r, r - pad, paint);
        paint.setTextSize(h * 0.4f);
        paint.setTextAlign(Paint.Align.CENTER);
        float textX = on ? (w - 2 * r) / 2f + pad : 2 * r + (w - 2 * r) / 2f - pad;
        canvas.drawText(on ? textOn : textOff, textX, r - (paint.descent() + paint.ascent()) / 2f, paint);
    }
}
