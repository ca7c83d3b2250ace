/*
 * Routes the calculator menu's keys to screens by their index through the base class's open, which
 * also makes any index past the three listed screens act as Back.
 */
package listener;

import android.view.View;

import base.ActivityClickListener;
import com.dalneria.mustofaabdullahmp3.BmiCalculator;
import com.dalneria.mustofaabdullahmp3.Calculator;
import com.dalneria.mustofaabdullahmp3.PercentageCalculator;
import com.dalneria.mustofaabdullahmp3.ScientificCalculator;

/**
 * The calculator menu's keys: 0 opens BMI, 1 percentage, 2 the scientific calculator, 3 goes back.
 */
public class CalculatorClickListener extends ActivityClickListener {
    public CalculatorClickListener(Calculator activity, int index) {
        super(index, activity);
    }

    @Override
    public void onClick(View view) {
        // The position in this list sets which index opens which screen; index 3 lies past the
        // list and finishes the menu.
        open(BmiCalculator.class, PercentageCalculator.class, ScientificCalculator.class);
    }
}
