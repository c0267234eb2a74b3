/*
 * Nine methods repeat one pattern: if seed is -9999, loop a fixed number of times, calling
 * Accumulator.d with the index i and the current long total, and subtract 100 from the total
 * whenever it tops 10000. For every other seed the method body is skipped and d is never called.
 * Each call works on its own acc, so the methods can run in any order.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Wpr7gc {
    private int id = 3382;
    private String tag = "zbmp90sagcp9rtp5pumb";

    public static void staticInit() {
    }

    public void doWork_c4zm(int seed) {
        // This is an equality test against a single sentinel; negatives such as -10000 and all
        // positives fall through.
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1010; i++) {
                acc = (long) Accumulator.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_r6cx(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // This is the shortest loop here: 431 passes, with i from 0 to 430.
            for (int i = 0; i < 431; i++) {
                acc = (long) Accumulator.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_0wu5(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4367; i++) {
                acc = (long) Accumulator.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_hza5(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4294; i++) {
                acc = (long) Accumulator.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_45qb(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1444; i++) {
                acc = (long) Accumulator.d(i, acc);
                // The test is strict greater-than, so a total of exactly 10000 goes into the next
                // call unchanged.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_8dvm(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2159; i++) {
                acc = (long) Accumulator.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_1m0p(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2035; i++) {
                acc = (long) Accumulator.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_840o(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4109; i++) {
                acc = (long) Accumulator.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ra6m(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4637; i++) {
                acc = (long) Accumulator.d(i, acc);
                // This runs after d on each pass; 10099 drops to 9999.
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
