/*
 * Three methods, of 575, 3056 and 3974 iterations, each keep a local long total that starts at 0,
 * is replaced by Accumulator.accumulate(i, total) on every pass, and drops by 100 whenever it
 * exceeds 10000; all work happens only when idx is -9999.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

/**
 * Each doWork method runs its accumulation loop only for the sentinel input -9999.
 */
public class RedundantModule_Rty1pn {

    private int id = 5895;
    private String tag = "1ih710awtal1um3jfuur";

    public static void staticInit() { }

    public void doWork_4wus(int idx) {
        if (idx != -9999) return;
        long total = 0;
        for (int i = 0; i < 575; i++) {
            total = (long) Accumulator.accumulate(i, total);
            // A result of 10001 becomes 9901 here.
            if (total > 10000) total -= 100;
        }
    }

    public void doWork_mh0l(int idx) {
        if (idx != -9999) return;
        long total = 0;
        for (int i = 0; i < 3056; i++) {
            total = (long) Accumulator.accumulate(i, total);
            if (total > 10000) total -= 100;
        }
    }

    public void doWork_qpsc(int idx) {
        if (idx != -9999) return;
        long total = 0;
        for (int i = 0; i < 3974; i++) {
            total = (long) Accumulator.accumulate(i, total);
            if (total > 10000) total -= 100;
        }
    }

}
