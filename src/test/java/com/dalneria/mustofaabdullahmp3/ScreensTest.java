/*
 * Exercises every screen's listeners under Robolectric by typing into fields, clicking keys and
 * reading texts back, so the tests pin down the mapping from each key to its listener index as
 * well as the arithmetic and formatting. The menu tests rebuild the menu for every key, because
 * Back finishes the activity and a started screen is only recorded as an Intent.
 */
package com.dalneria.mustofaabdullahmp3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    /**
     * Replaced by open; click and read always act on the screen opened last.
     */
    private Activity screen;

    private void open(Class<? extends Activity> activity) {
        screen = Robolectric.buildActivity(activity).setup().get();
    }

    /** Types each text into the id before it, clicks and reads. */
    private String click(int button, int output, Object... idsAndTexts) {
        // idsAndTexts must alternate an Integer id and a String text, as the casts require.
        for (int i = 0; i < idsAndTexts.length; i += 2) {
            ((TextView) screen.findViewById((Integer) idsAndTexts[i])).setText((String) idsAndTexts[i + 1]);
        }
        screen.findViewById(button).performClick();
        // Reading after the click gives the text the listener has just set; a failed parse leaves
        // the old text in place.
        return read(output);
    }

    private String read(int... ids) {
        String text = "";
        for (int id : ids) {
            // Joining several views lets one assertion check that all of them are empty.
            text += ((TextView) screen.findViewById(id)).getText();
        }
        return text;
    }

    /** Clicks each button on a new menu: it opens the screen at its place, or is Back. */
    private void assertMenu(Class<? extends Activity> menu, int[] buttons, Class<?>... screens) {
        for (int i = 0; i < buttons.length; i++) {
            // A fresh menu for each key, since a Back press leaves the previous menu finishing.
            open(menu);
            screen.findViewById(buttons[i]).performClick();
            if (i < screens.length) {
                // Compares class names, because Robolectric records the Intent rather than
                // starting the screen.
                assertEquals(screens[i].getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
            } else {
                // Keys past the end of the screen list must act as Back.
                assertTrue(screen.isFinishing());
            }
        }
    }

    @Test
    public void mainOpensBothMenus() {
        // Buttons are matched to screens by their position in these arrays.
        assertMenu(MainActivity.class, new int[] {R.id.menu1, R.id.menu2}, Calculator.class, CalculationFormula.class);
    }

    @Test
    public void calculatorMenuOpensItsScreensAndGoesBack() {
        // menu5 is the Back key here; it lies past the three screens.
        assertMenu(Calculator.class, new int[] {R.id.menu1, R.id.menu2, R.id.menu3, R.id.menu5},
                BmiCalculator.class, PercentageCalculator.class, ScientificCalculator.class);
    }

    @Test
    public void formulaMenuOpensItsScreensAndGoesBack() {
        assertMenu(CalculationFormula.class, new int[] {R.id.menu1, R.id.menu2, R.id.menu3, R.id.menu4, R.id.menu5},
                Circle.class, Rectangle.class, Square.class, TriangleA.class);
    }

    @Test
    public void shapesShowTheirAreas() {
        open(Circle.class);
        // A radius of 2 gives 12.57; the circle's input shares the id number1 with the triangle's
        // base.
        assertEquals("12.57", click(R.id.calculate, R.id.result, R.id.number1, "2"));
        open(Rectangle.class);
        assertEquals("13.50", click(R.id.calculate, R.id.result, R.id.width, "3", R.id.rectHeight, "4.5"));
        open(Square.class);
        assertEquals("25.00", click(R.id.calculate, R.id.result, R.id.side, "5"));
        open(TriangleA.class);
        assertEquals("9.00", click(R.id.calculate, R.id.result, R.id.number1, "6", R.id.number2, "3"));
    }

    @Test
    public void bmiShowsItsCategoryClearsAndGoesBack() {
        open(BmiCalculator.class);
        // 170 cm and 65 kg give 22.49, and the status is appended so one assertion checks the
        // category as well.
        assertEquals("22.49Normal", click(R.id.calculate, R.id.bmi, R.id.height, "170", R.id.number2, "65") + read(R.id.status));
        String[] bounds = {"18.4", "Underweight", "18.5", "Normal", "25", "Overweight", "30", "Obese"};
        for (int i = 0; i < bounds.length; i += 2) {
            // A height of 100 makes the BMI equal to the weight, so each value lands exactly on a
            // bound or just below one.
            assertEquals(bounds[i + 1], click(R.id.calculate, R.id.status, R.id.height, "100", R.id.number2, bounds[i]));
        }
        // The output id is not used here, but click needs one.
        click(R.id.clear, R.id.bmi);
        assertEquals("", read(R.id.height, R.id.number2, R.id.bmi, R.id.status));
        click(R.id.back, R.id.bmi);
        // For Back, Robolectric only records that the activity is finishing.
        assertTrue(screen.isFinishing());
    }

    @Test
    public void percentageButtons() {
        open(PercentageCalculator.class);
        // 20% of 150 is 30.00.
        assertEquals("30.00", click(R.id.percentOf, R.id.percentResult, R.id.percent, "20", R.id.total, "150"));
        // The total of 150 remains from the previous click, and 45 of 150 is 30.00%.
        assertEquals("30.00%", click(R.id.whatPercent, R.id.percentResult, R.id.part, "45"));
        click(R.id.clear, R.id.percentResult);
        assertEquals("", read(R.id.percent, R.id.total, R.id.part, R.id.percentResult));
    }

    @Test
    public void emptyInputAsksForANumber() {
        open(Rectangle.class);
        click(R.id.calculate, R.id.result, R.id.width, "3", R.id.rectHeight, "4");
        // Emptying the width makes parsing fail, so the old 12.00 remains and a Toast appears.
        assertEquals("12.00", click(R.id.calculate, R.id.result, R.id.width, ""));
        assertEquals("Please enter a number", ShadowToast.getTextOfLatestToast());
    }
}
