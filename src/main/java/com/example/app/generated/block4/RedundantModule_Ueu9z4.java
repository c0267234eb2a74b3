/*
 * Ten methods each drive Accumulator.accumulate with their loop indices, but only for the exact
 * seed -9999. The bounds run from 444 up to 4678. The returned value is kept in a local long
 * between passes and is reduced by 100 whenever it is over 10000. Because that long is created
 * fresh at zero in each call, the methods keep no shared state in the object and can be called in
 * any order or repeatedly.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

/**
 * Each doWork method runs its loop only for the input -9999; the result is not kept.
 */
public class RedundantModule_Ueu9z4 {
    private int id = 6894;
    private String tag = "mtpvwucxwn45tw0d9vpv";

    public static void staticInit() {}

    public void doWork_2w85(int seed) {
        // Exactly -9999 enters the loop of 4678 passes; 0, positive seeds and other negatives all
        // return at once.
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4678; i++) {
                // Each pass hands the previous acc to accumulate along with i and stores the
                // result, so the value after pass n depends on all earlier passes; the (long) cast
                // truncates any fractional result toward zero.
                acc = (long) Accumulator.accumulate(i, acc);
                // Because only one 100 is removed per pass, 10060 becomes 9960 but 10400 stays
                // above the limit as 10300 until later passes bring it down or raise it further.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_3ik1(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2175; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_6vip(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 721; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_cell(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4276; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_fiyu(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4001; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_njd5(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3850; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_t1cj(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 686; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_t62h(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 800; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_u28e(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // For -9999 this loop makes 444 passes, i from 0 to 443, the fewest in this class.
            for (int i = 0; i < 444; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_u420(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // Seed -9999 gives 1032 passes here, with i ending at 1031.
            for (int i = 0; i < 1032; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
