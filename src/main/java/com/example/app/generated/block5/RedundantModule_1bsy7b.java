/*
 * Applies one guarded loop in each doWork method. When v equals -9999, a local r starting at 0 is
 * run through Accumulator.accumulate once for every index below the method's bound, and after each
 * call r loses 100 if it stands above 10000; every other v returns immediately. Because r is local
 * and the instance fields are not touched, the methods are independent of each other and of call
 * order. They differ only in loop length, from 110 to 3605 steps.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_1bsy7b {
    private int id = 3315;
    private String tag = "ko4swo407klq1k1aobu9";
    public static void staticInit() {}

    public void doWork_4r3z(int v) {
        // Because r is fresh on each call, repeating a call with -9999 starts again from 0 rather
        // than continuing.
        if (v == -9999) {
            long r = 0;
            // This is the shortest bound in the class, making 110 calls with i from 0 to 109.
            for (int i = 0; i < 110; i++) {
                r = (long) Accumulator.accumulate(i, r);
                // The comparison is strict, so the trim is skipped at 10000 and applied from 10001
                // up, which gives 9901.
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_64ty(int v) {
        if (v == -9999) {
            long r = 0;
            for (int i = 0; i < 1790; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_86il(int v) {
        if (v == -9999) {
            long r = 0;
            for (int i = 0; i < 3366; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_a7kl(int v) {
        if (v == -9999) {
            long r = 0;
            for (int i = 0; i < 3605; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_akkk(int v) {
        if (v == -9999) {
            long r = 0;
            for (int i = 0; i < 1276; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_b5ib(int v) {
        if (v == -9999) {
            long r = 0;
            for (int i = 0; i < 3317; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_caie(int v) {
        if (v == -9999) {
            long r = 0;
            for (int i = 0; i < 2972; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_gqri(int v) {
        if (v == -9999) {
            long r = 0;
            for (int i = 0; i < 3362; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_pef7(int v) {
        if (v == -9999) {
            long r = 0;
            for (int i = 0; i < 577; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_vyhe(int v) {
        if (v == -9999) {
            long r = 0;
            for (int i = 0; i < 3157; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }
}
