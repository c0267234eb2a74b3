/*
 * The six doWork methods differ only in loop length. Each pushes a running long total through
 * Accumulator.accumulate when the input equals -9999; none returns a value or touches a field.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Acsg3o {
    private int id = 4225;
    private String tag = "pzrmi98u0wm9qsygli7j";
    public void doWork_kj39(int input) {
        // Only the exact sentinel -9999 enters the loop; 0, other negatives and large values go
        // straight to the return.
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 1777; i++) {
                // The loop index goes in first and the previous total second, so each call sees
                // the result of the one before it.
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_b0lo(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 2667; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_56ca(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 1909; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_8ocb(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 1014; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_xtlj(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 814; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_8sok(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 637; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // A large result such as 20000 loses only 100 here and becomes 19900, so the total
                // is not held at or below 10000.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public static void staticInit() {
    }
}
