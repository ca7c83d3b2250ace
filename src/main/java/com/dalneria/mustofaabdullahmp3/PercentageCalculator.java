package com.dalneria.mustofaabdullahmp3;

import listener.PercentageClickListener;

import android.os.Bundle;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import base.BaseActivity;

public class PercentageCalculator extends BaseActivity {
    public EditText firstInput;
    public EditText secondInput;
    public EditText thirdInput;
    public Button firstButton;
    public Button secondButton;
    public Button thirdButton;
    public TextView resultText;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131492897);
        this.firstInput = findViewById(2131296678);
        this.secondInput = findViewById(2131296442);
        this.firstButton = findViewById(2131296380);
        this.secondButton = findViewById(2131296382);
        this.resultText = findViewById(2131296595);
        // thirdInput and thirdButton are looked up after resultText. Lookups have no side effects,
        // so their order is free once the layout is set.
        this.thirdInput = findViewById(2131296703);
        this.thirdButton = findViewById(2131296389);
        // Indices do not follow field order: secondButton gets 0, firstButton 1 and thirdButton 2.
        this.secondButton.setOnClickListener(new PercentageClickListener(this, 0));
        this.firstButton.setOnClickListener(new PercentageClickListener(this, 1));
        this.thirdButton.setOnClickListener(new PercentageClickListener(this, 2));
    }
}
