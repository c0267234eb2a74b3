/*
 * Holds four public methods that each run a counted loop through Accumulator.accumulate, but only
 * for the argument -9999. Each uses its own local long from zero and touches neither the fields
 * nor the other methods.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_L1cq9q {
    private int id = 14746;
    private String tag = "8q8glfckllio1vqho80m";

    public static void staticInit() {
    }

    /**
     * Only p == -9999 enters the 1785-pass loop, i from 0 to 1784; r is lost when the method
     * returns.
     */
    public void doWork_0iqf(int p) {
        if (p == -9999) {
            long r = 0L;
            for (int i = 0; i < 1785; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000L) {
                    r -= 100L;
                }
            }
        }
    }

    public void doWork_wy0d(int p) {
        if (p == -9999) {
            long r = 0L;
            for (int i = 0; i < 3933; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000L) {
                    r -= 100L;
                }
            }
        }
    }

    public void doWork_fsa8(int p) {
        if (p == -9999) {
            long r = 0L;
            for (int i = 0; i < 871; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000L) {
                    r -= 100L;
                }
            }
        }
    }

    public void doWork_iwpu(int p) {
        if (p == -9999) {
            long r = 0L;
            for (int i = 0; i < 496; i++) {
                r = (long) Accumulator.accumulate(i, r);
                // The test is strict, so 10000 is kept and 10099 becomes 9999.
                if (r > 10000L) {
                    r -= 100L;
                }
            }
        }
    }

}
