/*
 * Computes BMI from a height in centimetres and a weight, and writes the category into the status
 * text as a side effect of calculate, while the base class writes the number.
 */
package listener;

import android.app.Activity;
import android.widget.EditText;
import android.widget.TextView;

import base.ActivityClickListener;

/**
 * Index 0 shows the BMI, weight in kilograms over the height in metres squared, and its category;
 * 1 empties both inputs, in either order, and both texts.
 */
public class BmiClickListener extends ActivityClickListener {
    private final TextView statusText;

    public BmiClickListener(Activity activity, EditText heightInput, EditText weightInput, TextView resultText,
            TextView statusText, int index) {
        super(index, activity, new EditText[] {heightInput, weightInput}, resultText, statusText);
        this.statusText = statusText;
    }

    @Override
    protected double calculate(double[] values) {
        // The height is divided by 100 first, so 170 and 65 give 65 / 1.7², about 22.49; a height
        // of zero gives Infinity, which falls to Obese.
        double bmi = values[1] / Math.pow(values[0] / 100, 2);
        // Each bound belongs to the higher category: 18.5 is Normal, 25 is Overweight and 30 is
        // Obese.
        statusText.setText(bmi < 18.5 ? "Underweight" : bmi < 25 ? "Normal" : bmi < 30 ? "Overweight" : "Obese");
        return bmi;
    }
}
