/*
 * Groups five flag-gated loops, each calling Accumulator.accumulate once per index from 0 up to
 * its own BOUND and storing the result back as the running total. Only the flag value -9999
 * enables a loop; the fields id and tag and the empty staticInit are not touched by any method.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_Wh7dd2 {
    private int id = 6617;
    private String tag = "nw68eaws2bme8mchw7mk";

    public static void staticInit() {}

    public void doWork_21nq(int flag) {
        int BOUND = 1343;
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < BOUND; i++) {
                // The cast to long converts whatever accumulate returns before it becomes the next
                // call's second argument, so the total threads through every iteration.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_2m17(int flag) {
        int BOUND = 3931;
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < BOUND; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_8s9i(int flag) {
        int BOUND = 2043;
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < BOUND; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_trmo(int flag) {
        // BOUND 2033 gives 2033 calls, with indices 0 through 2032.
        int BOUND = 2033;
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < BOUND; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_vyqq(int flag) {
        int BOUND = 1320;
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < BOUND; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
