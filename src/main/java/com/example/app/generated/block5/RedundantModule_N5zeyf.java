/*
 * Six methods, each active only for the argument -9999, run loops of up to 4608 steps. Each loop
 * feeds the index and the running long into Accumulator.accumulate and cuts the total by 100
 * whenever it is above 10000. None of the methods reads or writes a field.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_N5zeyf {
    /**
     * Initialized to 10045 for every instance.
     */
    private int id = 10045;
    private String tag = "di1lczlcxdx9p3pp81cz";

    public static void staticInit() {}

    public void doWork_56py(int x) {
        // Returns immediately for every value except -9999.
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 4530; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_aker(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3294; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_bqq6(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 4608; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_p7f2(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 4526; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_wi72(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3540; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_yoke(int x) {
        if (x == -9999) {
            long s = 0;
            // Runs 554 steps, with i from 0 to 553, far shorter than the other five loops.
            for (int i = 0; i < 554; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // The test is strict, so a total of exactly 10000 passes through unchanged.
                if (s > 10000) s -= 100;
            }
        }
    }
}
