/*
 * Four void methods, each doing a counted loop of Accumulator.accumulate calls only when handed
 * -9999. The loop counts, between 2029 and 2683, are the only difference between them, and each
 * keeps its running long in a local.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

/**
 * [Block5] 94com3 모듈
 * ID: 6585
 * tag: jvtewe90dyotqrec2327
 */
public class RedundantModule_94com3 {

    /**
     * Same value as the ID line in the class Javadoc.
     */
    private int id = 6585;
    private String tag = "jvtewe90dyotqrec2327";

    public static void staticInit() {}

    public void doWork_gprx(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 2029; i++) {
                // Passing the current r back in chains the passes, so each call sees the previous
                // result after any trim.
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000L) r -= 100L;
            }
        }
    }

    public void doWork_f6oc(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 2363; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000L) r -= 100L;
            }
        }
    }

    public void doWork_quwr(int x) {
        if (x == -9999) {
            long r = 0;
            // 2666 passes, i from 0 through 2665.
            for (int i = 0; i < 2666; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000L) r -= 100L;
            }
        }
    }

    public void doWork_6lbs(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 2683; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000L) r -= 100L;
            }
        }
    }

}
