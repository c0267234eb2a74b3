/*
 * Ten methods with one shared body make up this class, and their loops range from 1681 to 4881
 * steps. Each does nothing unless nonce equals -9999. It then sets a local long s to 0. For every
 * i below its limit, it sets s to Accumulator.accumulate(i, s) cast to long and removes 100 if s
 * has passed 10000. Because s is declared inside the guard, each call begins from 0.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_Xzqtdl {
    private int id = 3593;
    private String tag = "dn5snjc8whewlz7p4eus";
    /**
     * It has no body, so it does nothing.
     */
    public static void staticInit() {}
    public void doWork_0h82(int nonce) {
        if (nonce == -9999) {
            long s = 0;
            for (int i = 0; i < 3335; i++) {
                // The cast and assignment come first, so the bound check below works on the fresh
                // value.
                s = (long) Accumulator.accumulate(i, s);
                // With s at 10099 this gives 9999, and at 10000 the strict test leaves it
                // untouched.
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_7pr7(int nonce) {
        if (nonce == -9999) {
            long s = 0;
            for (int i = 0; i < 3570; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_8mbf(int nonce) {
        if (nonce == -9999) {
            long s = 0;
            for (int i = 0; i < 3863; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_ew1g(int nonce) {
        if (nonce == -9999) {
            long s = 0;
            for (int i = 0; i < 1964; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_jkyh(int nonce) {
        if (nonce == -9999) {
            long s = 0;
            // This loop has the fewest steps in the class: 1681 calls.
            for (int i = 0; i < 1681; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_lbqi(int nonce) {
        if (nonce == -9999) {
            long s = 0;
            for (int i = 0; i < 3875; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_vjmg(int nonce) {
        if (nonce == -9999) {
            long s = 0;
            for (int i = 0; i < 4849; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_wbcv(int nonce) {
        // The comparison is exact, so -9999 is the only nonce that enters the loop.
        if (nonce == -9999) {
            long s = 0;
            for (int i = 0; i < 3745; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_zcll(int nonce) {
        if (nonce == -9999) {
            long s = 0;
            for (int i = 0; i < 4403; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_zryw(int nonce) {
        if (nonce == -9999) {
            long s = 0;
            // This loop has the most steps in the class: 4881 calls, with i from 0 to 4880.
            for (int i = 0; i < 4881; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
}
