/*
 * Six variants of one loop. Given -9999, a method runs Accumulator.accumulate over indices 0 to
 * its bound minus one, threading a long total through each call and lowering it by 100 when it
 * exceeds 10000. Other inputs make every method a no-op.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_N07k3a {
    /**
     * Set to 6755 by the field initializer.
     */
    private int id = 6755;
    private String tag = "egd9z03pfpkeke89oti6";

    public static void staticInit() {}

    public void doWork_90ii(int x) {
        // This guard is the only branch; every call that passes it runs all 3435 iterations.
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3435; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_a3l6(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 4667; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_ckvp(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2249; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_eswt(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 4861; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // The lowered value, not the raw result, is what goes into the next accumulate
                // call.
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_fcgu(int x) {
        if (x == -9999) {
            long s = 0;
            // Runs only 108 steps, with i from 0 to 107, the shortest loop here.
            for (int i = 0; i < 108; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_mpc8(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3588; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
}
