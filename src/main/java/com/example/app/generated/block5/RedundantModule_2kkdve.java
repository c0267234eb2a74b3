/*
 * Eight methods repeat one routine: they do nothing unless the argument equals -9999. In that case
 * a local long total starts at 0 and is passed with each loop index to Accumulator.accumulate, and
 * its result replaces the total and is then lowered by 100 if it is above 10000. Because the total
 * is local and no field is touched, each call is self-contained and the methods need no particular
 * call order.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_2kkdve {
    private int id = 12385;
    private String tag = "ezhavf27fj1di7zwi8a6";

    public static void staticInit() {}

    /**
     * This loop makes 3785 passes, with i running from 0 to 3784.
     */
    public void doWork_0s18(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3785; i++) {
                // Each pass feeds back the previous result, so the final total depends on every
                // earlier call in the loop.
                acc = (long) Accumulator.accumulate(i, acc);
                // For example, 10040 becomes 9940 on this pass, while 9999 and 10000 are left
                // unchanged.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_5wrn(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4727; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_8syy(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1877; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_ff9z(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4583; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_iso0(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4458; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_jcqu(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1499; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_rsvi(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 765; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_wdst(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 667; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
}
