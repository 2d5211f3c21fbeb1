// Stand-in for the ACProgress "flower" dialog: a progress dialog (spinner + text) shown and dismissed by the caller.
package cc.cloudist.acplibrary;

import android.content.Context;
import android.graphics.Color;

public class ACProgressFlower extends ACProgressBaseDialog {

    ACProgressFlower(Builder b) {
        super(b.context, b.themeColor, (b.fadeColor & 0x00FFFFFF) | 0xCC000000, 0, b.text, b.textSize, b.sizeRatio,
                b.direction == ACProgressConstant.DIRECT_ANTI_CLOCKWISE);
    }

    public static class Builder {
        private final Context context;
        private int direction = ACProgressConstant.DIRECT_CLOCKWISE;
        private int themeColor = Color.WHITE;
        private int fadeColor = Color.DKGRAY;
        private String text;
        private float textSize = 40;
        private float sizeRatio = 0.25f;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder direction(int direction) {
            this.direction = direction;
            return this;
        }

        public Builder themeColor(int color) {
            themeColor = color;
            return this;
        }

        public Builder fadeColor(int color) {
            fadeColor = color;
            return this;
        }

        public Builder text(String text) {
            this.text = text;
            return this;
        }

        public Builder textSize(int size) {
            textSize = size;
            return this;
        }

        public Builder sizeRatio(float ratio) {
            sizeRatio = ratio;
            return this;
        }

        public ACProgressFlower build() {
            return new ACProgressFlower(this);
        }
    }
}
