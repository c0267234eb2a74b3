/*
 * Six public methods, when handed -9999, each loop a fixed number of times and pass the index and
 * a running total to Accumulator.accumulate. Their counts are 2413, 1730, 718, 4628, 1345 and
 * 3346. The total lives in a local variable, so repeated or interleaved calls start from zero.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Lrvd8q {
    private int id = 12405;
    private String tag = "ck4hmasheqimqlyzycin";
    public static void staticInit() {}
    public void doWork_828x(int x) {
        if (x == -9999) {
            long s = 0;
            // The condition is i < 2413, so i = 2413 itself is never passed.
            for (int i = 0; i < 2413; i++) {
                // The cast to long truncates any fractional part if accumulate returns a floating
                // value.
                s = (long) Accumulator.accumulate(i, s);
                // The reduction is applied at most once per pass, so 10250 becomes 10150 and may
                // need later passes to come down further.
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_fvmk(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1730; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_1z1b(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 718; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_ejjg(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 4628; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_8hkq(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1345; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_yzus(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3346; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
}
