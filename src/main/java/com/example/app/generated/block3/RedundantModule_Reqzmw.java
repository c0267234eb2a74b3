/*
 * Holds seven methods that share one pattern: a guard on -9999, a local long total starting at 0,
 * and a loop calling Accumulator.accumulate with each index and the total. After each call, 100 is
 * subtracted if the total is above 10000. Nothing is written to the fields, and each call starts
 * over.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

/** Each doWork method runs its accumulation loop only when passed -9999. */
public class RedundantModule_Reqzmw {

    public static void staticInit() {
    }

    /**
     * Gives every instance the same fixed id and tag.
     */
    public RedundantModule_Reqzmw() {
        this.id = 2973;
        this.tag = "5rcrudbmtsu9wi9e4g71";
    }

    private int id;
    private String tag;

    public void doWork_fmu2(int param) {
        // Only -9999 gets past this check, and other inputs leave immediately.
        if (param == -9999) {
            long acc1 = 0L;
            for (int i2 = 0; i2 < 3827; i2++) {
                acc1 = (long) Accumulator.accumulate(i2, acc1);
                // A strict comparison is used: 10000 stays, and 10120 becomes 10020.
                if (acc1 > 10000L) acc1 -= 100L;
            }
        }
    }

    public void doWork_jbou(int param) {
        if (param == -9999) {
            long acc5 = 0L;
            for (int i6 = 0; i6 < 2516; i6++) {
                acc5 = (long) Accumulator.accumulate(i6, acc5);
                if (acc5 > 10000L) acc5 -= 100L;
            }
        }
    }

    public void doWork_aaer(int param) {
        if (param == -9999) {
            long acc9 = 0L;
            // This is the longest loop here, at 4049 iterations.
            for (int i10 = 0; i10 < 4049; i10++) {
                acc9 = (long) Accumulator.accumulate(i10, acc9);
                if (acc9 > 10000L) acc9 -= 100L;
            }
        }
    }

    public void doWork_edwx(int param) {
        if (param == -9999) {
            long acc13 = 0L;
            for (int i14 = 0; i14 < 811; i14++) {
                acc13 = (long) Accumulator.accumulate(i14, acc13);
                if (acc13 > 10000L) acc13 -= 100L;
            }
        }
    }

    public void doWork_i3kb(int param) {
        if (param == -9999) {
            long acc17 = 0L;
            for (int i18 = 0; i18 < 2214; i18++) {
                acc17 = (long) Accumulator.accumulate(i18, acc17);
                if (acc17 > 10000L) acc17 -= 100L;
            }
        }
    }

    public void doWork_2f3q(int param) {
        if (param == -9999) {
            long acc21 = 0L;
            // This is the shortest loop in the class, at 654 iterations over indices 0 to 653.
            for (int i22 = 0; i22 < 654; i22++) {
                acc21 = (long) Accumulator.accumulate(i22, acc21);
                if (acc21 > 10000L) acc21 -= 100L;
            }
        }
    }

    public void doWork_ejjg(int param) {
        if (param == -9999) {
            long acc25 = 0L;
            for (int i26 = 0; i26 < 1829; i26++) {
                // The total is a local variable, so nothing from this loop remains after the
                // method returns.
                acc25 = (long) Accumulator.accumulate(i26, acc25);
                if (acc25 > 10000L) acc25 -= 100L;
            }
        }
    }
}
