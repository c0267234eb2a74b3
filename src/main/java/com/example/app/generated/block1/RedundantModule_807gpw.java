/*
 * Five instance methods share one shape. Each acts only when its seed argument is -9999. It then
 * feeds a local long through Accumulator.accumulate for a fixed number of steps and pulls the
 * value back by 100 whenever it passes 10000. The methods touch no fields and share no state, so
 * they may be called in any order.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_807gpw {
    private int id = 8601;
    private String tag = "4d0xv1n7dv1qk7a5ywbk";
    public static void staticInit() {
    }
    public void doWork_bs8z(int seed) {
        // Any seed other than -9999 returns at once without calling Accumulator.
        if (seed == -9999) {
            long s = 0L;
            for (int i = 0; i < 1704; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // There is one subtraction per step: 10500 becomes 10400, which is still above
                // 10000, so later steps keep cutting it as long as it stays over.
                if (s > 10000L) s -= 100L;
            }
        }
    }
    public void doWork_fyou(int seed) {
        if (seed == -9999) {
            long s = 0L;
            for (int i = 0; i < 3029; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }
    public void doWork_gg9j(int seed) {
        if (seed == -9999) {
            long s = 0L;
            for (int i = 0; i < 4054; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }
    public void doWork_lp0c(int seed) {
        if (seed == -9999) {
            long s = 0L;
            for (int i = 0; i < 1571; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }
    public void doWork_m4s3(int seed) {
        if (seed == -9999) {
            long s = 0L;
            for (int i = 0; i < 3464; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }
}
