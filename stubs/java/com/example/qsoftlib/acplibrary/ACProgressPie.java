// Stand-in for the ACProgress "pie" dialog: a progress dialog with a pie-coloured spinner inside a ring-coloured rim, shown and dismissed by the caller.
package com.example.qsoftlib.acplibrary;

import android.content.Context;
import android.graphics.Color;

import cc.cloudist.acplibrary.ACProgressBaseDialog;
import cc.cloudist.acplibrary.ACProgressConstant;

public class ACProgressPie extends ACProgressBaseDialog {

    ACProgressPie(Builder b) {
        super(b.context, b.pieColor, 0xCC000000, b.ringColor, null, 0, 0.25f, false);
    }

    /** Only the self-running pie (PIE_AUTO_UPDATE) is used; the type is kept for that. */
    public static class Builder {
        private final Context context;
        private int ringColor = Color.WHITE;
        private int pieColor = Color.WHITE;
        private int updateType = ACProgressConstant.PIE_AUTO_UPDATE;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder ringColor(int color) {
            ringColor = color;
            return this;
        }

        public Builder pieColor(int color) {
            pieColor = color;
            return this;
        }

        public Builder updateType(int type) {
            updateType = type;
            return this;
        }

        public ACProgressPie build() {
            return new ACProgressPie(this);
        }
    }
}
