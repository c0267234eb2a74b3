/*
 * Ten doWork methods each run a loop of fixed length, but only for seed -9999. In each round
 * Accumulator.accumulate receives the index and the previous total, and its result is cast to
 * long. A total above 10000 is reduced by 100 in the same round. Any other seed returns at once,
 * and because the total is local no call sees another's work.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_Sxk9t2 {

    private int id = 6243;
    private String tag = "k5ir7yflplebp9iqnky9";

    /**
     * Статический init — просто объявлен.
     */
    public static void staticInit() {
        // empty
    }

    /**
     * 2207 calls for seed -9999, i from 0 to 2206.
     */
    public void doWork_3bti(int seed) {
        if (seed == -9999) {
            // The total starts at zero on every call, so repeated calls with -9999 begin from the
            // same state.
            long acc = 0L;
            for (int i = 0; i < 2207; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // One step of 100 per round, not a clamp: 10500 becomes 10400 and feeds the next
                // call.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_4cz1(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3813; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_88mz(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // 4158 rounds when the seed matches; a different seed skips them all.
            for (int i = 0; i < 4158; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_ncqz(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2795; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_pvve(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2326; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_px8m(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // Largest bound in this class: 4641 calls, i from 0 to 4640.
            for (int i = 0; i < 4641; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_s56t(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1533; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_s8ab(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1657; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_xd1n(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2283; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_xogi(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // Smallest bound here: 1510 rounds, i from 0 to 1509.
            for (int i = 0; i < 1510; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The comparison is strict, so a total of exactly 10000 passes through unchanged.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

}
