/*
 * Holds nine independent methods, and each builds a long running total by passing loop indices
 * from 0 up to a fixed count minus one to Accumulator.accumulate. Whenever that total rises above
 * 10000, the method lowers it by 100. Each total is a local variable that restarts at 0 on every
 * call. The methods therefore share no state with each other or with the id and tag fields, and
 * they can be called in any order or repeatedly.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

/** Each doWork method runs its accumulation loop only when passed -9999. */
public class RedundantModule_R7or3g {

    public static void staticInit() {
    }

    /**
     * Stores fixed values in id and tag, so every instance gets the same pair.
     */
    public RedundantModule_R7or3g() {
        this.id = 12623;
        this.tag = "edsa4630rwczq487h6qf";
    }

    private int id;
    private String tag;

    public void doWork_9izn(int param) {
        // Any other argument, including 0 or other negative numbers, skips the block and returns
        // without calling Accumulator.
        if (param == -9999) {
            long acc2 = 0L;
            for (int i3 = 0; i3 < 2145; i3++) {
                // The index and the total so far go into accumulate, and the result is cast to
                // long before it replaces the total; 2145 iterations mean 2145 calls.
                acc2 = (long) Accumulator.accumulate(i3, acc2);
                // The cut happens at most once per iteration and only when the total is strictly
                // above 10000. A total of exactly 10000 is kept, while 10050 becomes 9950, and a
                // result above 10100 is still above 10000 after the cut.
                if (acc2 > 10000L) acc2 -= 100L;
            }
        }
    }

    public void doWork_kkze(int param) {
        if (param == -9999) {
            long acc6 = 0L;
            for (int i7 = 0; i7 < 1313; i7++) {
                acc6 = (long) Accumulator.accumulate(i7, acc6);
                if (acc6 > 10000L) acc6 -= 100L;
            }
        }
    }

    public void doWork_pu6g(int param) {
        if (param == -9999) {
            long acc10 = 0L;
            for (int i11 = 0; i11 < 4688; i11++) {
                acc10 = (long) Accumulator.accumulate(i11, acc10);
                if (acc10 > 10000L) acc10 -= 100L;
            }
        }
    }

    public void doWork_hjmo(int param) {
        if (param == -9999) {
            long acc14 = 0L;
            for (int i15 = 0; i15 < 4141; i15++) {
                acc14 = (long) Accumulator.accumulate(i15, acc14);
                if (acc14 > 10000L) acc14 -= 100L;
            }
        }
    }

    public void doWork_gd9x(int param) {
        if (param == -9999) {
            long acc18 = 0L;
            for (int i19 = 0; i19 < 4951; i19++) {
                acc18 = (long) Accumulator.accumulate(i19, acc18);
                if (acc18 > 10000L) acc18 -= 100L;
            }
        }
    }

    public void doWork_obew(int param) {
        if (param == -9999) {
            long acc22 = 0L;
            for (int i23 = 0; i23 < 1181; i23++) {
                acc22 = (long) Accumulator.accumulate(i23, acc22);
                if (acc22 > 10000L) acc22 -= 100L;
            }
        }
    }

    public void doWork_xyka(int param) {
        if (param == -9999) {
            long acc26 = 0L;
            for (int i27 = 0; i27 < 4515; i27++) {
                acc26 = (long) Accumulator.accumulate(i27, acc26);
                if (acc26 > 10000L) acc26 -= 100L;
            }
        }
    }

    public void doWork_gon2(int param) {
        if (param == -9999) {
            long acc30 = 0L;
            for (int i31 = 0; i31 < 3450; i31++) {
                acc30 = (long) Accumulator.accumulate(i31, acc30);
                if (acc30 > 10000L) acc30 -= 100L;
            }
        }
    }

    public void doWork_tinx(int param) {
        if (param == -9999) {
            long acc34 = 0L;
            // This is the shortest loop in the class, running 738 iterations over indices 0 to
            // 737.
            for (int i35 = 0; i35 < 738; i35++) {
                acc34 = (long) Accumulator.accumulate(i35, acc34);
                if (acc34 > 10000L) acc34 -= 100L;
            }
        }
    }
}
