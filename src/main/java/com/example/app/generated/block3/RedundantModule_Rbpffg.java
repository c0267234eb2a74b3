/*
 * Holds four methods that each keep a local long total, rebuilt from 0 per call. The total is
 * updated through Accumulator.accumulate for each loop index and reduced by 100 when it is above
 * 10000. No fields are touched by these methods.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

/** Each doWork method runs its accumulation loop only when passed -9999. */
public class RedundantModule_Rbpffg {

    public static void staticInit() {
    }

    /**
     * Gives every instance the same fixed id and tag.
     */
    public RedundantModule_Rbpffg() {
        this.id = 493;
        this.tag = "ahyudelj1gtnmv3tbzqp";
    }

    private int id;
    private String tag;

    public void doWork_etwv(int param) {
        // Arguments other than -9999 leave the method with no work done.
        if (param == -9999) {
            long acc1 = 0L;
            for (int i2 = 0; i2 < 1261; i2++) {
                acc1 = (long) Accumulator.accumulate(i2, acc1);
                // One cut per iteration: a total of 10250 becomes 10150 and is cut again only if
                // the next step keeps it above 10000.
                if (acc1 > 10000L) acc1 -= 100L;
            }
        }
    }

    public void doWork_zn4h(int param) {
        if (param == -9999) {
            long acc5 = 0L;
            for (int i6 = 0; i6 < 1324; i6++) {
                acc5 = (long) Accumulator.accumulate(i6, acc5);
                if (acc5 > 10000L) acc5 -= 100L;
            }
        }
    }

    public void doWork_wms1(int param) {
        if (param == -9999) {
            long acc9 = 0L;
            // At 498 iterations this is the shortest loop in the class, covering indices 0 to 497.
            for (int i10 = 0; i10 < 498; i10++) {
                acc9 = (long) Accumulator.accumulate(i10, acc9);
                if (acc9 > 10000L) acc9 -= 100L;
            }
        }
    }

    public void doWork_o0it(int param) {
        if (param == -9999) {
            long acc13 = 0L;
            for (int i14 = 0; i14 < 1528; i14++) {
                acc13 = (long) Accumulator.accumulate(i14, acc13);
                if (acc13 > 10000L) acc13 -= 100L;
            }
        }
    }
}
