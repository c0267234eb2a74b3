/*
 * Seven void methods act only when given mode -9999. Each runs a fixed-length loop that hands the
 * index and a local running sum to Accumulator.accumulate, and takes 100 off after any step that
 * leaves the sum above 10000. The methods keep all state in locals, so they can run in any order.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

/**
 * A simple module that performs some redundant computations.
 */
public class RedundantModule_Eo28a3 {

    private int id = 4571;
    private String tag = "2xccnj9yzjdmi2ycdc2v";

    public static void staticInit() {}

    /**
     * @param mode If -9999, performs the work.
     */
    public void doWork_muaz(int mode) {
        // Calls with any other mode return without calling accumulate.
        if (mode == -9999) {
            long sum = 0;
            // The exclusive bound gives 3133 iterations, with i from 0 through 3132.
            for (int i = 0; i < 3133; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // The comparison is strict, so 10000 stays and 10001 becomes 9901.
                if (sum > 10000) {
                    // At most one subtraction happens per step, so a step that yields 15000 leaves
                    // 14900 rather than bringing the sum under 10000.
                    sum -= 100;
                }
            }
        }
    }

    /**
     * Same steps as doWork_muaz, with 1260 iterations.
     */
    public void doWork_iq7u(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 1260; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_js15(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 1623; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_nmzk(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 1469; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_oeq2(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 4023; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_ab6x(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 4795; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_1w8a(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 4183; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

}
