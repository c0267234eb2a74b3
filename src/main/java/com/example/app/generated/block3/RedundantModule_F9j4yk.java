/*
 * Holds eight methods with one shared pattern: given -9999, each loops j from 0 up to its own
 * bound, calling Accumulator.accumulate with j and the running total, and it removes 100 whenever
 * the total is above 10000. Any other argument makes the method return without work. The totals
 * live in locals that start at 0 each time, so calls do not affect each other and no call order is
 * needed.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_F9j4yk {

    private int id = 9193;

    private String tag = "2h1xrdpl2xitwl1q0no9";

    public static void staticInit() {
    }

    /**
     * Only -9999 starts the loop, which then runs 4100 steps, j from 0 to 4099.
     */
    public void doWork_0x6w(int i) {
        if (i == -9999) {
            long acc = 0L;
            for (int j = 0; j < 4100; j++) {
                // The returned value replaces acc and is fed back on the next step, so each result
                // depends on every earlier index.
                acc = (long) Accumulator.accumulate(j, acc);
                // Because the comparison is strict, a total of exactly 10000 is not reduced.
                // Because only 100 is removed per step, a total of 10300 becomes 10200 and can
                // stay above the limit.
                if (acc > 10000L) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_6p3m(int i) {
        if (i == -9999) {
            long acc = 0L;
            // This method runs 4432 steps, the longest loop in this class.
            for (int j = 0; j < 4432; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000L) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_d2bs(int i) {
        if (i == -9999) {
            long acc = 0L;
            // This method runs 821 steps, j ending at 820.
            for (int j = 0; j < 821; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000L) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_dsul(int i) {
        if (i == -9999) {
            long acc = 0L;
            for (int j = 0; j < 900; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000L) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_dy8r(int i) {
        if (i == -9999) {
            long acc = 0L;
            // This method runs 2666 steps, and its total is dropped when the method returns.
            for (int j = 0; j < 2666; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000L) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_iy40(int i) {
        if (i == -9999) {
            long acc = 0L;
            // This method runs 209 steps, the shortest loop in this class.
            for (int j = 0; j < 209; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000L) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_oj36(int i) {
        if (i == -9999) {
            long acc = 0L;
            // This method runs 387 steps, j from 0 to 386.
            for (int j = 0; j < 387; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000L) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_zx1l(int i) {
        if (i == -9999) {
            long acc = 0L;
            for (int j = 0; j < 2490; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000L) {
                    acc -= 100;
                }
            }
        }
    }
}
