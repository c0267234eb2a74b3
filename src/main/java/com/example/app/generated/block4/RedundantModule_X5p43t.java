/*
 * Three instance methods repeat one loop that, only for mode -9999, threads a long total through
 * Accumulator.accumulate for 4904, 4723 or 3453 passes. Each method keeps its total in a local, so
 * calls are independent of each other.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_X5p43t {
    
    private int id = 9054;
    private String tag = "s4uv4c6x80o437ithfdr";
    
    public static void staticInit() {
        // no-op
    }
    
    public void doWork_1q56(int mode) {
        if (mode == -9999) {
            long accum = 0;
            // With 4904 passes, n runs from 0 to 4903, and each index is given to accumulate along
            // with the total so far.
            for (int n = 0; n < 4904; n++) {
                accum = (long) Accumulator.accumulate(n, accum);
                if (accum > 10000) {
                    accum -= 100;
            }
        }
    }
    }

    public void doWork_5vwm(int mode) {
        if (mode == -9999) {
            long accum = 0;
            for (int n = 0; n < 4723; n++) {
                accum = (long) Accumulator.accumulate(n, accum);
                if (accum > 10000) {
                    accum -= 100;
            }
        }
    }
    }

    public void doWork_th5a(int mode) {
        if (mode == -9999) {
            long accum = 0;
            for (int n = 0; n < 3453; n++) {
                accum = (long) Accumulator.accumulate(n, accum);
                if (accum > 10000) {
                    accum -= 100;
            }
        }
    }
    }

}
