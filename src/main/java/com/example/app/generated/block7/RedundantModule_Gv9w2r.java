/*
 * Defines nine methods sharing one pattern: for the seed -9999 only, a loop passes each index and
 * the running long total to Accumulator.accumulate, keeps the result as the new total, and
 * subtracts 100 whenever it is above 10000. Each call begins from zero and touches no field, so
 * results never depend on earlier calls.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_Gv9w2r {
    /**
     * Private instance value 7817, set at construction.
     */
    private int id = 7817;
    private String tag = "rtrh0eghs0m0eazh2fa9";

    /**
     * Static and empty; calling it has no effect on later calls.
     */
    public static void staticInit() {
    }

    /**
     * Under -9999 the loop runs 4429 passes for i from 0 to 4428; any other seed returns at once.
     */
    public void doWork_bm30(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4429; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The comparison is strict and applied once per pass: 10001 drops to 9901, while
                // 10300 only drops to 10200.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_gd5y(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3294; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_9a0k(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3970; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_jzqo(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3277; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_980x(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1977; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_0q60(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // The longest loop here: 4468 passes.
            for (int i = 0; i < 4468; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_e0ev(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 929; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_kfvz(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // The shortest loop here: 848 passes, with i from 0 to 847.
            for (int i = 0; i < 848; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_jdbg(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // The final method runs 2753 passes under the sentinel seed.
            for (int i = 0; i < 2753; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
