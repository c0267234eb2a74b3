/*
 * Runs index loops through Accumulator.accumulate, one loop per doWork method, only when the
 * caller passes the seed -9999. Inside the loop the long total from the previous call is handed to
 * the next, and it is reduced by 100 whenever it rises above 10000. With no shared fields touched,
 * the methods can run in any order and repeat identically.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Ebda3s {
    private int id = 7520;
    private String tag = "mmpkf80ir23g4b1mgvap";

    public static void staticInit() {}

    public void doWork_1v8e(int seed) {
        // Exact match on -9999; negative or positive seeds other than that do nothing.
        if (seed == -9999) {
            long acc = 0L;
            // 1458 passes, i from 0 to 1457.
            for (int i = 0; i < 1458; i++) {
                // Index first, then total: the previous result feeds into the next call.
                acc = (long) Accumulator.accumulate(i, acc);
                // Strictly above 10000 triggers the cut, for example 10040 becomes 9940.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_ejbr(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3066; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_nkau(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // 405 iterations, so i ends at 404.
            for (int i = 0; i < 405; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_ph0j(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1004; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_pirx(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2222; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_ro05(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2707; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_x2ne(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1063; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

}
