/*
 * A calculator working strictly left to right, with no operator precedence. One click handler
 * reads the pressed button's label and branches on digits, C, and everything else as an operator
 * or =. Typed digits build input; an operator folds input into left with the pending op and shows
 * left, and = does the same and then leaves no op pending.
 */
package jsq;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import cn.talterex.fuchengone.R;

/**
 * Calculator opened by the jsq button of the question screens: digits, + − × ÷, = and clear.
 */
public class atiao extends AppCompatActivity implements View.OnClickListener {
    private TextView jsqxs;
    /**
     * Running result, shown after each operator or =.
     */
    private double left = 0;
    /**
     * Pending operator; empty when none or after =.
     */
    private String op = "";
    private String input = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.atiao);
        jsqxs = (TextView) findViewById(R.id.jsqxs);
        int[] ids = {R.id.jsq0, R.id.jsq1, R.id.jsq2, R.id.jsq3, R.id.jsq4, R.id.jsq5, R.id.jsq6,
                R.id.jsq7, R.id.jsq8, R.id.jsq9, R.id.jsqjia, R.id.jsqjian, R.id.jsqcheng,
                R.id.jsqchu, R.id.jsqdy, R.id.jsqqc};
        for (int id : ids) {
            findViewById(id).setOnClickListener(this);
        }
    }

    @Override
    public void onClick(View v) {
        String k = ((Button) v).getText().toString();
        if (Character.isDigit(k.charAt(0))) {
            // A lone 0 is replaced, so 0 then 5 shows 5, not 05.
            input = input.equals("0") ? k : input + k;
            jsqxs.setText(input);
        } else if (k.equals("C")) {
            left = 0;
            op = "";
            input = "";
            jsqxs.setText("0");
        } else {
            // An operator (or =) first works out what is pending: left op input.
            if (!input.isEmpty()) {
                // Two operators in a row only swap op, since input is empty. Trace of 2 + 3 × 4 =:
                // left becomes 2, then 5, then 20.
                left = op.isEmpty() ? Double.parseDouble(input) : reckon(left, op, Double.parseDouble(input));
                input = "";
            }
            op = k.equals("=") ? "" : k;
            jsqxs.setText(show(left));
        }
    }

    private static double reckon(double a, String op, double b) {
        switch (op) {
            case "+": return a + b;
            case "−": return a - b;
            case "×": return a * b;
            // ÷ and any other label divide; dividing by 0 gives Infinity or NaN, as doubles do.
            default: return a / b;
        }
    }

    private static String show(double d) {
        // Whole results drop the .0: 5.0 shows 5, 2.5 stays 2.5.
        return d == (long) d ? String.valueOf((long) d) : String.valueOf(d);
    }
}
