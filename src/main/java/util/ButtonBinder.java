/*
 * Runs the scientific calculator as a small state machine kept entirely in the two text views: on
 * each press it reads both texts, works out from them whether a result is on show or an operation
 * is waiting, and writes them back. Digits build the shown number, an operation key folds the
 * shown number into the waiting one, = completes it, and the remaining codes transform the shown
 * number at once through function.
 */
package util;

import android.widget.Button;
import android.widget.TextView;

import java.math.BigDecimal;
import java.math.MathContext;

import com.dalneria.mustofaabdullahmp3.ScientificCalculator;

/**
 * Makes a key of the scientific calculator act by its code: 0 to 9 digits, 10 pi, 11 the point,
 * 12, 13, 15, 16 and 24 operations done left to right, 17 =, 18 C; the other keys act at once on
 * the number shown, by their label. resultDisplay holds the number or result, expressionDisplay
 * the pending operation ("12 +") or, after =, the whole sum ("12 + 3 =").
 */
public final class ButtonBinder {
    public static void bind(ScientificCalculator activity, int code, Button button) {
        // The label is read on each click, not when the key is bound, so keys relabelled by INV or
        // 2nd act by their new name.
        button.setOnClickListener(view -> press(activity, code, button.getText().toString()));
    }

    private static void press(ScientificCalculator activity, int code, String label) {
        TextView display = activity.resultDisplay;
        TextView expression = activity.expressionDisplay;
        String shown = display.getText().toString();
        String pending = expression.getText().toString();
        // A trailing = marks a finished sum, so the next digit starts a new number.
        boolean done = pending.endsWith("=");
        // An empty display, left after an operation key, becomes NaN instead of failing; Infinity
        // and NaN shown from earlier results parse back as themselves.
        double value = shown.isEmpty() ? Double.NaN : Double.parseDouble(shown);
        if (code <= 11) {
            // After = or a result that is not a number, a new number starts.
            if (done) {
                expression.setText("");
            }
            if (done || !Double.isFinite(value)) {
                shown = "0";
            }
            if (code == 10) {
                shown = activity.piValue;
            } else if (code == 11) {
                // A second point is ignored, so 1234567890. stays as it is.
                shown = shown.contains(".") ? shown : shown + ".";
            } else {
                // Replacing a lone 0 keeps leading zeros out: 0 followed by 5 gives 5.
                shown = shown.equals("0") ? String.valueOf(code) : shown + code;
            }
            display.setText(shown);
        } else if (code == 17) {
            // = needs an operation waiting, not already completed, and a number typed after it;
            // otherwise it does nothing.
            if (!pending.isEmpty() && !done && !shown.isEmpty()) {
                expression.setText(pending + " " + shown + " =");
                // With 12 + waiting and 3 shown, this sets 12 + 3 = and shows 15.
                display.setText(format(apply(pending, value)));
            }
        } else if (code == 18) {
            expression.setText("");
            display.setText("0");
        } else if (code <= 16 || code == 24) {
            // Code 24 shows as ^ whatever its label says, and apply's default branch raises to the
            // power.
            String symbol = code == 24 ? "^" : label;
            if (shown.isEmpty()) {
                // A second operation in a row takes the place of the first.
                expression.setText(pending.substring(0, pending.lastIndexOf(' ') + 1) + symbol);
            } else {
                // Operations fold left to right: 2 + 3 followed by × becomes 5 ×, and then 4 =
                // gives 20. Emptying the display lets the next operation key be seen as a
                // replacement.
                expression.setText(format(pending.isEmpty() || done ? value : apply(pending, value)) + " " + symbol);
                display.setText("");
            }
        } else if (!shown.isEmpty()) {
            // Nothing happens while the display is empty, so a function key pressed between an
            // operation and its second number is ignored.
            display.setText(format(function(label, value)));
        }
    }

    /** The pending operation, "a op", done with b. */
    private static double apply(String pending, double b) {
        // pending is set by operation keys as a formatted number, a space and one symbol, so
        // parts[0] parses and parts[1] is the operator.
        String[] parts = pending.split(" ");
        double a = Double.parseDouble(parts[0]);
        switch (parts[1]) {
            case "+": return a + b;
            case "−": return a - b;
            case "×": return a * b;
            // Dividing by zero gives Infinity or NaN, not an exception.
            case "÷": return a / b;
            default: return Math.pow(a, b);
        }
    }

    private static double function(String label, double x) {
        switch (label) {
            case "±": return -x;
            case "%": return x / 100;
            case "x²": return x * x;
            case "√x": return Math.sqrt(x);
            case "1/x": return 1 / x;
            case "n!": return ScientificCalculator.factorial(x);
            // The trig keys take and give degrees: 30 gives 0.5 after rounding, and sin⁻¹ of 0.5
            // gives 30.
            case "sin": return Math.sin(Math.toRadians(x));
            case "cos": return Math.cos(Math.toRadians(x));
            case "tan": return Math.tan(Math.toRadians(x));
            case "sin⁻¹": return Math.toDegrees(Math.asin(x));
            case "cos⁻¹": return Math.toDegrees(Math.acos(x));
            case "tan⁻¹": return Math.toDegrees(Math.atan(x));
            case "log": return Math.log10(x);
            case "10ˣ": return Math.pow(10, x);
            case "ln": return Math.log(x);
            // eˣ is the fallback, so any label not listed above acts as eˣ.
            default: return Math.exp(x);
        }
    }

    /** At most 10 significant digits, no trailing zeros; Infinity and NaN as Java prints them. */
    private static String format(double value) {
        if (!Double.isFinite(value)) {
            return String.valueOf(value);
        }
        // new BigDecimal keeps the exact binary value, and rounding to 10 digits hides its tail,
        // so 0.1 + 0.2 shows as 0.3; toPlainString avoids exponent notation.
        return new BigDecimal(value).round(new MathContext(10)).stripTrailingZeros().toPlainString();
    }
}
