/*
 * Ten methods, each a guarded loop calling Accumulator.accumulate a set number of times with the
 * loop index and a running long total. A call only loops when seed is -9999, and even then returns
 * nothing and leaves the fields unchanged, so any effect lies inside accumulate. The methods need
 * no particular call order.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

/**
 * RedundantModule5970: Fake module.
 */
public class RedundantModule5970 {

    private int id = 5970;
    private String tag = "0p7azs7d4ru94gax3jk7";

    /**
     * Static and empty, so it runs without an instance and does nothing.
     */
    public static void staticInit() {
        // no-op
    }

    public void doWork2552(int seed) {
        // Any other seed, such as 0, skips straight to the return.
        if (seed == -9999) {
            // Reset to 0 on every call; separate calls never see each other's totals.
            long acc = 0;
            for (int i = 0; i < 2552; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork2621(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2621; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork4148(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4148; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork1448(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // With seed -9999, 1448 calls are made, for i = 0..1447.
            for (int i = 0; i < 1448; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork2290(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2290; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork772(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 772; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The reduction happens after the cast, so it works on the long value; a total of
                // 15000 becomes 14900 on that pass.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork1787(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1787; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork2382(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2382; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork4696(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // 4696 passes, the largest count in this class.
            for (int i = 0; i < 4696; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * Like the others, this method's only input is seed; the instance fields play no part.
     */
    public void doWork1936(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1936; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
