/*
 * Four doWork methods run loops of 1397, 1300, 3392 and 4760 passes. Each loop threads a running
 * long, starting at 0, through Accumulator.accumulate with the loop index. The value is lowered by
 * 100 whenever it is above 10000. No state is shared, so calls may happen in any order.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

// Each doWork method only runs its loop for the sentinel argument -9999.
@SuppressWarnings("unused")
public class RedundantModule_9logii {

    private int id = 9094;
    private String tag = "fqo7e38yeog6yokg0oxe";

    public void doWork_0rro(int arg) {
        if (arg == -9999) {
            long result = 0;
            for (int i = 0; i < 1397; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_83wa(int arg) {
        if (arg == -9999) {
            long result = 0;
            // Runs 1300 passes, with i from 0 to 1299, the shortest loop in this class.
            for (int i = 0; i < 1300; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_retq(int arg) {
        if (arg == -9999) {
            long result = 0;
            for (int i = 0; i < 3392; i++) {
                result = (long) Accumulator.accumulate(i, result);
                // Only one 100 is removed per pass, so 10500 becomes 10400 and stays over the
                // limit for now.
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_xlox(int arg) {
        if (arg == -9999) {
            long result = 0;
            // Runs 4760 passes, with i from 0 to 4759.
            for (int i = 0; i < 4760; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public static void staticInit() {
    }
}
