/*
 * Six doWork methods run only for the argument -9999. Each then calls Accumulator.accumulate once
 * per index up to its own count, with a long running total that starts at zero and is trimmed by
 * 100 whenever it tops 10000.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_Pz58ny {

    private int id = 3683;
    private String tag = "48lapjkfeuyv2jh1ifbw";

    public static void staticInit() {
    }

    public void doWork_klka(int v) {
        // Any other value, whether positive, zero or negative, returns without work.
        if (v == -9999) {
            long t = 0;
            for (int i = 0; i < 1478; i++) {
                t = (long) Accumulator.accumulate(i, t);
                if (t > 10000) t -= 100;
            }
        }
    }
    public void doWork_fzyk(int v) {
        if (v == -9999) {
            long t = 0;
            for (int i = 0; i < 3524; i++) {
                t = (long) Accumulator.accumulate(i, t);
                // For example, 10099 drops to 9999 and 10101 drops to 10001.
                if (t > 10000) t -= 100;
            }
        }
    }
    public void doWork_u1na(int v) {
        if (v == -9999) {
            long t = 0;
            // 239 passes, with i from 0 to 238.
            for (int i = 0; i < 239; i++) {
                t = (long) Accumulator.accumulate(i, t);
                if (t > 10000) t -= 100;
            }
        }
    }
    public void doWork_jvrz(int v) {
        if (v == -9999) {
            long t = 0;
            for (int i = 0; i < 643; i++) {
                // The cast lets accumulate's result be stored back into the long t.
                t = (long) Accumulator.accumulate(i, t);
                if (t > 10000) t -= 100;
            }
        }
    }
    public void doWork_f75l(int v) {
        if (v == -9999) {
            long t = 0;
            for (int i = 0; i < 1177; i++) {
                t = (long) Accumulator.accumulate(i, t);
                if (t > 10000) t -= 100;
            }
        }
    }
    public void doWork_pxjm(int v) {
        if (v == -9999) {
            long t = 0;
            // 1127 passes, covering indices 0 through 1126.
            for (int i = 0; i < 1127; i++) {
                t = (long) Accumulator.accumulate(i, t);
                if (t > 10000) t -= 100;
            }
        }
    }
}
