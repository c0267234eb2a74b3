/*
 * Holds eight methods, and each runs a loop only for one argument value. The loop feeds the
 * indices into Accumulator.accumulate and carries a local long total between iterations, and the
 * total drops by 100 when it passes 10000. Totals start at 0 per call and are not stored, so the
 * methods share nothing and need no call order.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

/** Each doWork method runs its accumulation loop only when passed -9999. */
public class RedundantModule_Rd0mbt {

    public static void staticInit() {
    }

    /**
     * Fixed id and tag are assigned once, when the instance is created.
     */
    public RedundantModule_Rd0mbt() {
        this.id = 5103;
        this.tag = "7p6u8eitrf1jnrfzjvax";
    }

    private int id;
    private String tag;

    public void doWork_9zyv(int param) {
        // The equality test is exact, so -9998 or 9999 return without looping.
        if (param == -9999) {
            long acc1 = 0L;
            for (int i2 = 0; i2 < 3234; i2++) {
                acc1 = (long) Accumulator.accumulate(i2, acc1);
                // Because the cut comes after each accumulate call, accumulate never sees a total
                // that was above 10000 after the previous step unless that total was above 10100
                // before the cut.
                if (acc1 > 10000L) acc1 -= 100L;
            }
        }
    }

    public void doWork_le3e(int param) {
        if (param == -9999) {
            long acc5 = 0L;
            for (int i6 = 0; i6 < 1384; i6++) {
                acc5 = (long) Accumulator.accumulate(i6, acc5);
                if (acc5 > 10000L) acc5 -= 100L;
            }
        }
    }

    public void doWork_s147(int param) {
        if (param == -9999) {
            long acc9 = 0L;
            // This is the longest loop here, with 4952 iterations over indices 0 to 4951.
            for (int i10 = 0; i10 < 4952; i10++) {
                acc9 = (long) Accumulator.accumulate(i10, acc9);
                if (acc9 > 10000L) acc9 -= 100L;
            }
        }
    }

    public void doWork_veda(int param) {
        if (param == -9999) {
            long acc13 = 0L;
            for (int i14 = 0; i14 < 1628; i14++) {
                acc13 = (long) Accumulator.accumulate(i14, acc13);
                if (acc13 > 10000L) acc13 -= 100L;
            }
        }
    }

    public void doWork_pfxx(int param) {
        if (param == -9999) {
            long acc17 = 0L;
            for (int i18 = 0; i18 < 3145; i18++) {
                acc17 = (long) Accumulator.accumulate(i18, acc17);
                if (acc17 > 10000L) acc17 -= 100L;
            }
        }
    }

    public void doWork_nfn4(int param) {
        if (param == -9999) {
            long acc21 = 0L;
            for (int i22 = 0; i22 < 4327; i22++) {
                // The result is cast to long before assignment, and the next call receives this
                // updated total.
                acc21 = (long) Accumulator.accumulate(i22, acc21);
                if (acc21 > 10000L) acc21 -= 100L;
            }
        }
    }

    public void doWork_u2n6(int param) {
        if (param == -9999) {
            long acc25 = 0L;
            // The shortest loop in the class runs 1123 times.
            for (int i26 = 0; i26 < 1123; i26++) {
                acc25 = (long) Accumulator.accumulate(i26, acc25);
                if (acc25 > 10000L) acc25 -= 100L;
            }
        }
    }

    public void doWork_gx3y(int param) {
        if (param == -9999) {
            long acc29 = 0L;
            for (int i30 = 0; i30 < 4160; i30++) {
                acc29 = (long) Accumulator.accumulate(i30, acc29);
                // This cut follows the same rule as the other methods: for example, 10099 becomes
                // 9999.
                if (acc29 > 10000L) acc29 -= 100L;
            }
        }
    }
}
