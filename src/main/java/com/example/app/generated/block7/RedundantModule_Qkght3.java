/*
 * Ten void methods run loops of fixed length, between 408 and 4049 steps, and only for the
 * argument -9999. Each step replaces a local long total with Accumulator.accumulate(index, total)
 * and lowers it by 100 if it is above 10000. The total is local and discarded, so methods can be
 * called in any order without affecting one another through this class.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_Qkght3 {
    private int id = 7607;
    private String tag = "0v0qbwz8zffttzlmkxiq";

    /**
     * The body is empty; calling it merely ensures the class is initialized, which sets up nothing
     * here.
     */
    public static void staticInit() {}

    /**
     * Seed -9999 gives 1237 iterations, i from 0 to 1236; any other seed returns at once.
     */
    public void doWork_jz8h(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1237; i++) {
                // The explicit cast narrows accumulate's result to long, dropping any fraction
                // toward zero.
                acc = (long) Accumulator.accumulate(i, acc);
                // There is one subtraction per step: 10500 becomes 10400 and is tested again only
                // after the next accumulate call.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_p8ux(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4049; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_pjy3(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2746; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_q1zl(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1012; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_qqh6(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2719; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_rwj6(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1058; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_tzm7(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // 408 iterations, the fewest in this class.
            for (int i = 0; i < 408; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_w03u(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2600; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_xae3(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2283; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_yuov(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1960; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // acc starts at 0 on every call, so the 1960 steps run from scratch each time.
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
