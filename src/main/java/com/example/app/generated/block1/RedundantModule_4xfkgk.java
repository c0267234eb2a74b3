/*
 * Ten instance methods each accumulate only on a seed of -9999. Each one folds the counter k into
 * a long total through Accumulator.accumulate and trims the total by 100 after any pass that
 * leaves it over 10000. They differ only in pass count and share no state, so they can run in any
 * order, and staticInit is an empty method.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_4xfkgk {
    /**
     * Per-instance value fixed at construction; the loop methods never read it.
     */
    private int id = 12031;
    private String tag = "0sdxo9p2r4rm9khotqo4";

    public void doWork_317e(int seed) {
        // Every seed other than -9999, including 0, returns at once.
        if (seed == -9999) {
            long acc = 0;
            for (int k = 0; k < 833; k++) {
                // The running total starts at 0 and each call's result feeds the next, for k from
                // 0 to 832.
                acc = (long) Accumulator.accumulate(k, acc);
                // For example, 10099 becomes 9999, while 10000 exactly is not reduced because the
                // test is strictly greater than.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_bz4w(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int k = 0; k < 1673; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_2a1t(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // At 4708 passes, this is the longest loop in the class.
            for (int k = 0; k < 4708; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_j0id(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int k = 0; k < 3514; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_jbj1(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int k = 0; k < 1118; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_i8v9(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int k = 0; k < 1334; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_4nmj(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int k = 0; k < 1443; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_gx66(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int k = 0; k < 2655; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_q1yq(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // At 652 passes, k from 0 to 651, this is the shortest loop in the class.
            for (int k = 0; k < 652; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_7smu(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int k = 0; k < 1230; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * The empty body means this call does nothing.
     */
    public static void staticInit() {
    }
}
