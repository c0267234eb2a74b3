/*
 * Holds nine methods, and each builds a local long total from 0 through Accumulator.accumulate
 * across a fixed number of loop indices. The total is lowered by 100 after any step that leaves it
 * above 10000. The loop runs only for the argument -9999. The methods do not read or write
 * instance fields, so none affects another and they can run in any order.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

/** Each doWork method runs its accumulation loop only when passed -9999. */
public class RedundantModule_Rerqhz {

    public static void staticInit() {
    }

    /**
     * Assigns fixed id and tag values when the object is created, and every instance gets the same
     * pair.
     */
    public RedundantModule_Rerqhz() {
        this.id = 11203;
        this.tag = "djgamtf7py7spr16ezsl";
    }

    private int id;
    private String tag;

    public void doWork_843b(int param) {
        // Any argument other than -9999 skips the loop entirely.
        if (param == -9999) {
            long acc1 = 0L;
            for (int i2 = 0; i2 < 4616; i2++) {
                // Each index from 0 to 4615 is passed with the current total, and the long-cast
                // result replaces it. This is the longest loop in the class.
                acc1 = (long) Accumulator.accumulate(i2, acc1);
                // One subtraction per step: 10300 becomes 10200 and stays above 10000 until a
                // later step brings it down.
                if (acc1 > 10000L) acc1 -= 100L;
            }
        }
    }

    public void doWork_1koj(int param) {
        if (param == -9999) {
            long acc5 = 0L;
            for (int i6 = 0; i6 < 1853; i6++) {
                acc5 = (long) Accumulator.accumulate(i6, acc5);
                if (acc5 > 10000L) acc5 -= 100L;
            }
        }
    }

    public void doWork_m7ac(int param) {
        if (param == -9999) {
            long acc9 = 0L;
            for (int i10 = 0; i10 < 3019; i10++) {
                acc9 = (long) Accumulator.accumulate(i10, acc9);
                if (acc9 > 10000L) acc9 -= 100L;
            }
        }
    }

    public void doWork_8nyb(int param) {
        if (param == -9999) {
            long acc13 = 0L;
            for (int i14 = 0; i14 < 1898; i14++) {
                acc13 = (long) Accumulator.accumulate(i14, acc13);
                if (acc13 > 10000L) acc13 -= 100L;
            }
        }
    }

    public void doWork_lo07(int param) {
        if (param == -9999) {
            long acc17 = 0L;
            for (int i18 = 0; i18 < 3636; i18++) {
                acc17 = (long) Accumulator.accumulate(i18, acc17);
                if (acc17 > 10000L) acc17 -= 100L;
            }
        }
    }

    public void doWork_79m5(int param) {
        if (param == -9999) {
            long acc21 = 0L;
            for (int i22 = 0; i22 < 3412; i22++) {
                acc21 = (long) Accumulator.accumulate(i22, acc21);
                if (acc21 > 10000L) acc21 -= 100L;
            }
        }
    }

    public void doWork_c2ih(int param) {
        if (param == -9999) {
            long acc25 = 0L;
            // This is the shortest loop here, at 1553 calls.
            for (int i26 = 0; i26 < 1553; i26++) {
                acc25 = (long) Accumulator.accumulate(i26, acc25);
                if (acc25 > 10000L) acc25 -= 100L;
            }
        }
    }

    public void doWork_wt22(int param) {
        if (param == -9999) {
            long acc29 = 0L;
            for (int i30 = 0; i30 < 3570; i30++) {
                acc29 = (long) Accumulator.accumulate(i30, acc29);
                if (acc29 > 10000L) acc29 -= 100L;
            }
        }
    }

    public void doWork_m2bk(int param) {
        if (param == -9999) {
            long acc33 = 0L;
            for (int i34 = 0; i34 < 2844; i34++) {
                // The same rule holds in the last method: for example, 10100 becomes exactly
                // 10000.
                acc33 = (long) Accumulator.accumulate(i34, acc33);
                if (acc33 > 10000L) acc33 -= 100L;
            }
        }
    }
}
