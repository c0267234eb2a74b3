/*
 * Loops over Accumulator.accumulate with a running long total when a method gets seed -9999, and
 * does nothing for any other seed. Nine instance methods share that body; only the iteration count
 * changes. Each total starts at 0 in a local and is gone when the method returns, so the methods
 * need no call order and leave no state in the object.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

/**
 * Auto-generated redundant module
 */
public class RedundantModule_E3k5n2 {

    private int id = 10351;
    private String tag = "hwyphn0wb7htv8h5bzzb";

    public static void staticInit() {
    }

    /** Redundant work method */
    public void doWork_k363(int seed) {
        // An exact match with -9999 is the only path into the loop.
        if (seed == -9999) {
            long acc = 0;
            // 1473 iterations: i runs 0 to 1472, each step fed the previous total.
            for (int i = 0; i < 1473; i++) {
                // Whatever numeric type accumulate returns is cast to long before it is stored.
                acc = (long)Accumulator.accumulate(i, acc);
                // One 100 per step at most: 10060 becomes 9960, 30000 only becomes 29900.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /** Redundant work method */
    public void doWork_x7u1(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3746; i++) {
                acc = (long)Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /** Redundant work method */
    public void doWork_jz2r(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1309; i++) {
                acc = (long)Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /** Redundant work method */
    public void doWork_pfvs(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4260; i++) {
                acc = (long)Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /** Redundant work method */
    public void doWork_286g(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // 533 iterations, i from 0 to 532.
            for (int i = 0; i < 533; i++) {
                acc = (long)Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /** Redundant work method */
    public void doWork_irpa(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1704; i++) {
                acc = (long)Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /** Redundant work method */
    public void doWork_0fi0(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1179; i++) {
                acc = (long)Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /** Redundant work method */
    public void doWork_9244(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // 418 iterations, the shortest loop in this class.
            for (int i = 0; i < 418; i++) {
                acc = (long)Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /** Redundant work method */
    public void doWork_jkdw(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // 1097 iterations, the same update as the other methods.
            for (int i = 0; i < 1097; i++) {
                acc = (long)Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
