/*
 * Ten doWork methods follow one pattern: when the seed is exactly -9999, each runs a fixed-length
 * loop. It hands the index and a local long total to Accumulator.accumulate and knocks 100 off the
 * total whenever it exceeds 10000. The methods keep no state of their own and return no value.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_O8dw4b {
    private int id = 48;
    private String tag = "pyk9c91eqlwo5572n82k";

    public static void staticInit() {
    }

    public RedundantModule_O8dw4b() {
    }

    public void doWork_35ze(int seed) {
        // Any other seed, negative or positive, returns at once.
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 400; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_9jjt(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // This is the shortest loop in the class, at 215 steps.
            for (int i = 0; i < 215; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_d5gn(int seed) {
        if (seed == -9999) {
            // The total starts from zero on each call.
            long acc = 0;
            for (int i = 0; i < 460; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_e3om(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // This loop makes 4733 calls, the most here, with i from 0 to 4732.
            for (int i = 0; i < 4733; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_lik4(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2341; i++) {
                // Each call receives the current i and the previous total.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_monx(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2505; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // For example, 10200 becomes 10100, which is still above the limit.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_pqp8(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3284; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // This loop runs 3284 steps, with i from 0 to 3283.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ra7n(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 645; i++) {
                // The long cast turns the returned value into the new total.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_uqqi(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3923; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The comparison is strict, so a total of exactly 10000 is kept.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_yr31(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // This loop runs 3839 iterations, guarded and trimmed the same way.
            for (int i = 0; i < 3839; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
