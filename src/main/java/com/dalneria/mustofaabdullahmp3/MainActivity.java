/*
 * Shows two buttons stored in public fields, each given a MainClickListener holding this activity:
 * index 0 for the first and 1 for the second, the index being what separates their clicks.
 */
package com.dalneria.mustofaabdullahmp3;

import listener.MainClickListener;

import android.os.Bundle;
import android.widget.Button;

import base.BaseActivity;

public class MainActivity extends BaseActivity {
    public Button firstButton;
    public Button secondButton;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131492896);
        this.firstButton = findViewById(2131296383);
        this.secondButton = findViewById(2131296384);
        this.firstButton.setOnClickListener(new MainClickListener(this, 0));
        this.secondButton.setOnClickListener(new MainClickListener(this, 1));
    }
}
