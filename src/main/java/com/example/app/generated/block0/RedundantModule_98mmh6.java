/*
 * Eight methods share one gated loop. For seed -9999 they count i upward from zero to a bound set
 * per method, and each step replaces a local long total with Accumulator.accumulate(i, acc) cast
 * to long, then trims 100 when the total exceeds 10000. None returns a value or writes the id or
 * tag fields, so the calls are independent and can come in any order.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_98mmh6 {
    private int id = 2930;
    private String tag = "0ayfpsjabyhgyqt8mh3x";

    public static void staticInit() {
    }

    /**
     * Runs 4244 passes when the seed matches; any seed other than -9999, including 0, skips the
     * loop.
     */
    public void doWork_lt8v(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4244; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The test is strict: a total of exactly 10000 is kept, and 10001 becomes 9901.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_6wvm(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1883; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ixpo(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3902; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ov0p(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // Bound 112 is the smallest in this class, so a gated call does the least work here.
            for (int i = 0; i < 112; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_jm3d(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2776; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ut2j(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1549; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_5rgt(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3850; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_2a8u(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1819; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
