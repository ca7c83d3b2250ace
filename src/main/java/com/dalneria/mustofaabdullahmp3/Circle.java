/*
 * Sets up the circle screen: one radius input, a result view and calculate, clear and back
 * buttons, all stored in public fields. The buttons get CircleClickListener indices 0, 1 and 2.
 */
package com.dalneria.mustofaabdullahmp3;

import listener.CircleClickListener;

import android.os.Bundle;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import base.BaseActivity;

public class Circle extends BaseActivity {
    public EditText radiusInput;
    public Button calculateButton;
    public Button clearButton;
    public Button backButton;
    public TextView resultText;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131492895);
        // The radius input shares id 2131296352 with the base input in TriangleA; each lookup
        // searches only the layout set on the line above.
        this.radiusInput = findViewById(2131296352);
        this.calculateButton = findViewById(2131296381);
        this.clearButton = findViewById(2131296382);
        this.backButton = findViewById(2131296379);
        this.resultText = findViewById(2131296332);
        this.calculateButton.setOnClickListener(new CircleClickListener(this, 0));
        this.clearButton.setOnClickListener(new CircleClickListener(this, 1));
        this.backButton.setOnClickListener(new CircleClickListener(this, 2));
    }
}
