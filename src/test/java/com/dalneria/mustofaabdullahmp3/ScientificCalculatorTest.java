/*
 * Checks the scientific screen end to end by clicking its keys under Robolectric and reading the
 * result display, so it covers both the key binding and ButtonBinder's text-based state. Presses
 * within one test carry their state from one assertion to the next.
 */
package com.dalneria.mustofaabdullahmp3;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScientificCalculatorTest {
    /**
     * JUnit creates a new instance for each test method, so each test starts with a fresh activity
     * and a clean display.
     */
    private final ScientificCalculator calculator = Robolectric.buildActivity(ScientificCalculator.class).setup().get();

    private String press(int... keys) {
        for (int key : keys) {
            calculator.findViewById(key).performClick();
        }
        // Only the result text is returned; the expression text is read separately where a test
        // needs it.
        return calculator.resultDisplay.getText().toString();
    }

    @Test
    public void typesAndDoesArithmetic() {
        assertEquals("1234567890.", press(R.id.d1, R.id.d2, R.id.d3, R.id.d4, R.id.d5, R.id.d6, R.id.d7, R.id.d8,
                R.id.d9, R.id.d0, R.id.point, R.id.point));
        // After the operation key the display is empty, waiting for the second number.
        assertEquals("", press(R.id.clearAll, R.id.d1, R.id.d2, R.id.plus));
        assertEquals("12 +", calculator.expressionDisplay.getText().toString());
        assertEquals("15", press(R.id.d3, R.id.equals));
        assertEquals("12 + 3 =", calculator.expressionDisplay.getText().toString());
        // Coming after =, the point begins 0., and .1 + .2 gives 0.3 once rounded to 10 digits.
        assertEquals("0.3", press(R.id.point, R.id.d1, R.id.plus, R.id.point, R.id.d2, R.id.equals));
        assertEquals("Infinity", press(R.id.d1, R.id.divide, R.id.d0, R.id.equals));
        // Pi is shown as the screen's piValue as given, without passing through format.
        assertEquals("3.14159265", press(R.id.pi));
    }

    @Test
    public void operationsRunLeftToRight() {
        assertEquals("20", press(R.id.d2, R.id.plus, R.id.d3, R.id.times, R.id.d4, R.id.equals));
        // The second operation key replaces +, so this computes 2 ^ 10.
        assertEquals("1024", press(R.id.d2, R.id.plus, R.id.power, R.id.d1, R.id.d0, R.id.equals));
    }

    @Test
    public void functionsTurnWithInvAnd2nd() {
        assertEquals("0.5", press(R.id.d3, R.id.d0, R.id.sin));
        press(R.id.inverse);
        // The key now reads sin⁻¹, so 0.5 turns back into 30.
        assertEquals("30", press(R.id.sin));
        assertEquals("2", press(R.id.clearAll, R.id.d1, R.id.d0, R.id.d0, R.id.log));
        press(R.id.second);
        assertEquals("100", press(R.id.log));
        // With 2nd on, log is 10ˣ and the square key is √x, so 2 became 100 and √100 is 10.
        assertEquals("10", press(R.id.square));
        // The square root of -10 is NaN.
        assertEquals("NaN", press(R.id.negate, R.id.square));
        press(R.id.second);
        // Pressing 2nd again restores x², so 1/10 squared is 0.01.
        assertEquals("0.01", press(R.id.clearAll, R.id.d1, R.id.d0, R.id.reciprocal, R.id.square));
    }

    @Test
    public void factorialIsExactPast12AndNaNWhenNegative() {
        // 13! is 6227020800, beyond the int range; its ten digits survive format exactly.
        assertEquals("6227020800", press(R.id.d1, R.id.d3, R.id.factorial));
        assertEquals("NaN", press(R.id.clearAll, R.id.d3, R.id.negate, R.id.factorial));
    }
}
