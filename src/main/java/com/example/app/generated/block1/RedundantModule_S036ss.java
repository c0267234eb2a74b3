/*
 * Ten methods follow the same path. First a seed test that passes only for -9999, then a loop of
 * fixed length that calls Accumulator.accumulate with the index and the local total, then a step
 * that takes 100 off any total above 10000. No method reads the id or tag fields, and no total is
 * kept after the call ends.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_S036ss {

    private int id = 7261;
    private String tag = "0bq09a71itf92ktimh6j";

    /**
     * Calling this does nothing, so no setup order is needed before the instance methods.
     */
    public static void staticInit() {}

    public void doWork_faoj(int seed) {
        // Only the exact value -9999 enters the loop. Every other int, including
        // Integer.MIN_VALUE, skips it.
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4769; i++) {
                // The new total depends on both i and the previous acc, so the order of the passes
                // matters. Here i goes from 0 to 4768.
                acc = (long) Accumulator.accumulate(i, acc);
                // Take a total of 10120: it drops to 10020, which is still above 10000, so the
                // next pass works on a value above the cap.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_5jen(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1678; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_vxis(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1292; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_71o1(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4969; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_v8fk(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 726; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_c4bi(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3902; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_kv5x(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1477; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_krzq(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1433; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_bcj8(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2527; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_5y53(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // This loop makes 2632 passes, with the same seed test and cap as the others.
            for (int i = 0; i < 2632; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
