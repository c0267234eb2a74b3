/*
 * Five public methods that act only for the argument -9999, each then running
 * Accumulator.accumulate over a fixed number of loop passes with a local running total, touching
 * no fields.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Wrm5o2 {
    private int id = 2219;
    private String tag = "sr0ysb7dkd4568g8hljc";

    public void doWork_wvat(int v) {
        if (v == -9999) {
            long r = 0;
            for (int i = 0; i < 3632; i++) {
                // The counter i is passed first and the running total r second, and the result
                // becomes the new r.
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_4jdb(int v) {
        if (v == -9999) {
            long r = 0;
            for (int i = 0; i < 3318; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_hlzv(int v) {
        if (v == -9999) {
            long r = 0;
            for (int i = 0; i < 1499; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_k3x3(int v) {
            
        // Other values, positive or negative, leave the method without any work.
        if (v == -9999) {
            long r = 0;
            for (int i = 0; i < 1560; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_s5z6(int v) {
            
        if (v == -9999) {
            long r = 0;
            // 4279 passes, with i from 0 to 4278, the longest loop in this class.
            for (int i = 0; i < 4279; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    /**
     * Empty; calling it does nothing.
     */
    public static void staticInit() {
    }
}
