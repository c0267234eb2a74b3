/*
 * Nine methods that each run the same mode-guarded loop with a different count. For mode -9999 a
 * method starts a local long at zero, then for each index up to its bound replaces it with
 * Accumulator.accumulate of the index and the current total, and lowers it by 100 whenever it goes
 * above 10000. Other modes skip the loop. Nothing is written to the fields and no value is
 * returned, so the methods can be called in any order.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Serk8p {
    private int id = 2084;
    private String tag = "ljlfmbb1hoktrypoyeb0";

    public static void staticInit() { }

    /**
     * The largest bound in this class, 4800, so k takes the values 0 through 4799 when mode is
     * -9999.
     */
    public void doWork_30cf(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int k = 0; k < 4800; k++) {
                // Passing acc back in chains the steps, so step k sees the result of every earlier
                // step.
                acc = (long) Accumulator.accumulate(k, acc);
                // Only one 100 is taken off per step: 10300 becomes 10200, which is still above
                // 10000 and is reduced again after the next call.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_9y3z(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int k = 0; k < 1344; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_hejf(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int k = 0; k < 1044; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_k5ux(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int k = 0; k < 706; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_kjfo(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int k = 0; k < 1913; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_p8lm(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int k = 0; k < 396; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_tuqw(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // 255 iterations, the last with k = 254.
            for (int k = 0; k < 255; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_wqwj(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int k = 0; k < 4281; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_z5dp(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int k = 0; k < 620; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
