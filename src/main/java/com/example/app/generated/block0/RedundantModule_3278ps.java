/*
 * Nine seed-gated methods each build a throwaway long total by calling Accumulator.accumulate once
 * per loop index and cutting the total by 100 whenever it passes 10000. Nothing is shared between
 * them: each starts from zero in its own local, and none of them reads the id or tag fields, so
 * the order of calls between methods has no effect within this class.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_3278ps {

    private int id = 5810;
    private String tag = "rv3yskxyv9q6lld0nq7z";

    /**
     * Empty body; a call does nothing.
     */
    public static void staticInit() {
    }

    public void doWork_1hut(int seed) {
        // runs only for the sentinel seed -9999
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3423; i++) {
                // The cast forces whatever accumulate returns into a long before the threshold
                // test, and the prior total is passed in so the value builds step by step.
                acc = (long) Accumulator.accumulate(i, acc);
                // The check happens after every call, so the next accumulate already sees the
                // reduced value; for example, 10040 becomes 9940 before index i+1 is folded in.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_1zgg(int seed) {
        // runs only for the sentinel seed -9999
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3308; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_2kgz(int seed) {
        // runs only for the sentinel seed -9999
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4129; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_72wo(int seed) {
        // runs only for the sentinel seed -9999
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1928; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_7p21(int seed) {
        // runs only for the sentinel seed -9999
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2529; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_f652(int seed) {
        // runs only for the sentinel seed -9999
        if (seed == -9999) {
            long acc = 0;
            // 196 passes, the shortest loop here, with i from 0 to 195.
            for (int i = 0; i < 196; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_ig3r(int seed) {
        // runs only for the sentinel seed -9999
        if (seed == -9999) {
            long acc = 0;
            // 4978 passes, the longest in this class, with i from 0 to 4977.
            for (int i = 0; i < 4978; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_qsaq(int seed) {
        // runs only for the sentinel seed -9999
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3746; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_t3mi(int seed) {
        // runs only for the sentinel seed -9999
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3696; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

}
