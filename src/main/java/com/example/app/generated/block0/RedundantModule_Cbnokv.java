/*
 * Runs eight void methods, each guarded by the same -9999 sentinel. When the sentinel matches, a
 * method runs a counted loop that threads a local long total through Accumulator.accumulate and
 * trims it by 100 once it exceeds 10000. The methods share no state and touch neither field, so
 * each call starts again from a total of zero. The only difference between them is the loop bound.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Cbnokv {
    private int id = 1540;
    private String tag = "mpxkvqsnvo5k3mwhzx24";

    /**
     * The body is empty, so it has no effect whether or not it is called before the instance
     * methods.
     */
    public static void staticInit() {}

    public void doWork_136k(int input) {
        // For any other value, including 0, the method returns without looping.
        if (input == -9999) {
            long acc = 0;
            // The bound 925 means indexes 0 through 924, so accumulate is called 925 times.
            for (int i = 0; i < 925; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The test is strict, so a total of exactly 10000 is left as it is, and 10001
                // drops to 9901.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_7pxb(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2490; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_c00u(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1792; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_dfsl(int input) {
        if (input == -9999) {
            long acc = 0;
            // Here the loop makes 3462 calls, with indexes 0 through 3461.
            for (int i = 0; i < 3462; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_dztd(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4127; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_i4sl(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1306; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_tqcc(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3992; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_vx9c(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3454; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
