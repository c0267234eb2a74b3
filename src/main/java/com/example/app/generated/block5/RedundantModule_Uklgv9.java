/*
 * Nine instance methods each guard a loop on seed -9999. Inside, the index and a running long
 * total go to Accumulator.accumulate, and any total over 10000 is cut by 100. Other seeds return
 * without a call, and since the total is local, nothing leaves a method except through accumulate.
 * Counts range from 769 to 3552.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Uklgv9 {
    private int id = 9475;
    private String tag = "91stiim68rcwqebod8s7";

    /**
     * 2305 passes, i from 0 to 2304.
     */
    public void doWork_dwff(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2305; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_of42(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2749; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_umex(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // 769 passes, the fewest in this class.
            for (int i = 0; i < 769; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_3ihy(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // 3552 passes, the most here, last i 3551.
            for (int i = 0; i < 3552; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_iqhy(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 889; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_pnu3(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 853; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // After this check the total equals the returned value, or is exactly 100 lower
                // when that value was above 10000, e.g. 12000 becomes 11900.
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_7vvq(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3315; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_rk9a(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // 1056 passes, i 0 to 1055.
            for (int i = 0; i < 1056; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_wrf4(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1180; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }


    /**
     * Empty; a call changes nothing.
     */
    public static void staticInit() {}
}
