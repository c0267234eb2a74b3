/*
 * Holds ten void methods, each a loop of between 1287 and 4742 Accumulator.accumulate calls that
 * runs only when the seed equals -9999; the index goes in first and the running long total second,
 * and after every call a total above 10000 is lowered by 100 before the next call receives it.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_67fhn3 {
    private int id = 5788;
    private String tag = "lv89aarc09ybhkk8sxpe";

    public static void staticInit() {
    }

    /**
     * Runs 4452 iterations, with i from 0 through 4451, on seed -9999 alone.
     */
    public void doWork_roi7(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4452; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Only a total strictly greater than 10000 triggers the cut, so 10000 itself is
                // kept and 10020 becomes 9920.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_41m9(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4483; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_9nn7(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // Longest loop in the class: 4742 calls.
            for (int i = 0; i < 4742; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_kyg0(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1413; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Totals at or below the limit, including negative returns from accumulate, go
                // through untouched.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_p9ch(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1950; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_lw6d(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3792; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_fkq1(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1287; i++) {
                // Shortest loop here: 1287 calls, with i from 0 to 1286.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_dqv8(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3953; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_fyml(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4263; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_v7k1(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3185; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // After the last of 3185 iterations, the total is dropped when the method returns,
                // since acc is local and the method is void.
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
