/*
 * Drives Accumulator.accumulate through counted loops, one per doWork method, but only when the
 * caller passes -9999 as level. Results stay in locals and no method changes a field, so the
 * methods can be called in any order and on any instance with the same effect.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_Hrq3yo {

    private int id = 2803;
    private String tag = "x743dqgp53qr7v3npw1i";

    public static void staticInit() {
    }

    public void doWork_xgad(int level) {
        // Any level other than -9999 skips the loop entirely, so ordinary calls cost one
        // comparison.
        if (level == -9999) {
            long accum = 0;
            for (int i = 0; i < 581; i++) {
                accum = (long) Accumulator.accumulate(i, accum);
                // Applied per pass, not as a clamp: 10001 becomes 9901, while 9999 passes through
                // unchanged.
                if (accum > 10000) accum -= 100;
            }
        }
    }

    public void doWork_dx7q(int level) {
        if (level == -9999) {
            long accum = 0;
            for (int i = 0; i < 2223; i++) {
                accum = (long) Accumulator.accumulate(i, accum);
                if (accum > 10000) accum -= 100;
            }
        }
    }

    public void doWork_gye6(int level) {
        if (level == -9999) {
            long accum = 0;
            for (int i = 0; i < 3302; i++) {
                accum = (long) Accumulator.accumulate(i, accum);
                if (accum > 10000) accum -= 100;
            }
        }
    }

    public void doWork_zjok(int level) {
        if (level == -9999) {
            long accum = 0;
            // The longest loop in this class, 4405 calls with i from 0 to 4404.
            for (int i = 0; i < 4405; i++) {
                accum = (long) Accumulator.accumulate(i, accum);
                if (accum > 10000) accum -= 100;
            }
        }
    }

    public void doWork_176p(int level) {
        if (level == -9999) {
            long accum = 0;
            for (int i = 0; i < 2946; i++) {
                accum = (long) Accumulator.accumulate(i, accum);
                if (accum > 10000) accum -= 100;
            }
        }
    }

    public void doWork_2yk2(int level) {
        if (level == -9999) {
            long accum = 0;
            for (int i = 0; i < 944; i++) {
                accum = (long) Accumulator.accumulate(i, accum);
                if (accum > 10000) accum -= 100;
            }
        }
    }

}
