// Stand-in for the ACProgress library's dialog look: a plain untitled Dialog with a spinning ProgressBar and optional text in a rounded box.
package cc.cloudist.acplibrary;

import android.app.Dialog;
import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

public class ACProgressBaseDialog extends Dialog {

    /** foreground tints the spinner and text, background fills the box, border (0 = none) rims it. */
    public ACProgressBaseDialog(Context context, int foreground, int background, int border, String text,
                                float textSizePx, float sizeRatio, boolean anticlockwise) {
        super(context);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        float density = context.getResources().getDisplayMetrics().density;
        int screen = Math.min(context.getResources().getDisplayMetrics().widthPixels,
                context.getResources().getDisplayMetrics().heightPixels);
        int size = Math.round(screen * sizeRatio);
        LinearLayout box = new LinearLayout(context);
        box.setOrientation(LinearLayout.VERTICAL);
        box.setGravity(Gravity.CENTER);
        box.setMinimumWidth(size);
        box.setMinimumHeight(size);
        int pad = Math.round(16 * density);
        box.setPadding(pad, pad, pad, pad);
        GradientDrawable bg = new GradientDrawable();
        bg.setColor(background);
        bg.setCornerRadius(12 * density);
        if (border != 0) bg.setStroke(Math.round(3 * density), border);
        box.setBackground(bg);
        ProgressBar bar = new ProgressBar(context);
        bar.setIndeterminate(true);
        bar.setIndeterminateTintList(ColorStateList.valueOf(foreground));
        if (anticlockwise) bar.setScaleX(-1f);
        int barSize = Math.max(Math.round(48 * density), size / 2);
        box.addView(bar, new LinearLayout.LayoutParams(barSize, barSize));
        if (text != null && !text.isEmpty()) {
            TextView tv = new TextView(context);
            tv.setText(text);
            tv.setTextColor(foreground);
            tv.setGravity(Gravity.CENTER);
            tv.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSizePx);
            tv.setPadding(0, pad / 2, 0, 0);
            box.addView(tv);
        }
        setContentView(box);
        if (getWindow() != null) getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        setCanceledOnTouchOutside(false);
    }
}
