/*
 * Four doWork methods that take effect only when the seed is -9999. They then run a loop that
 * threads a long total through Accumulator.accumulate and lower it by 100 each time it passes
 * 10000. The total starts at zero and is local to every call.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Tb3oc9 {
    private int id = 5280;
    private String tag = "7jcw50c68sdiyyr68qr0";

    public static void staticInit() {
    }

    public void doWork_8053(final int seed) {
        // No other seed value does any work.
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1679; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_eteq(final int seed) {
        if (seed == -9999) {
            long acc = 0;
            // 267 calls, for i from 0 to 266.
            for (int i = 0; i < 267; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The subtraction happens inside the loop, so it can apply on many passes, once
                // per pass.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_oos7(final int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1619; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_qoel(final int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4461; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

}
