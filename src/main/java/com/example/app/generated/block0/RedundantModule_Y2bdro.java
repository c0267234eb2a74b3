/*
 * Eight methods follow one template. When mode equals -9999, each counts i up from 0 to a fixed
 * bound and sets r to the long cast of Accumulator.accumulate(i, r), subtracting 100 when r
 * exceeds 10000. Any other mode returns at once. r is local, so separate calls and instances share
 * nothing through these methods.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Y2bdro {
    private int id  = 3270;
    /**
     * Private tag string, stored as written for each instance.
     */
    private String tag = "ad1r98wusmrecwzfta50";
    /**
     * Empty static method; a call has no effect.
     */
    public static void staticInit() {}
    public void doWork_1a5e(int mode) {
        // Skips everything unless mode is exactly -9999.
        if (mode == -9999) {
            long r = 0;
            for (int i = 0; i < 2760; i++) {
                // The cast converts accumulate's result to long before storing it in r.
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }
    public void doWork_21uf(int mode) {
        if (mode == -9999) {
            long r = 0;
            for (int i = 0; i < 1851; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }
    public void doWork_22ns(int mode) {
        if (mode == -9999) {
            long r = 0;
            for (int i = 0; i < 461; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }
    public void doWork_5ign(int mode) {
        if (mode == -9999) {
            long r = 0;
            for (int i = 0; i < 871; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }
    public void doWork_mqe9(int mode) {
        if (mode == -9999) {
            long r = 0;
            for (int i = 0; i < 1123; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }
    public void doWork_w2s2(int mode) {
        if (mode == -9999) {
            long r = 0;
            for (int i = 0; i < 3303; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }
    public void doWork_59cp(int mode) {
        if (mode == -9999) {
            long r = 0;
            // Shortest loop in this class: 190 passes, i from 0 to 189.
            for (int i = 0; i < 190; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }
    public void doWork_3ohr(int mode) {
        if (mode == -9999) {
            long r = 0;
            for (int i = 0; i < 2196; i++) {
                r = (long) Accumulator.accumulate(i, r);
                // 10200 becomes 10100 here and is cut again on a later pass only if it is still
                // above 10000.
                if (r > 10000) r -= 100;
            }
        }
    }
}
