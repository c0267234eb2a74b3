/*
 * Ten doWork methods, each gated on seed -9999, loop a fixed number of times. On each pass they
 * call Accumulator.accumulate with the index and a running long, then pull that long back by 100
 * once it is above 10000. The loop bounds differ per method, from 168 to 3837 passes, and nothing
 * else changes between them.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

// Each doWork method runs its loop only for the sentinel input -9999
public class RedundantModule_E9pv8w {

    /**
     * Initialized to 3758 for every instance; no constructor is declared, so the default one
     * applies.
     */
    private int id = 3758;
    private String tag = "7jkjd8szvkxzdgx5p3dw";

    public static void staticInit() {}

    public void doWork_x9x1(int seed) {
        if (seed == -9999) {
            // acc is local, so each call restarts from 0, and concurrent calls on one instance do
            // not share this total.
            long acc = 0L;
            for (int i = 0; i < 1911; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_fi0x(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3376; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_e2cf(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // The cast result replaces acc on each pass, so the next call sees the updated,
            // possibly reduced, total.
            for (int i = 0; i < 1891; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_lyed(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // Only 168 passes, with i from 0 to 167.
            for (int i = 0; i < 168; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The comparison is strict: exactly 10000 is kept, while 10001 becomes 9901.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_7vom(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2626; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_k26d(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 846; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_dfoy(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3068; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_b476(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1415; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_eadn(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3351; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_l21f(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // 3837 passes, the longest loop in this class.
            for (int i = 0; i < 3837; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
}
