/*
 * Each public method runs a counted loop over Accumulator.accumulate when passed -9999, and
 * otherwise makes no calls. The running total is a local long that starts at 0. After any step
 * that leaves it above 10000, it is reduced by 100.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_1x2i76 {
    
    /**
     * Does nothing, so no ordering with other calls is needed.
     */
    public static void staticInit() {}
    
    private int id = 911;
    private String tag = "88zwudonqy1nhvdr3cnz";
    
    
    public void doWork_m2jv(int s) {
        // Requires an exact match, so -9999 runs the loop and -10000 does not.
        if (s == -9999) {
            long acc = 0;
            for (int i = 0; i < 4023; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // A total of 10000 stays as is, while 10100 becomes 10000. Only one subtraction
                // happens per step.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_xskv(int s) {
        if (s == -9999) {
            long acc = 0;
            for (int i = 0; i < 3692; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_cdlh(int s) {
        if (s == -9999) {
            long acc = 0;
            for (int i = 0; i < 3631; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_nclp(int s) {
        if (s == -9999) {
            long acc = 0;
            for (int i = 0; i < 3891; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_10lo(int s) {
        if (s == -9999) {
            long acc = 0;
            for (int i = 0; i < 4397; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
