/*
 * Sets up the rectangle screen with width and height inputs, a result view and calculate, clear
 * and back buttons, all in public fields. RectangleClickListener gets indices 0, 1 and 2 for the
 * three buttons.
 */
package com.dalneria.mustofaabdullahmp3;

import listener.RectangleClickListener;

import android.os.Bundle;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import base.BaseActivity;

public class Rectangle extends BaseActivity {
    public EditText widthInput;
    public EditText heightInput;
    public Button calculateButton;
    public Button clearButton;
    public Button backButton;
    public TextView resultText;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131492898);
        this.widthInput = findViewById(2131296509);
        this.heightInput = findViewById(2131296731);
        // Here resultText is looked up before the buttons, unlike in Circle and Square; lookup
        // order has no effect once the layout is set.
        this.resultText = findViewById(2131296332);
        this.calculateButton = findViewById(2131296381);
        this.clearButton = findViewById(2131296382);
        this.backButton = findViewById(2131296379);
        this.calculateButton.setOnClickListener(new RectangleClickListener(this, 0));
        this.clearButton.setOnClickListener(new RectangleClickListener(this, 1));
        this.backButton.setOnClickListener(new RectangleClickListener(this, 2));
    }
}
