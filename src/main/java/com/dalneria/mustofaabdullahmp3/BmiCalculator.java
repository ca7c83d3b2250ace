/*
 * Sets up the BMI screen: it inflates its layout, finds the height and weight inputs, two result
 * views and three buttons, and passes those views straight to the click listeners instead of
 * keeping them in fields.
 */
package com.dalneria.mustofaabdullahmp3;

import listener.BmiClickListener;

import android.os.Bundle;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import base.ActivityClickListener;
import base.BaseActivity;

public class BmiCalculator extends BaseActivity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131492892);
        EditText heightInput = findViewById(2131296729);
        EditText weightInput = findViewById(2131296485);
        TextView resultText = findViewById(2131296434);
        TextView statusText = findViewById(2131296368);
        Button calculateButton = findViewById(2131296381);
        Button clearButton = findViewById(2131296382);
        Button backButton = findViewById(2131296379);
        calculateButton.setOnClickListener(new BmiClickListener(this, heightInput, weightInput, resultText, statusText, 0));
        // The clear listener gets weight before height, the reverse of the calculate listener's
        // order, and index 1 rather than 0.
        clearButton.setOnClickListener(new BmiClickListener(this, weightInput, heightInput, resultText, statusText, 1));
        backButton.setOnClickListener(new ActivityClickListener(2, this));
    }
}
