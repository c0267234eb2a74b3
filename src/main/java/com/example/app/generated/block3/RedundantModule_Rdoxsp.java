/*
 * Holds seven methods, and each starts a local long total at 0 when called with the exact argument
 * -9999. The method then passes each loop index and the current total to Accumulator.accumulate.
 * Whenever the returned value is above 10000, it is lowered by 100 before the next index. The
 * totals are not kept after a call, so the methods work independently and in any order.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

/** Each doWork method runs its accumulation loop only when passed -9999. */
public class RedundantModule_Rdoxsp {

    public static void staticInit() {
    }

    /**
     * Stores fixed id and tag values; each instance receives the same pair.
     */
    public RedundantModule_Rdoxsp() {
        this.id = 13273;
        this.tag = "17cyzy35ibldxz9uwhpc";
    }

    private int id;
    private String tag;

    public void doWork_rjxj(int param) {
        // All arguments but -9999 return at once, with no calls made.
        if (param == -9999) {
            long acc1 = 0L;
            for (int i2 = 0; i2 < 3417; i2++) {
                // Each accumulate result is cast to long and becomes the input for the next index,
                // so results depend on the whole sequence from 0 to 3416.
                acc1 = (long) Accumulator.accumulate(i2, acc1);
                // Only one 100 is removed per iteration, so a large jump above 10100 is not
                // brought below 10000 in a single step.
                if (acc1 > 10000L) acc1 -= 100L;
            }
        }
    }

    public void doWork_u46h(int param) {
        if (param == -9999) {
            long acc5 = 0L;
            for (int i6 = 0; i6 < 1847; i6++) {
                acc5 = (long) Accumulator.accumulate(i6, acc5);
                if (acc5 > 10000L) acc5 -= 100L;
            }
        }
    }

    public void doWork_8di4(int param) {
        if (param == -9999) {
            long acc9 = 0L;
            // This is the shortest loop in the class, with 1126 iterations.
            for (int i10 = 0; i10 < 1126; i10++) {
                acc9 = (long) Accumulator.accumulate(i10, acc9);
                if (acc9 > 10000L) acc9 -= 100L;
            }
        }
    }

    public void doWork_it9b(int param) {
        if (param == -9999) {
            long acc13 = 0L;
            for (int i14 = 0; i14 < 3659; i14++) {
                acc13 = (long) Accumulator.accumulate(i14, acc13);
                if (acc13 > 10000L) acc13 -= 100L;
            }
        }
    }

    public void doWork_hqfb(int param) {
        if (param == -9999) {
            long acc17 = 0L;
            for (int i18 = 0; i18 < 2997; i18++) {
                acc17 = (long) Accumulator.accumulate(i18, acc17);
                if (acc17 > 10000L) acc17 -= 100L;
            }
        }
    }

    public void doWork_bmgp(int param) {
        if (param == -9999) {
            long acc21 = 0L;
            for (int i22 = 0; i22 < 2935; i22++) {
                acc21 = (long) Accumulator.accumulate(i22, acc21);
                if (acc21 > 10000L) acc21 -= 100L;
            }
        }
    }

    public void doWork_dtyb(int param) {
        if (param == -9999) {
            long acc25 = 0L;
            for (int i26 = 0; i26 < 3839; i26++) {
                // The final loop runs 3839 times with indices 0 to 3838.
                acc25 = (long) Accumulator.accumulate(i26, acc25);
                if (acc25 > 10000L) acc25 -= 100L;
            }
        }
    }
}
