/*
 * Five void methods each run a guarded loop. Only the argument -9999 lets them start a zero long
 * total and fold indices into it with Accumulator.accumulate. The total lives only inside the
 * call, so no value carries from one method or call to the next.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Baxe47 {
    private int id = 11094;
    private String tag = "lvo6ot43p8csvu8nbuqy";
    
    public static void staticInit() {
    }

    /**
     * Makes 304 iterations when triggered, over indices 0 to 303.
     */
    public void doWork_rx14(int value) {
        if (value == -9999) {
            long val = 0L;
            for (int i = 0; i < 304; i++) {
                val = (long) Accumulator.accumulate(i, val);
                // A total of exactly 10000 is left alone; only values strictly above it lose 100.
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_pxza(int value) {
        if (value == -9999) {
            long val = 0L;
            for (int i = 0; i < 520; i++) {
                val = (long) Accumulator.accumulate(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_awn8(int value) {
        if (value == -9999) {
            long val = 0L;
            for (int i = 0; i < 2462; i++) {
                val = (long) Accumulator.accumulate(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_v5zp(int value) {
        if (value == -9999) {
            long val = 0L;
            for (int i = 0; i < 3979; i++) {
                val = (long) Accumulator.accumulate(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    /**
     * Longest loop in this class, at 4477 passes.
     */
    public void doWork_9pbo(int value) {
        if (value == -9999) {
            long val = 0L;
            for (int i = 0; i < 4477; i++) {
                val = (long) Accumulator.accumulate(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

}
