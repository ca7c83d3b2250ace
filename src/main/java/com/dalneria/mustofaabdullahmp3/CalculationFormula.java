/*
 * Shows a menu of five buttons and gives each one a FormulaClickListener holding this activity and
 * an index from 0 to 4. The index is the only thing that tells the five listeners apart.
 */
package com.dalneria.mustofaabdullahmp3;

import listener.FormulaClickListener;

import android.os.Bundle;
import android.widget.Button;

import base.BaseActivity;

public class CalculationFormula extends BaseActivity {
    public Button firstButton;
    public Button secondButton;
    public Button thirdButton;
    public Button fourthButton;
    public Button fifthButton;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131492893);
        // The lookups must come after setContentView, because before it the activity has no views,
        // findViewById returns null, and the setOnClickListener calls below would throw.
        this.firstButton = findViewById(2131296383);
        this.secondButton = findViewById(2131296384);
        this.thirdButton = findViewById(2131296385);
        this.fourthButton = findViewById(2131296386);
        this.fifthButton = findViewById(2131296387);
        this.firstButton.setOnClickListener(new FormulaClickListener(this, 0));
        this.secondButton.setOnClickListener(new FormulaClickListener(this, 1));
        this.thirdButton.setOnClickListener(new FormulaClickListener(this, 2));
        this.fourthButton.setOnClickListener(new FormulaClickListener(this, 3));
        this.fifthButton.setOnClickListener(new FormulaClickListener(this, 4));
    }
}
