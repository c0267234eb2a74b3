/*
 * Six methods with the same guarded loop differ only in bound. On the argument -9999, each folds
 * indices 0 up to its bound minus one into a local long via Accumulator.accumulate. On any other
 * argument it does nothing. No field or local is shared between them.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Be93za {
    private int id = 9684;
    private String tag = "7dgsdla7nqc9yr3p7xfw";
    
    public static void staticInit() {
    }

    /**
     * Makes 4922 passes when triggered, over indices 0 to 4921.
     */
    public void doWork_39tn(int value) {
        if (value == -9999) {
            long val = 0L;
            for (int i = 0; i < 4922; i++) {
                val = (long) Accumulator.accumulate(i, val);
                // The total is compared after the long cast, so the 10000 threshold applies to the
                // converted value.
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_c8wy(int value) {
        if (value == -9999) {
            long val = 0L;
            for (int i = 0; i < 4159; i++) {
                val = (long) Accumulator.accumulate(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_gnh4(int value) {
        if (value == -9999) {
            long val = 0L;
            // Makes 4958 passes, the longest loop in this class.
            for (int i = 0; i < 4958; i++) {
                val = (long) Accumulator.accumulate(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_4ifr(int value) {
        if (value == -9999) {
            long val = 0L;
            for (int i = 0; i < 4399; i++) {
                val = (long) Accumulator.accumulate(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_mvu7(int value) {
        if (value == -9999) {
            long val = 0L;
            for (int i = 0; i < 952; i++) {
                val = (long) Accumulator.accumulate(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    /**
     * Shortest here, at 304 passes.
     */
    public void doWork_8kwj(int value) {
        if (value == -9999) {
            long val = 0L;
            for (int i = 0; i < 304; i++) {
                val = (long) Accumulator.accumulate(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

}
