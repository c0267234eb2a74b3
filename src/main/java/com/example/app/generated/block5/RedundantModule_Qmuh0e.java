/*
 * Holds instance methods that, for the matching mode, loop a fixed number of times and pass each
 * index and the running long total to Accumulator.accumulate, keeping its result as the next
 * total. Totals are locals starting at 0 on each call.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

/**
 * Filler module; each method runs its loop only when given the sentinel -9999.
 */
public class RedundantModule_Qmuh0e {

    private int id = 4965;

    private String tag = "trvwn3ojcxkyxla670ep";

    public static void staticInit() {
    }

    public void doWork_h7ol(int mode) {
        if (mode == -9999) {
            long acc2 = 0L;
            for (int i2 = 0; i2 < 4613; i2++) {
                acc2 = (long) Accumulator.accumulate(i2, acc2);
                if (acc2 > 10000L)
                    acc2 -= 100L;
            }
        }
    }

    public void doWork_hvl1(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            // 297 calls, for indexes 0 through 296, the fewest in this class.
            for (int i = 0; i < 297; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // A total of 10040 becomes 9940 before the next call.
                if (acc > 10000L)
                    acc -= 100L;
            }
        }
    }

    public void doWork_i1hd(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1601; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L)
                    acc -= 100L;
            }
        }
    }
}
