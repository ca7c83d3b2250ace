/*
 * Turns a key press on a screen into one of three actions, chosen by the index the listener was
 * built with: leave the screen, blank its fields, or read its fields as numbers, let a subclass
 * compute, and show the result. Subclasses either pass their inputs and outputs to the constructor
 * and override calculate, or override onClick and use the shared helpers numbers, clear,
 * twoDecimals and open.
 */
package base;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

/**
 * A key of a screen, told by its index. With inputs and outputs, 0 shows calculate() of the inputs
 * in the first output with two decimals, 1 empties them all; 2 goes back, as BmiCalculator's Back.
 */
public class ActivityClickListener implements View.OnClickListener {
    /**
     * Fixed at construction; onClick and the subclasses branch on it, so one class serves several
     * keys of the same screen.
     */
    protected final int index;
    protected final Activity activity;
    private final EditText[] inputs;
    private final TextView[] outputs;

    public ActivityClickListener(int index, Activity activity) {
        // The listeners built through this constructor, the menus and the percentage and
        // scientific keys, all override onClick.
        this(index, activity, new EditText[0]);
    }

    protected ActivityClickListener(int index, Activity activity, EditText[] inputs, TextView... outputs) {
        this.index = index;
        this.activity = activity;
        this.inputs = inputs;
        this.outputs = outputs;
    }

    @Override
    public void onClick(View view) {
        // Any index other than 1 and 2 falls through to the calculate branch.
        if (index == 2) {
            activity.finish();
        } else if (index == 1) {
            clear(inputs);
            clear(outputs);
        } else {
            double[] values = numbers(inputs);
            // A null means numbers has already shown a Toast, so the output keeps its old text.
            if (values != null) {
                // Only the first output is written here, so a second output such as
                // BmiClickListener's status must be filled inside calculate; 12.5 shows as 12.50.
                outputs[0].setText(twoDecimals(calculate(values)));
            }
        }
    }

    protected double calculate(double[] values) {
        // This is the default for subclasses that do not compute; twoDecimals prints NaN as the
        // text NaN.
        return Double.NaN;
    }

    /** The inputs' values, or null after a Toast when one is not a number. */
    protected final double[] numbers(EditText... fields) {
        // Parsing stops at the first field that fails, and the partly filled array is dropped; an
        // empty field also fails Double.parseDouble.
        double[] values = new double[fields.length];
        try {
            for (int i = 0; i < fields.length; i++) {
                values[i] = Double.parseDouble(fields[i].getText().toString());
            }
            return values;
        } catch (NumberFormatException e) {
            Toast.makeText(activity, "Please enter a number", Toast.LENGTH_SHORT).show();
            return null;
        }
    }

    protected static void clear(TextView... views) {
        for (TextView view : views) {
            view.setText("");
        }
    }

    protected static String twoDecimals(double value) {
        return String.format("%.2f", value);
    }

    /** Opens the screen at this index, or goes back past them. */
    protected final void open(Class<?>... screens) {
        // Indices past the list act as Back: with three screens, index 3 finishes the activity.
        if (index < screens.length) {
            activity.startActivity(new Intent(activity, screens[index]));
        } else {
            activity.finish();
        }
    }
}
