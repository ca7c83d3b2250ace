/*
 * Replaces the base class's fixed actions with the percentage screen's own: reading the screen's
 * fields directly, it clears all four views or computes one of two answers from a pair of inputs.
 */
package listener;

import android.view.View;

import base.ActivityClickListener;
import com.dalneria.mustofaabdullahmp3.PercentageCalculator;

/**
 * Index 0 clears; 1 shows the percent of the whole; 2 what percent of the whole the part is.
 */
public class PercentageClickListener extends ActivityClickListener {
    private final PercentageCalculator screen;

    public PercentageClickListener(PercentageCalculator screen, int index) {
        super(index, screen);
        this.screen = screen;
    }

    @Override
    public void onClick(View view) {
        if (index == 0) {
            // Returning here keeps the clear key from parsing any field.
            clear(screen.percentInput, screen.totalInput, screen.partInput, screen.resultText);
            return;
        }
        // Both modes use the total as the second value; index 1 pairs it with the percent and
        // index 2 with the part.
        double[] values = numbers(index == 1 ? screen.percentInput : screen.partInput,
                screen.totalInput);
        if (values != null) {
            // For index 1, 20 and 150 give 30.00; for index 2, 45 and 150 give 30.00%. A total of
            // zero gives Infinity or NaN, printed as text.
            screen.resultText.setText(index == 1 ? twoDecimals(values[0] * values[1] / 100)
                    : twoDecimals(values[0] * 100 / values[1]) + "%");
        }
    }
}
