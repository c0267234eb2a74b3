/*
 * Seven methods share one pattern: given -9999, each runs a counted loop that folds every index
 * into a local long via Accumulator.add. The result is cast to long and cut by 100 whenever it
 * exceeds 10000. The long s lives only for the call, so its value never reaches the fields or the
 * caller.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Lecv51 {

    /**
     * Fixed per-instance value set at construction; no method here changes it.
     */
    private int id       = 9198;
    private String tag   = "i53b0iwrnfj3fcj4szak";

    public static void staticInit() {}

    // Each method runs its accumulation loop only for the sentinel input -9999.
    public void doWork_87pu(int n) {
        // Only the sentinel enters the loop; 0, positive and other negative values return with no
        // work.
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 3463; i++) {
                s = (long) Accumulator.add(i, s);
                // Applied once per pass: 10001 drops to 9901, but exactly 10000 is kept.
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_eig5(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 2713; i++) {
                s = (long) Accumulator.add(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_m31y(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 1117; i++) {
                s = (long) Accumulator.add(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_t6st(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 938; i++) {
                s = (long) Accumulator.add(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_utuk(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 4825; i++) {
                s = (long) Accumulator.add(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_xypk(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 1767; i++) {
                s = (long) Accumulator.add(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    /**
     * 2239 passes, with i running from 0 to 2238.
     */
    public void doWork_y8qe(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 2239; i++) {
                s = (long) Accumulator.add(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

}
