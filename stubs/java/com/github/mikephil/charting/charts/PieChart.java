// Stand-in for MPAndroidChart's PieChart: draws its PieData as arcs with a hole, centre text and slice labels; animates, turns by drag and pops a tapped slice out.
package com.github.mikephil.charting.charts;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;

import com.github.mikephil.charting.animation.Easing;
import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.data.PieEntry;

import java.util.List;

public class PieChart extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF oval = new RectF();
    private final Description description = new Description();
    private final float[] offsets = new float[4];
    private PieData data;
    private boolean usePercentValues;
    private int holeColor = Color.WHITE, entryLabelColor = Color.WHITE;
    private float holeRadius = 50f, transparentCircleRadius = 55f, centerTextSize = 12f, friction = 0.9f;
    private CharSequence centerText = "";
    private float centerX, centerY;
    private float phase = 1f, rotation = 270f, lastAngle, velocity, downX, downY;
    private long lastTime;
    private int selected = -1;

    public PieChart(Context context) {
        super(context);
    }

    public PieChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public Description getDescription() {
        return description;
    }

    /** Extra space around the pie, in dp. */
    public void setExtraOffsets(float left, float top, float right, float bottom) {
        offsets[0] = left;
        offsets[1] = top;
        offsets[2] = right;
        offsets[3] = bottom;
        invalidate();
    }

    /** 0..1: how much of the turning speed is kept per frame after a drag is let go. */
    public void setDragDecelerationFrictionCoef(float coef) {
        friction = Math.max(0f, Math.min(coef, 0.999f));
    }

    /** In percent of the pie radius. */
    public void setTransparentCircleRadius(float percent) {
        transparentCircleRadius = percent;
        invalidate();
    }

    public void setHoleColor(int color) {
        holeColor = color;
        invalidate();
    }

    public void setEntryLabelColor(int color) {
        entryLabelColor = color;
        invalidate();
    }

    public void setCenterText(CharSequence text) {
        centerText = text == null ? "" : text;
        invalidate();
    }

    /** In sp. */
    public void setCenterTextSize(float size) {
        centerTextSize = size;
        invalidate();
    }

    public void setUsePercentValues(boolean enabled) {
        usePercentValues = enabled;
        invalidate();
    }

    public boolean isUsePercentValuesEnabled() {
        return usePercentValues;
    }

    public void setData(PieData data) {
        this.data = data;
        selected = -1;
        invalidate();
    }

    public PieData getData() {
        return data;
    }

    /** Grows the slices from nothing to full over the given time. */
    public void animateY(int durationMillis, Easing.EasingFunction easing) {
        ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f);
        animator.setDuration(durationMillis);
        animator.setInterpolator(easing);
        animator.addUpdateListener(a -> {
            phase = Math.max(0f, (Float) a.getAnimatedValue());
            invalidate();
        });
        animator.start();
    }

    private float px(int unit, float value) {
        return TypedValue.applyDimension(unit, value, getResources().getDisplayMetrics());
    }

    @Override
    protected void onDraw(Canvas canvas) {
        PieDataSet set = data == null ? null : data.getDataSet();
        float total = set == null ? 0 : set.getTotal();
        paint.setTextAlign(Paint.Align.CENTER);
        if (total <= 0) {
            paint.setColor(Color.rgb(247, 189, 51));
            paint.setTextSize(px(TypedValue.COMPLEX_UNIT_SP, 12));
            canvas.drawText("No chart data available.", getWidth() / 2f, getHeight() / 2f, paint);
            return;
        }
        int dp = TypedValue.COMPLEX_UNIT_DIP;
        float shift = px(dp, set.getSelectionShift());
        float left = getPaddingLeft() + px(dp, offsets[0]), top = getPaddingTop() + px(dp, offsets[1]);
        float right = getWidth() - getPaddingRight() - px(dp, offsets[2]);
        float bottom = getHeight() - getPaddingBottom() - px(dp, offsets[3]);
        float cx = (left + right) / 2f, cy = (top + bottom) / 2f;
        centerX = cx;
        centerY = cy;
        float radius = Math.max(0f, Math.min(right - left, bottom - top) / 2f - shift);
        float gap = radius > 0 ? (float) Math.toDegrees(px(dp, set.getSliceSpace()) / radius) : 0;
        List<PieEntry> entries = set.getEntries();
        float angle = rotation;
        paint.setStyle(Paint.Style.FILL);
        for (int i = 0; i < entries.size(); i++) {
            float sweep = entries.get(i).getValue() / total * 360f * phase;
            double mid = Math.toRadians(angle + sweep / 2f);
            float dx = i == selected ? (float) Math.cos(mid) * shift : 0, dy = i == selected ? (float) Math.sin(mid) * shift : 0;
            oval.set(cx - radius + dx, cy - radius + dy, cx + radius + dx, cy + radius + dy);
            paint.setColor(set.getColor(i));
            if (sweep > gap) canvas.drawArc(oval, angle + gap / 2f, sweep - gap, true, paint);
            angle += sweep;
        }
        paint.setColor(holeColor);
        paint.setAlpha(100);
        canvas.drawCircle(cx, cy, radius * transparentCircleRadius / 100f, paint);
        paint.setAlpha(255);
        canvas.drawCircle(cx, cy, radius * holeRadius / 100f, paint);

        paint.setTextSize(px(TypedValue.COMPLEX_UNIT_SP, data.getValueTextSize()));
        float labelRadius = radius * (1f + holeRadius / 100f) / 2f, line = paint.getFontSpacing();
        angle = rotation;
        for (PieEntry e : entries) {
            float sweep = e.getValue() / total * 360f * phase;
            if (sweep > 0) {
                double mid = Math.toRadians(angle + sweep / 2f);
                float x = cx + (float) Math.cos(mid) * labelRadius, y = cy + (float) Math.sin(mid) * labelRadius;
                float value = usePercentValues ? e.getValue() / total * 100f : e.getValue();
                paint.setColor(data.getValueTextColor());
                canvas.drawText(data.getValueFormatter().getFormattedValue(value), x, y, paint);
                if (e.getLabel() != null) {
                    paint.setColor(entryLabelColor);
                    canvas.drawText(e.getLabel(), x, y + line, paint);
                }
            }
            angle += sweep;
        }
        paint.setColor(Color.BLACK);
        paint.setTextSize(px(TypedValue.COMPLEX_UNIT_SP, centerTextSize));
        String[] lines = centerText.toString().split("\n");
        float y = cy - (lines.length - 1) * paint.getFontSpacing() / 2f - (paint.descent() + paint.ascent()) / 2f;
        for (String l : lines) {
            canvas.drawText(l, cx, y, paint);
            y += paint.getFontSpacing();
        }
        if (description.isEnabled() && !description.getText().isEmpty()) {
            paint.setTextSize(px(TypedValue.COMPLEX_UNIT_SP, 8));
            paint.setTextAlign(Paint.Align.RIGHT);
            canvas.drawText(description.getText(), getWidth() - getPaddingRight(), getHeight() - getPaddingBottom() - paint.descent(), paint);
        }
    }

    private float angleOf(float x, float y) {
        return (float) Math.toDegrees(Math.atan2(y - centerY, x - centerX));
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if (data == null) return false;
        float a = angleOf(ev.getX(), ev.getY());
        long now = ev.getEventTime();
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                velocity = 0;
                downX = ev.getX();
                downY = ev.getY();
                break;
            case MotionEvent.ACTION_MOVE:
                float delta = ((a - lastAngle) % 360f + 540f) % 360f - 180f;
                rotation += delta;
                if (now > lastTime) velocity = delta / (now - lastTime) * 16f;
                invalidate();
                break;
            case MotionEvent.ACTION_UP:
                if (Math.hypot(ev.getX() - downX, ev.getY() - downY) < px(TypedValue.COMPLEX_UNIT_DIP, 8)) {
                    select(a);
                    performClick();
                } else {
                    postOnAnimation(this::decelerate);
                }
                break;
            default:
                break;
        }
        lastAngle = a;
        lastTime = now;
        return true;
    }

    @Override
    public boolean performClick() {
        return super.performClick();
    }

    private void decelerate() {
        velocity *= friction;
        if (Math.abs(velocity) < 0.1f) return;
        rotation += velocity;
        invalidate();
        postOnAnimation(this::decelerate);
    }

    /** Tapping a slice pops it out; tapping it again puts it back. */
    private void select(float touchAngle) {
        PieDataSet set = data.getDataSet();
        float total = set.getTotal(), at = ((touchAngle - rotation) % 360f + 360f) % 360f, start = 0;
        for (int i = 0; i < set.getEntries().size() && total > 0; i++) {
            float sweep = set.getEntries().get(i).getValue() / total * 360f;
            if (at >= start && at < start + sweep) {
                selected = selected == i ? -1 : i;
                invalidate();
                return;
            }
            start += sweep;
        }
    }
}
