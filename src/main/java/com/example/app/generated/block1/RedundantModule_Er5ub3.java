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
public class RedundantModule_Er5ub3 {
    private int id = 9141;
    private String tag = "4wgxqcndfail0nax99sr";

    public static void staticInit() {}

    /**
     * @param mode If -9999, performs the work.
     */
    public void doWork_zw2k(int mode) {
        // Any other mode, such as 0 or -9998, skips the body and the call returns at once.
        if (mode == -9999) {
            // The sum is reset to 0 on each call, so earlier calls leave no trace.
            long sum = 0;
            // The bound is exclusive, so i runs from 0 through 442 and accumulate is called 443
            // times.
            for (int i = 0; i < 443; i++) {
                // Whatever numeric type accumulate returns is stored as a long, and that long is
                // what the next iteration passes back in.
                sum = (long) Accumulator.accumulate(i, sum);
                // The test is strict, so a sum of exactly 10000 is kept, while 10050 becomes 9950.
                if (sum > 10000) {
                    // This subtracts at most once per iteration, so it is no hard cap: a step that
                    // yields 20000 leaves 19900.
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_poi0(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 1035; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_2rzk(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 4847; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_vbwo(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 529; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_c6y7(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 2935; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_1rjd(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 4976; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_5nr2(int mode) {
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

    public void doWork_37wr(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 3438; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    /**
     * This is the shortest loop here, at 334 iterations.
     */
    public void doWork_vmpi(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 334; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    /**
     * Same steps, with 3849 iterations; it returns nothing.
     */
    public void doWork_lkmh(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 3849; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

}
