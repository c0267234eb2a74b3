/*
 * Seven instance methods each run a chain of Accumulator.accumulate calls for the seed -9999 only.
 * Each feeds the previous long total back in with the loop index. Lengths range from 561 to 4714
 * iterations. Because totals are local and nothing is returned, one method's run has no bearing on
 * another's.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_An41py {

    private int id = 14037;
    private String tag = "w5klnbsceqcqw6jfet6z";

    public void doWork_3mi9(int seed) {
        // An equality test on the sentinel; no range check is made, so -10000 is ignored just like
        // any positive seed.
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 561; i++) {
                // The first call gets index 0 and total 0; each later call gets the next index and
                // the prior result.
                acc = (long) Accumulator.accumulate(i, acc);
                // A value of 10100 becomes 10000 and, being no longer above the limit, is then
                // left alone.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_5f3s(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2752; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_6zki(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2723; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_9uj3(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4714; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_fbj9(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3907; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ia3g(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4067; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_jn9t(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1547; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * Static with an empty body, so it has no effect when called.
     */
    public static void staticInit() {
    }
}
