/*
 * Reads the square screen's side field and lets the base class show the area in the result text.
 */
package listener;

import android.widget.EditText;

import base.ActivityClickListener;
import com.dalneria.mustofaabdullahmp3.Square;

/**
 * Index 0 shows the square's area, the side squared; 1 clears; 2 goes back.
 */
public class SquareClickListener extends ActivityClickListener {
    public SquareClickListener(Square screen, int index) {
        super(index, screen, new EditText[] {screen.sideInput}, screen.resultText);
    }

    @Override
    protected double calculate(double[] values) {
        // A side of 5 gives 25, shown as 25.00; a negative side still gives a positive area.
        return values[0] * values[0];
    }
}
