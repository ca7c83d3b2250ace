/*
 * Reads the triangle screen's base and height fields and lets the base class show half their
 * product in the result text.
 */
package listener;

import android.widget.EditText;

import base.ActivityClickListener;
import com.dalneria.mustofaabdullahmp3.TriangleA;

/**
 * Index 0 shows the triangle's area, base times height halved; 1 clears; 2 goes back.
 */
public class TriangleClickListener extends ActivityClickListener {
    public TriangleClickListener(TriangleA screen, int index) {
        super(index, screen, new EditText[] {screen.baseInput, screen.heightInput}, screen.resultText);
    }

    @Override
    protected double calculate(double[] values) {
        // 6 and 3 give 9, shown as 9.00.
        return values[0] * values[1] / 2;
    }
}
