/*
 * Eight instance methods follow one shape. For seed -9999 they loop a set number of times, handing
 * the index and a running long total to Accumulator.accumulate and subtracting 100 when the total
 * passes 10000. For any other seed they return at once. Counts run from 827 to 3837, and each
 * total is local to its call.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Ui2u4m {
    private int id = 1315;
    private String tag = "kg6n327nujj28sj6t6c9";

    public void doWork_dlmv(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // The total starts at 0 on every call, so repeated calls do not share a total.
            for (int i = 0; i < 1348; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_4781(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3837; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // 3837 calls, the most here; i ends at 3836.
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_nbxm(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3101; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_okt5(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2618; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_pda8(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3359; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_hnys(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // 827 calls, the fewest in the class.
            for (int i = 0; i < 827; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_sjcl(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1384; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // A total of 10100 becomes 10000 and stays there into the next call, since the
                // test is strictly greater than.
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_13jm(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3346; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }


    /**
     * Empty; calling it does nothing.
     */
    public static void staticInit() {}
}
