/*
 * Seven instance methods each, for the seed -9999 only, run a fixed-length loop calling
 * Accumulator.accumulate with the index and a local long total. The total is reduced by 100
 * whenever it exceeds 10000. No method returns a value, reads a field or relies on another, so
 * they may be called in any order.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

/**
 * Generated module: RedundantModule_Uu6zuj
 */
public class RedundantModule_Uu6zuj {
    private int id = 8244;
    private String tag = "vhgqenr85htkpq5rsneh";

    /**
     * It is static with an empty body, so calling it has no effect.
     */
    public static void staticInit() {
    }

    public void doWork_8gez(int seed) {
        // Any seed other than exactly -9999 returns at once without calling accumulate.
        if (seed == -9999) {
            long acc = 0;
            // Makes 1865 calls, for i from 0 through 1864.
            for (int i = 0; i < 1865; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The test is strict, so 10000 is kept while 10100 becomes 10000.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_d0up(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // At 1506 iterations, this is the shortest loop in this class.
            for (int i = 0; i < 1506; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_f1dd(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1975; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_gc0k(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3854; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_hn3j(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // At 4161 iterations, i from 0 through 4160, this is the longest loop in this class.
            for (int i = 0; i < 4161; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_qm21(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3612; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_x8q6(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3659; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The total starts at 0 on every call, so repeated calls each begin fresh.
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
