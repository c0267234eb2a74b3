/*
 * Seven methods are each gated on nonce being -9999. Each runs a loop that feeds the index i and
 * the running long s into Accumulator.accumulate, with limits from 109 to 4900. After every call,
 * s is pulled down by 100 if it is above 10000, so the bound is checked once per step rather than
 * enforced.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_Xt3ml8 {
    private int id = 2883;
    private String tag = "rorrhyhwavgf7zr6s9m8";
    /**
     * It has no statements, so it neither initializes nor changes anything.
     */
    public static void staticInit() {}
    public void doWork_3zva(int nonce) {
        if (nonce == -9999) {
            long s = 0;
            for (int i = 0; i < 3680; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_9a2b(int nonce) {
        if (nonce == -9999) {
            long s = 0;
            // Here i runs 0 to 4899, giving 4900 calls, the most in this class.
            for (int i = 0; i < 4900; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_c6wy(int nonce) {
        if (nonce == -9999) {
            long s = 0;
            for (int i = 0; i < 2936; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_enox(int nonce) {
        if (nonce == -9999) {
            long s = 0;
            // This loop makes just 109 calls, with i from 0 to 108.
            for (int i = 0; i < 109; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_g1yq(int nonce) {
        if (nonce == -9999) {
            long s = 0;
            for (int i = 0; i < 803; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // A jump from 9990 to 10120 leaves 10020 after this line, and s stays over 10000
                // until the next step.
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_mxer(int nonce) {
        if (nonce == -9999) {
            long s = 0;
            for (int i = 0; i < 2197; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_xznb(int nonce) {
        if (nonce == -9999) {
            long s = 0;
            for (int i = 0; i < 3119; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
}
