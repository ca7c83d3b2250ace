/*
 * Reads the rectangle screen's width and height fields, in that order, and lets the base class
 * show their product in the result text.
 */
package listener;

import android.widget.EditText;

import base.ActivityClickListener;
import com.dalneria.mustofaabdullahmp3.Rectangle;

/**
 * Index 0 shows the rectangle's area, width times height; 1 clears; 2 goes back.
 */
public class RectangleClickListener extends ActivityClickListener {
    public RectangleClickListener(Rectangle screen, int index) {
        super(index, screen, new EditText[] {screen.widthInput, screen.heightInput}, screen.resultText);
    }

    @Override
    protected double calculate(double[] values) {
        // 3 and 4.5 give 13.5, shown as 13.50.
        return values[0] * values[1];
    }
}
