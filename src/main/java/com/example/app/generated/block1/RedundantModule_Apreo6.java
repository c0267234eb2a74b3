/*
 * Four methods that, only when given -9999, run a counted loop that folds each index into a local
 * long total via Accumulator.accumulate and trims the total by 100 whenever it passes 10000.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_Apreo6 {
    private int id = 12101;
    private String tag = "p5zvkc0mlje00foyynlj";

    public static void staticInit() {
    }

    /**
     * The sentinel test uses exact equality, so -9998 or 9999 return at once; with -9999 there are
     * 1395 calls.
     */
    public void doWork_fkp9(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i=0; i<1395; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_ito1(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i=0; i<3016; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_uju1(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i=0; i<3761; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_unje(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i=0; i<2403; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

}
