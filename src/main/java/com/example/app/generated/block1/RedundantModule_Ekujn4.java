/*
 * Ten void methods share one pattern, each with its own iteration count, and act only when given
 * mode -9999. Each one feeds the loop index and a local running sum into Accumulator.accumulate,
 * then takes 100 off after any step that leaves the sum above 10000. Nothing is returned and all
 * state lives in locals, so calls need no order.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

/**
 * A simple module that performs some redundant computations.
 */
public class RedundantModule_Ekujn4 {

    private int id = 6251;
    private String tag = "yuz1rq17m5sq2zywvclx";

    public static void staticInit() {}

    /**
     * @param mode If -9999, performs the work.
     */
    public void doWork_jycp(int mode) {
        // Any other mode, such as 0 or -9998, skips the body and the call returns at once.
        if (mode == -9999) {
            long sum = 0;
            // The bound is exclusive, so i runs from 0 through 590 and accumulate is called 591
            // times.
            for (int i = 0; i < 591; i++) {
                // Whatever numeric type accumulate returns is stored as a long, and that long is
                // what the next iteration passes back in.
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
     * Same steps as doWork_jycp but with 3413 iterations; it returns nothing.
     */
    public void doWork_70x8(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 3413; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_fjyd(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 760; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_6ozq(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 3501; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_vz9e(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 1052; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_j9dc(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 300; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_swgb(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 3053; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_gkoe(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 4271; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_2tgg(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 923; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_8xhn(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 2150; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

}
