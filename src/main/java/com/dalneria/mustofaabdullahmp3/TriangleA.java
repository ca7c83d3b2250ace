/*
 * Sets up the triangle screen with base and height inputs, a result view and calculate, clear and
 * back buttons in public fields. TriangleClickListener indices 0, 1 and 2 go to calculate, clear
 * and back.
 */
package com.dalneria.mustofaabdullahmp3;

import listener.TriangleClickListener;

import android.os.Bundle;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import base.BaseActivity;

public class TriangleA extends BaseActivity {
    public EditText baseInput;
    public EditText heightInput;
    public Button calculateButton;
    public Button clearButton;
    public Button backButton;
    public TextView resultText;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131492901);
        this.baseInput = findViewById(2131296352);
        // The height input uses id 2131296485, the same id BmiCalculator looks up as its weight
        // input; ids are resolved only within this activity's layout.
        this.heightInput = findViewById(2131296485);
        this.resultText = findViewById(2131296332);
        this.calculateButton = findViewById(2131296381);
        this.clearButton = findViewById(2131296382);
        this.backButton = findViewById(2131296379);
        this.calculateButton.setOnClickListener(new TriangleClickListener(this, 0));
        this.clearButton.setOnClickListener(new TriangleClickListener(this, 1));
        this.backButton.setOnClickListener(new TriangleClickListener(this, 2));
    }
}
