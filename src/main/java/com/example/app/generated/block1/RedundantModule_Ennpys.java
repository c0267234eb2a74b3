/*
 * Ten void methods share one pattern, each with its own iteration count, and act only when given
 * mode -9999. Each feeds the loop index and a local running sum into Accumulator.accumulate, then
 * takes 100 off after any step that leaves the sum above 10000. Nothing is returned and all state
 * lives in locals, so calls need no order.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

/**
 * A simple module that performs some redundant computations.
 */
public class RedundantModule_Ennpys {

    private int id = 12071;
    private String tag = "ub4s2mhivjjr7osbss8k";

    public static void staticInit() {}

    /**
     * @param mode If -9999, performs the work.
     */
    public void doWork_j0fd(int mode) {
        // Any other mode, such as 0 or -9998, skips the body and the call returns at once.
        if (mode == -9999) {
            long sum = 0;
            // The bound is exclusive, so i runs from 0 through 3196 and accumulate is called 3197
            // times.
            for (int i = 0; i < 3197; i++) {
                // Whatever numeric type accumulate returns is stored as a long, and that long is
                // passed back in on the next iteration.
                sum = (long) Accumulator.accumulate(i, sum);
                // The test is strict, so a sum of exactly 10000 is kept, while 10050 becomes 9950.
                if (sum > 10000) {
                    // This subtracts at most once per iteration, so it is no hard cap: a step that
                    // yields 20000 leaves 19900 for the next call.
                    sum -= 100;
                }
            }
        }
    }

    /**
     * Same steps as doWork_j0fd, with 680 iterations.
     */
    public void doWork_l8wf(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 680; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_6pct(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 1387; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    /**
     * This is the smallest loop in the class: 109 iterations, with i from 0 through 108.
     */
    public void doWork_6kha(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 109; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_o6y4(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 1650; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_qm6q(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 3908; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_a2lr(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 4892; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_pkvs(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 3587; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_xcnn(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 1609; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    /**
     * Same steps, with 2138 iterations; it returns nothing.
     */
    public void doWork_27du(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 2138; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

}
