/*
 * Toggles the labels of six function keys on the scientific screen between two names. ButtonBinder
 * reads a key's label at the moment it is pressed, so changing the text is what changes the
 * function.
 */
package listener;

import android.view.View;
import android.widget.Button;

import base.ActivityClickListener;
import com.dalneria.mustofaabdullahmp3.ScientificCalculator;

/**
 * Index 0, INV, turns sin, cos and tan into their inverses and back; index 1, 2nd, turns x², log
 * and ln into the square root, 10ˣ and eˣ and back. The function keys act by the label they show.
 */
public class ScientificClickListener extends ActivityClickListener {
    private final ScientificCalculator screen;

    public ScientificClickListener(ScientificCalculator screen, int index) {
        super(index, screen);
        this.screen = screen;
    }

    @Override
    public void onClick(View view) {
        // Any index other than 0 acts as 2nd.
        if (index == 0) {
            turn(screen.sinButton, "sin", "sin⁻¹");
            turn(screen.cosButton, "cos", "cos⁻¹");
            turn(screen.tanButton, "tan", "tan⁻¹");
        } else {
            turn(screen.squareButton, "x²", "√x");
            turn(screen.logButton, "log", "10ˣ");
            turn(screen.lnButton, "ln", "eˣ");
        }
    }

    private static void turn(Button key, String first, String other) {
        // It compares the current label rather than a stored flag, so a label that matches neither
        // name is set to the first one.
        key.setText(key.getText().toString().equals(first) ? other : first);
    }
}
