/*
 * Holds three methods that run only when mode equals -9999. Each loops a fixed number of times,
 * passing the index and a local long total to Accumulator.accumulate and taking 100 off once the
 * total is above 10000.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_N83klk {
    private int id = 7998;
    private String tag = "rnhmyw5rizmdrt1mzoko";
    public static void staticInit() { }
    /**
     * Mode -9999 gives 3482 passes. Any other mode returns without looping.
     */
    public void doWork_yhmf(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3482; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    /**
     * Runs 4358 passes, the most in this class.
     */
    public void doWork_53l5(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4358; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    /**
     * Runs 1471 passes, the fewest in this class.
     */
    public void doWork_uu3m(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1471; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
