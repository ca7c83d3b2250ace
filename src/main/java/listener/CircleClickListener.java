/*
 * Reads the circle screen's radius field and lets the base class parse it, compute the area and
 * show it in the result text.
 */
package listener;

import android.widget.EditText;

import base.ActivityClickListener;
import com.dalneria.mustofaabdullahmp3.Circle;

/**
 * Index 0 shows the circle's area, pi times the radius squared; 1 clears; 2 goes back.
 */
public class CircleClickListener extends ActivityClickListener {
    public CircleClickListener(Circle screen, int index) {
        super(index, screen, new EditText[] {screen.radiusInput}, screen.resultText);
    }

    @Override
    protected double calculate(double[] values) {
        // A radius of 2 gives about 12.566, shown as 12.57.
        return Math.PI * values[0] * values[0];
    }
}
