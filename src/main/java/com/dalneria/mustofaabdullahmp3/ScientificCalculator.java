/*
 * Builds a scientific calculator screen with 31 keys and two text displays. onCreate inflates the
 * layout and stores both displays and every key but pi in public fields. It then gives 29 keys an
 * integer code through ButtonBinder and hands the inverse and second-function keys to
 * ScientificClickListener, so the activity itself only fixes which key carries which code. The
 * static factorial helper returns n! as a double for a whole n.
 */
package com.dalneria.mustofaabdullahmp3;

import util.ButtonBinder;

import listener.ScientificClickListener;

import android.os.Bundle;
import android.widget.Button;
import android.widget.TextView;

import base.BaseActivity;

public class ScientificCalculator extends BaseActivity {
    public Button powerButton;
    public Button digit6Button;
    public Button digit7Button;
    public Button digit8Button;
    public Button digit9Button;
    public Button clearButton;
    public Button decimalButton;
    public Button percentButton;
    public Button negateButton;
    public Button reciprocalButton;
    public Button factorialButton;
    public Button equalsButton;
    public Button divideButton;
    public Button multiplyButton;
    public Button addButton;
    public Button subtractButton;
    public Button digit5Button;
    public Button digit4Button;
    public TextView resultDisplay;
    public TextView expressionDisplay;
    public Button squareButton;
    public Button sinButton;
    public Button cosButton;
    public Button tanButton;
    public Button logButton;
    public Button lnButton;
    public Button inverseButton;
    public Button secondFunctionButton;
    public Button digit0Button;
    public Button digit1Button;
    public Button digit2Button;
    public Button digit3Button;
    public final String piValue = "3.14159265";

    /**
     * Recursive n! for a whole n of 0 or more, so factorial(4) = 4·3·2·1 = 24, kept as a double so
     * that 13! = 6227020800 and beyond come out right. A negative or fractional n gives NaN.
     */
    public static double factorial(double n) {
        // NaN input also lands here, since NaN != Math.floor(NaN) is true; so do 2.5 and -1.
        if (n < 0 || n != Math.floor(n)) {
            return Double.NaN;
        }
        // Testing 0 here matters: without it, factorial(0) would call factorial(-1), get NaN, and
        // return NaN × 0 = NaN.
        if (n == 1 || n == 0) {
            return 1;
        }
        // Recursion goes n levels deep: factorial(3) = factorial(2)·3 = (factorial(1)·2)·3 = 6.
        // From n = 171 on, the product passes Double.MAX_VALUE and the result is Infinity.
        return factorial(n - 1) * n;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every findViewById below depends on this layout; before it they return null, and the
        // bind calls would throw.
        setContentView(2131492899);
        this.squareButton = findViewById(2131296340);
        this.sinButton = findViewById(2131296341);
        this.cosButton = findViewById(2131296342);
        this.tanButton = findViewById(2131296343);
        this.logButton = findViewById(2131296344);
        this.lnButton = findViewById(2131296345);
        this.inverseButton = findViewById(2131296346);
        this.secondFunctionButton = findViewById(2131296347);
        // Digit ids do not follow digit order (digit1's id is below digit0's), so a key is matched
        // by its field name, not by its id.
        this.digit0Button = findViewById(2131296348);
        this.digit1Button = findViewById(2131296339);
        this.digit2Button = findViewById(2131296359);
        this.digit3Button = findViewById(2131296373);
        this.digit6Button = findViewById(2131296374);
        this.powerButton = findViewById(2131296362);
        this.digit7Button = findViewById(2131296369);
        this.digit8Button = findViewById(2131296370);
        this.digit9Button = findViewById(2131296358);
        this.clearButton = findViewById(2131296364);
        this.decimalButton = findViewById(2131296376);
        this.percentButton = findViewById(2131296377);
        this.negateButton = findViewById(2131296363);
        this.reciprocalButton = findViewById(2131296365);
        this.factorialButton = findViewById(2131296367);
        this.equalsButton = findViewById(2131296378);
        this.divideButton = findViewById(2131296357);
        this.multiplyButton = findViewById(2131296375);
        this.addButton = findViewById(2131296354);
        this.subtractButton = findViewById(2131296355);
        this.digit5Button = findViewById(2131296356);
        this.digit4Button = findViewById(2131296349);
        this.expressionDisplay = findViewById(2131296716);
        this.resultDisplay = findViewById(2131296717);
        // The pi key is kept in a local, not a field, so after onCreate no code in this class can
        // reach it.
        Button piButton = findViewById(2131296350);
        ButtonBinder.bind(this, 10, piButton);
        // Codes 21 and 25–29 go to the function keys first. Counting the binds below as well,
        // every code from 0 to 29 but 14 is bound exactly once.
        ButtonBinder.bind(this, 21, this.squareButton);
        ButtonBinder.bind(this, 25, this.sinButton);
        ButtonBinder.bind(this, 26, this.cosButton);
        ButtonBinder.bind(this, 27, this.tanButton);
        ButtonBinder.bind(this, 28, this.logButton);
        ButtonBinder.bind(this, 29, this.lnButton);
        // The inverse and second-function keys skip ButtonBinder and get ScientificClickListener
        // instances directly, with indices 0 and 1.
        this.inverseButton.setOnClickListener(new ScientificClickListener(this, 0));
        this.secondFunctionButton.setOnClickListener(new ScientificClickListener(this, 1));
        // Digit keys take codes equal to their digit, 0 to 9, so the code of a digit key is its
        // value.
        ButtonBinder.bind(this, 0, this.digit0Button);
        ButtonBinder.bind(this, 1, this.digit1Button);
        ButtonBinder.bind(this, 2, this.digit2Button);
        ButtonBinder.bind(this, 3, this.digit3Button);
        ButtonBinder.bind(this, 4, this.digit4Button);
        ButtonBinder.bind(this, 5, this.digit5Button);
        ButtonBinder.bind(this, 6, this.digit6Button);
        ButtonBinder.bind(this, 7, this.digit7Button);
        ButtonBinder.bind(this, 8, this.digit8Button);
        ButtonBinder.bind(this, 9, this.digit9Button);
        // Operator and edit keys take 11 to 20 and 22 to 24; 14 is left out, and 21 is already the
        // square key.
        ButtonBinder.bind(this, 11, this.decimalButton);
        ButtonBinder.bind(this, 12, this.addButton);
        ButtonBinder.bind(this, 13, this.subtractButton);
        ButtonBinder.bind(this, 15, this.multiplyButton);
        ButtonBinder.bind(this, 16, this.divideButton);
        ButtonBinder.bind(this, 17, this.equalsButton);
        ButtonBinder.bind(this, 18, this.clearButton);
        ButtonBinder.bind(this, 19, this.negateButton);
        ButtonBinder.bind(this, 20, this.percentButton);
        ButtonBinder.bind(this, 22, this.reciprocalButton);
        ButtonBinder.bind(this, 23, this.factorialButton);
        ButtonBinder.bind(this, 24, this.powerButton);
    }
}
