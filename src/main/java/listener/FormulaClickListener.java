/*
 * Sends the formula menu's keys to the four shape screens in index order, using the base class's
 * open so that any later index finishes the menu.
 */
package listener;

import android.view.View;

import base.ActivityClickListener;
import com.dalneria.mustofaabdullahmp3.CalculationFormula;
import com.dalneria.mustofaabdullahmp3.Circle;
import com.dalneria.mustofaabdullahmp3.Rectangle;
import com.dalneria.mustofaabdullahmp3.Square;
import com.dalneria.mustofaabdullahmp3.TriangleA;

/**
 * The formula menu's keys: 0 to 3 open circle, rectangle, square and triangle, 4 goes back.
 */
public class FormulaClickListener extends ActivityClickListener {
    public FormulaClickListener(CalculationFormula activity, int index) {
        super(index, activity);
    }

    @Override
    public void onClick(View view) {
        // Indices 0 to 3 pick from this list by position; index 4 lies past it and goes back.
        open(Circle.class, Rectangle.class, Square.class, TriangleA.class);
    }
}
