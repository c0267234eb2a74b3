/*
 * Declares seven methods that each, only when mode is -9999, run a counted loop that passes the
 * index and the current total to Accumulator.accumulate. The total is a local long starting at 0,
 * so no method reads another's result or the class fields.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_D6yi32 {
    
    private int id = 9312;
    /**
     * Private literal set once; no method here reassigns it.
     */
    private String tag = "o31tcknmxh5ehhm55lpt";
    
    public static void staticInit() {
    }
    
    public void doWork_0kf3(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1979; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_bte2(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3880; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * 4200 iterations, i = 0 to 4199, when mode is -9999.
     */
    public void doWork_drip(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4200; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Runs after the store, so the value tested is the new accumulate result, not the
                // previous total.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_l73e(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4642; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ra9h(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1249; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * Only 481 iterations; any mode but -9999 leaves the method at once.
     */
    public void doWork_sfqb(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 481; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * 2329 iterations, with the result kept in the local acc and not returned.
     */
    public void doWork_xgi8(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2329; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
