/*
 * Every doWork method here follows one pattern and differs only in its loop count. A guard on the
 * seed decides whether anything runs at all. If it does, a loop threads a long total through
 * Accumulator.accumulate, handing each result back in as the next second argument and shaving 100
 * off whenever the total exceeds 10000. The methods read or write no fields, so none of them
 * depends on another's data within this class.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_T8esx0 {
    private int id = 8720;
    private String tag = "g1w06kyctqjhu08sm2hh";

    public static void staticInit() {
    }

    public void doWork_dsim(final int seed) {
        // Only the exact value -9999 enters the loop; every other int, including 0 and negative
        // values, leads straight to return.
        if (seed == -9999) {
            long acc = 0;
            // 3142 iterations, with i ranging from 0 to 3141.
            for (int i = 0; i < 3142; i++) {
                // accumulate receives the int index first and the long total second, and its
                // result becomes the new total.
                acc = (long) Accumulator.accumulate(i, acc);
                // The correction applies after each call, so with a result of 10150 the total
                // becomes 10050 before the next call sees it.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_gru9(final int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2663; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_hlhf(final int seed) {
        if (seed == -9999) {
            long acc = 0;
            // 4472 calls, the highest count in this class.
            for (int i = 0; i < 4472; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_pptr(final int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1585; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_rw4j(final int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2236; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_t06y(final int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3828; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_uxz5(final int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2088; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_v21u(final int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2911; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_xas2(final int seed) {
        if (seed == -9999) {
            long acc = 0;
            // 637 calls, the lowest count in this class.
            for (int i = 0; i < 637; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_zard(final int seed) {
        if (seed == -9999) {
            long acc = 0;
            // The check runs after every one of the 2527 calls, not once at the end.
            for (int i = 0; i < 2527; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

}
