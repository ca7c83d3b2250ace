package com.dalneria.mustofaabdullahmp3;

import listener.PercentageClickListener;

import android.os.Bundle;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import base.BaseActivity;

public class PercentageCalculator extends BaseActivity {
    public EditText percentInput;
    public EditText totalInput;
    public EditText partInput;
    public Button percentOfButton;
    public Button clearButton;
    public Button whatPercentButton;
    public TextView resultText;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131492897);
        this.percentInput = findViewById(2131296678);
        this.totalInput = findViewById(2131296442);
        this.percentOfButton = findViewById(2131296380);
        this.clearButton = findViewById(2131296382);
        this.resultText = findViewById(2131296595);
        // partInput and whatPercentButton are looked up after resultText. Lookups have no side
        // effects, so their order is free once the layout is set.
        this.partInput = findViewById(2131296703);
        this.whatPercentButton = findViewById(2131296389);
        // Indices do not follow field order: clearButton gets 0, percentOfButton 1 and
        // whatPercentButton 2.
        this.clearButton.setOnClickListener(new PercentageClickListener(this, 0));
        this.percentOfButton.setOnClickListener(new PercentageClickListener(this, 1));
        this.whatPercentButton.setOnClickListener(new PercentageClickListener(this, 2));
    }
}
