/*
 * Sets up the square screen: a side input, a result view and calculate, clear and back buttons in
 * public fields. SquareClickListener gets indices 0, 1 and 2 for the three buttons.
 */
package com.dalneria.mustofaabdullahmp3;

import listener.SquareClickListener;

import android.os.Bundle;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import base.BaseActivity;

public class Square extends BaseActivity {
    public EditText sideInput;
    public Button calculateButton;
    public Button clearButton;
    public Button backButton;
    public TextView resultText;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131492900);
        // The calculate, clear, back and result ids match those in Circle, Rectangle and
        // TriangleA; only the input id differs.
        this.sideInput = findViewById(2131296435);
        this.calculateButton = findViewById(2131296381);
        this.clearButton = findViewById(2131296382);
        this.backButton = findViewById(2131296379);
        this.resultText = findViewById(2131296332);
        this.calculateButton.setOnClickListener(new SquareClickListener(this, 0));
        this.clearButton.setOnClickListener(new SquareClickListener(this, 1));
        this.backButton.setOnClickListener(new SquareClickListener(this, 2));
    }
}
