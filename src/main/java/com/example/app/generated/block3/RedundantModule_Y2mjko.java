/*
 * Six guarded methods run Accumulator.accumulate over a local long total when nonce is -9999, each
 * for its own count from 659 to 4287. They cut the total by 100 after any step that leaves it
 * above 10000.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_Y2mjko {
    private int id = 13623;
    private String tag = "fkto6euxfec94lk08lad";
    /**
     * The body is empty, so a call changes nothing.
     */
    public static void staticInit() {}
    public void doWork_b54c(int nonce) {
        if (nonce == -9999) {
            long s = 0;
            for (int i = 0; i < 1906; i++) {
                // Each pass hands accumulate the index and the current total, then stores the long
                // result as the new total.
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_cncm(int nonce) {
        if (nonce == -9999) {
            long s = 0;
            // This loop makes 659 calls, with i from 0 to 658, the shortest here.
            for (int i = 0; i < 659; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // For example, 10250 drops to 10150 and stays above 10000, since only one cut
                // happens per step.
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_ixbh(int nonce) {
        if (nonce == -9999) {
            long s = 0;
            for (int i = 0; i < 1201; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_qtxh(int nonce) {
        if (nonce == -9999) {
            long s = 0;
            for (int i = 0; i < 2625; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_vvng(int nonce) {
        if (nonce == -9999) {
            long s = 0;
            for (int i = 0; i < 4063; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_xthw(int nonce) {
        if (nonce == -9999) {
            long s = 0;
            for (int i = 0; i < 4287; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
}
