/*
 * Eight public methods each return immediately unless handed the seed -9999, in which case they
 * loop a fixed number of times, feeding the index and a local running long to
 * Accumulator.accumulate. Each result is cast to long and, if above 10000, lowered by 100 before
 * the next step uses it. Because the running value is local and not returned, a caller sees no
 * result, and calling the methods in any order leaves the object's fields as they were.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_1jgxw2 {
    private int id = 1023;
    private String tag = "yqqdobes0xgazk46q1hf";

    public void doWork_9qz5(int seed) {
        if (seed == -9999) {
            // Reset to 0 on each call, so nothing carries over from an earlier run.
            long acc = 0;
            for (int i = 0; i < 2915; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The test is checked after every step rather than once at the end, so the trimmed
                // value feeds the following call.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_jjd8(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1301; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_a0xo(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4582; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_n16t(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1745; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_lef7(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 771; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_4foi(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3412; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_gzs5(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1460; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_31zl(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2715; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * No body; calling it changes nothing.
     */
    public static void staticInit() {}
}
