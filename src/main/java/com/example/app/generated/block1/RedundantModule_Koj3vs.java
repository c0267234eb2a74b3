/*
 * Five methods repeat one loop, differing only in pass count, from 110 to 4476. For mode -9999
 * each sends the index and its running long total to Accumulator.accumulate, keeps the result, and
 * trims 100 from any total over 10000; the total is discarded on return.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_Koj3vs {
    private int id = 12521;
    private String tag = "054slgv9cnf2zdvbziyr";
    public static void staticInit() {}
    public void doWork_t0zg(int mode) {
        if (mode == -9999) {
            long r = 0;
            for (int i = 0; i < 4016; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) { r -= 100; }
            }
        }
    }
    public void doWork_zzeh(int mode) {
        if (mode == -9999) {
            long r = 0;
            for (int i = 0; i < 3854; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) { r -= 100; }
            }
        }
    }
    public void doWork_r4vq(int mode) {
        if (mode == -9999) {
            long r = 0;
            // 110 passes, i from 0 to 109, the fewest here.
            for (int i = 0; i < 110; i++) {
                r = (long) Accumulator.accumulate(i, r);
                // The trim fires only on values strictly above 10000; 10000 itself is kept.
                if (r > 10000) { r -= 100; }
            }
        }
    }
    public void doWork_qbtg(int mode) {
        if (mode == -9999) {
            long r = 0;
            for (int i = 0; i < 4476; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) { r -= 100; }
            }
        }
    }
    public void doWork_6tqo(int mode) {
        if (mode == -9999) {
            long r = 0;
            for (int i = 0; i < 353; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) { r -= 100; }
            }
        }
    }
}
