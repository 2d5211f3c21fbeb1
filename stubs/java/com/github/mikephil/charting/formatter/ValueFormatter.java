// Stand-in for MPAndroidChart's ValueFormatter: turns a slice value into the text drawn on it.
package com.github.mikephil.charting.formatter;

import java.text.DecimalFormat;

public class ValueFormatter {
    public String getFormattedValue(float value) {
        return new DecimalFormat("###,###,##0.#").format(value);
    }
}
