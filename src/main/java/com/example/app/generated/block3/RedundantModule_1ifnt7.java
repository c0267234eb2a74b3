/*
 * Ten public methods each hold the same guarded loop: only the seed -9999 starts it, and every
 * other seed returns without work. A run sets a local long to 0. Then, for each index up to its
 * fixed bound, it passes the index and the current value to Accumulator.accumulate, stores the
 * result as a long, and takes 100 off when it exceeds 10000. The value lives only for that call,
 * so runs do not affect each other or the object.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_1ifnt7 {
    private int id = 1863;
    private String tag = "kpx9dq1kqshcjqb2hu9x";

    public void doWork_0ouj(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3941; i++) {
                // Starting from acc = 0, the first call receives (0, 0); the long cast applies to
                // whatever accumulate returns.
                acc = (long) Accumulator.accumulate(i, acc);
                // The trim is a single step, not a clamp: a result of 20000 becomes 19900.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_qfbh(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2405; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ao2w(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1816; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_zhau(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4636; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_pjvp(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 479; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_e4xl(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2839; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_b3jb(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // Shortest loop in this class at 384 passes.
            for (int i = 0; i < 384; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_f9mx(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4736; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_9srw(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3659; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_55ze(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // Longest at 4772 passes, i from 0 to 4771.
            for (int i = 0; i < 4772; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * Empty body with no effect.
     */
    public static void staticInit() {}
}
