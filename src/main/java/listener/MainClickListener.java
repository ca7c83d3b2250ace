/*
 * Sends the main screen's two keys to the calculator menu and the formula menu by index, through
 * the base class's open.
 */
package listener;

import android.view.View;

import base.ActivityClickListener;
import com.dalneria.mustofaabdullahmp3.CalculationFormula;
import com.dalneria.mustofaabdullahmp3.Calculator;
import com.dalneria.mustofaabdullahmp3.MainActivity;

/**
 * The main screen's keys: 0 opens the calculator menu, 1 the formula menu.
 */
public class MainClickListener extends ActivityClickListener {
    public MainClickListener(MainActivity activity, int index) {
        super(index, activity);
    }

    @Override
    public void onClick(View view) {
        // With two entries in the list, any index of 2 or more would finish the main screen.
        open(Calculator.class, CalculationFormula.class);
    }
}
