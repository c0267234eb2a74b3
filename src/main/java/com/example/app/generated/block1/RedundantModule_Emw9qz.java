/*
 * Nine void methods act only when given mode -9999. Each runs a loop of its own fixed length,
 * feeding the index and a local running sum into Accumulator.accumulate. After any step that
 * leaves the sum above 10000, the method takes 100 off. Nothing is returned and no field is
 * written, so calls can come in any order.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

/**
 * A simple module that performs some redundant computations.
 */
public class RedundantModule_Emw9qz {

    private int id = 7961;
    private String tag = "vemdqz5i1s892a7k5rwu";

    public static void staticInit() {}

    /**
     * @param mode If -9999, performs the work.
     */
    public void doWork_05ky(int mode) {
        // Every mode other than -9999 makes the call a no-op.
        if (mode == -9999) {
            // The sum is reset to 0 on each call, so nothing from an earlier call or another
            // method affects this run.
            long sum = 0;
            for (int i = 0; i < 3568; i++) {
                // The value from accumulate, cast to long, replaces sum and is passed back in on
                // the next step with the next index.
                sum = (long) Accumulator.accumulate(i, sum);
                // With a strict comparison, exactly 10000 is left alone.
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    /**
     * Same steps as doWork_05ky, with 2637 iterations.
     */
    public void doWork_ctol(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 2637; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_9vd2(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 2324; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_zfzr(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 870; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_hy5i(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 1195; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_fjq8(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 825; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_30gt(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 4594; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    /**
     * Same steps with 4120 iterations; like the others, it writes no field.
     */
    public void doWork_2gi0(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 4120; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    /**
     * This loop runs 4482 iterations, with i from 0 through 4481.
     */
    public void doWork_qb1g(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 4482; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

}
