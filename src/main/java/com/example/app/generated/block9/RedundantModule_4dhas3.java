/*
 * Five methods that share one pattern: return immediately unless the seed is -9999, or else fold
 * the indices 0 up to a set limit into a long total through Accumulator.accumulate. The total
 * stays inside each call, so the methods do not depend on one another.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_4dhas3 {

    /**
     * A per-instance constant that plays no part in the loops.
     */
    private int id = 1039;
    private String tag = "f2g2d2gc3p0qjeobxjtj";

    public static void staticInit() {
    }

    public void doWork_7ixr(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4368; i++) {
                // The index goes in as the first argument and the running total as the second, and
                // the returned value replaces the total.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_nxjm(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 953; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_tai0(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3502; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_vr0a(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // 433 iterations; an accumulate result of 10100 here would drop to 10000 and then be
            // left alone.
            for (int i = 0; i < 433; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_wg2k(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4595; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

}
