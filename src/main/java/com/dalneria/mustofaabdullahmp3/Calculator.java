/*
 * Shows a menu of four buttons kept in public fields. Each button is wired to a
 * CalculatorClickListener holding this activity and an index from 0 to 3, which is what separates
 * their clicks.
 */
package com.dalneria.mustofaabdullahmp3;

import listener.CalculatorClickListener;

import android.os.Bundle;
import android.widget.Button;

import base.BaseActivity;

public class Calculator extends BaseActivity {
    public Button firstButton;
    public Button secondButton;
    public Button thirdButton;
    public Button fourthButton;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131492894);
        this.firstButton = findViewById(2131296383);
        this.secondButton = findViewById(2131296384);
        this.thirdButton = findViewById(2131296385);
        // The fourth button is looked up by 2131296387, skipping 2131296386, which
        // CalculationFormula uses for its fourth button.
        this.fourthButton = findViewById(2131296387);
        this.firstButton.setOnClickListener(new CalculatorClickListener(this, 0));
        this.secondButton.setOnClickListener(new CalculatorClickListener(this, 1));
        this.thirdButton.setOnClickListener(new CalculatorClickListener(this, 2));
        this.fourthButton.setOnClickListener(new CalculatorClickListener(this, 3));
    }
}
