/*
 * Ten doWork methods each run, only for seed -9999, a loop whose count is fixed per method,
 * calling Accumulator.accumulate with the index and the running long total and taking 100 off that
 * total after any step that leaves it above 10000. Every call starts from a zero total kept in a
 * local, and the id and tag fields set at construction are left untouched.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Pljsw3 {
    private int id = 4290;
    private String tag = "0r2hl8fwh9z0mvfkbwno";
    /**
     * Empty body: it does nothing, so it may be called any number of times, before or after
     * creating instances.
     */
    public static void staticInit() { }
    /**
     * Seed -9999 makes 961 calls, i from 0 to 960; any other value returns without work.
     */
    public void doWork_9o8l(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 961; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // 10100 becomes 10000; 10000 itself is not reduced because the test is strict.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_ufz5(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1707; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_rwxg(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4424; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_xatf(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3011; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_ucz7(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2206; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_9csw(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // 4651 steps, the longest in this class.
            for (int i = 0; i < 4651; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_6sb4(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // 1314 steps; after each, at most 100 is removed, so a result of 10500 stays at 10400.
            for (int i = 0; i < 1314; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_k6w5(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1488; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_474f(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1528; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_mzek(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1350; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
}
