/*
 * Holds six methods with the same shape: a guard on the argument, then a loop whose local long
 * total is updated by Accumulator.accumulate and cut by 100 when it exceeds 10000. Loop lengths
 * range from 307 to 4516 iterations. No state outlives a call.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

/** Each doWork method runs its accumulation loop only when passed -9999. */
public class RedundantModule_Ral55l {

    public static void staticInit() {
    }

    /**
     * Sets constant id and tag values; the methods below do not depend on them.
     */
    public RedundantModule_Ral55l() {
        this.id = 7593;
        this.tag = "nb61k2chbo3czi98iu37";
    }

    private int id;
    private String tag;

    public void doWork_1k3e(int param) {
        // Only the exact value -9999 enters the loop, and every other int returns immediately.
        if (param == -9999) {
            long acc2 = 0L;
            for (int i3 = 0; i3 < 3070; i3++) {
                acc2 = (long) Accumulator.accumulate(i3, acc2);
                // A strict greater-than test is used, so a total equal to 10000 passes through
                // unchanged.
                if (acc2 > 10000L) acc2 -= 100L;
            }
        }
    }

    public void doWork_olga(int param) {
        if (param == -9999) {
            long acc6 = 0L;
            for (int i7 = 0; i7 < 2615; i7++) {
                acc6 = (long) Accumulator.accumulate(i7, acc6);
                if (acc6 > 10000L) acc6 -= 100L;
            }
        }
    }

    public void doWork_frhc(int param) {
        if (param == -9999) {
            long acc10 = 0L;
            for (int i11 = 0; i11 < 3919; i11++) {
                acc10 = (long) Accumulator.accumulate(i11, acc10);
                if (acc10 > 10000L) acc10 -= 100L;
            }
        }
    }

    public void doWork_ms9r(int param) {
        if (param == -9999) {
            long acc14 = 0L;
            // This is the shortest loop here: 307 calls with indices 0 through 306.
            for (int i15 = 0; i15 < 307; i15++) {
                acc14 = (long) Accumulator.accumulate(i15, acc14);
                if (acc14 > 10000L) acc14 -= 100L;
            }
        }
    }

    public void doWork_ewwj(int param) {
        if (param == -9999) {
            long acc18 = 0L;
            for (int i19 = 0; i19 < 927; i19++) {
                acc18 = (long) Accumulator.accumulate(i19, acc18);
                if (acc18 > 10000L) acc18 -= 100L;
            }
        }
    }

    public void doWork_0xgs(int param) {
        if (param == -9999) {
            long acc22 = 0L;
            for (int i23 = 0; i23 < 4516; i23++) {
                // The accumulate result replaces the total on every pass, so the total reflects
                // each earlier step, including each earlier cut of 100.
                acc22 = (long) Accumulator.accumulate(i23, acc22);
                if (acc22 > 10000L) acc22 -= 100L;
            }
        }
    }
}
