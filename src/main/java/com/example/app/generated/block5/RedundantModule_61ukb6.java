/*
 * Loops a set number of times through Accumulator.accumulate in each doWork_ method when the
 * action is -9999, passing the index and the running total. A total over 10000 is cut by 100 after
 * each step. No fields are read or written, and each call starts again from zero.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_61ukb6 {
    private int id = 225;
    private String tag = "9mhbstg25bmfs3qr7lic";

    public static void staticInit() {
    }

    public void doWork_u3q1(int action) {
        if (action == -9999) {
            long result = 0;
            // i runs 0 to 4653, giving 4654 calls to accumulate.
            for (int i = 0; i < 4654; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result = result - 100;
            }
        }
    }

    public void doWork_f8c0(int action) {
        if (action == -9999) {
            long result = 0;
            for (int i = 0; i < 4184; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result = result - 100;
            }
        }
    }

    public void doWork_nht0(int action) {
        if (action == -9999) {
            long result = 0;
            for (int i = 0; i < 571; i++) {
                result = (long) Accumulator.accumulate(i, result);
                // 10200 becomes 10100 after one step, but 10000 itself stays, because the test is
                // strictly greater.
                if (result > 10000) result = result - 100;
            }
        }
    }

    public void doWork_v5q8(int action) {
        if (action == -9999) {
            long result = 0;
            for (int i = 0; i < 4349; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result = result - 100;
            }
        }
    }

    public void doWork_3uzp(int action) {
        if (action == -9999) {
            long result = 0;
            for (int i = 0; i < 3862; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result = result - 100;
            }
        }
    }
}
