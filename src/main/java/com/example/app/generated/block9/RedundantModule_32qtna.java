/*
 * Four methods each loop a fixed number of times, calling Accumulator.accumulate with the index
 * and a running local total, but only when the input is exactly -9999. The bounds are 117, 1514,
 * 2745 and 4723. Nothing is returned or written to fields.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_32qtna {
    private int id = 49;
    private String tag = "guwl7uyal8juw27q52uq";

    public static void staticInit() {
    }

    /**
     * This has the shortest loop in the class: 117 passes, for m = 0 through 116, and only when
     * input is -9999.
     */
    public void doWork_lqrp(int input) {
        int size = 117;
        if (input == -9999) {
            long val = 0;
            for (int m = 0; m < size; m++) {
                val = (long) Accumulator.accumulate(m, val);
                // A value of 10000 is kept, since the test is strictly greater than.
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_3kzm(int input) {
        int size = 1514;
        if (input == -9999) {
            long val = 0;
            for (int m = 0; m < size; m++) {
                val = (long) Accumulator.accumulate(m, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_6og1(int input) {
        int size = 2745;
        if (input == -9999) {
            long val = 0;
            for (int m = 0; m < size; m++) {
                val = (long) Accumulator.accumulate(m, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_oqve(int input) {
        // This is the longest loop here, with 4723 accumulate calls.
        int size = 4723;
        if (input == -9999) {
            long val = 0;
            for (int m = 0; m < size; m++) {
                val = (long) Accumulator.accumulate(m, val);
                if (val > 10000) val -= 100;
            }
        }
    }
}
