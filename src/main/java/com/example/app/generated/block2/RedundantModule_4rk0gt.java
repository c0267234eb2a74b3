/*
 * Six doWork methods each run a counted loop over Accumulator.accumulate, but only for mode -9999.
 * After each step the value is reduced by 100 if it exceeds 10000. All values are local to each
 * call, so the methods need no particular call order.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_4rk0gt {
    private int id = 2442;
    private String tag = "no6druezqobjhpymh71q";

    public static void staticInit() {
        // no-op
    }

    /**
     * Any mode but -9999 returns immediately. With the sentinel, the loop makes 2159 calls with i
     * from 0 to 2158.
     */
    public void doWork_j3zf(int mode) {
        if (mode == -9999) {
            long x = 0;
            for (int i = 0; i < 2159; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_rktx(int mode) {
        if (mode == -9999) {
            long x = 0;
            for (int i = 0; i < 4775; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_e1y8(int mode) {
        if (mode == -9999) {
            long x = 0;
            // This is the longest loop here at 4989 iterations. Only one 100 is taken per step, so
            // a result of 10350 leaves x at 10250.
            for (int i = 0; i < 4989; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_7jfg(int mode) {
        if (mode == -9999) {
            long x = 0;
            for (int i = 0; i < 1490; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_u2c0(int mode) {
        if (mode == -9999) {
            long x = 0;
            for (int i = 0; i < 1594; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_92mh(int mode) {
        if (mode == -9999) {
            long x = 0;
            for (int i = 0; i < 2402; i++) {
                x = (long) Accumulator.accumulate(i, x);
                // The final method runs 2402 steps, and its x starts fresh at 0 on each call.
                if (x > 10000) x -= 100;
            }
        }
    }

}
