/*
 * Six methods follow one template: only for the argument -9999, a counted loop feeds the index and
 * a running long total to Accumulator.accumulate, stores the result as the new total, and takes
 * 100 off whenever it exceeds 10000. No fields are touched, so the methods are independent.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Hqhd4j {

    private int id = 4952;

    private String tag = "69eib1vp4r4feifyvfpa";

    public static void staticInit() {
    }

    /**
     * Any var but -9999 skips the loop; a match gives 2724 iterations, i = 0..2723.
     */
    public void doWork_07p7(int var) {
        if (var == -9999) {
            long sum = 0;
            for (int i = 0; i < 2724; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // The comparison is strict, so 10000 stays, while 10700 becomes 10600.
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    /**
     * Same guard and trim, with 4578 iterations.
     */
    public void doWork_l7c5(int var) {
        if (var == -9999) {
            long sum = 0;
            for (int i = 0; i < 4578; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    /**
     * Same pattern, with 4611 iterations.
     */
    public void doWork_nctf(int var) {
        if (var == -9999) {
            long sum = 0;
            for (int i = 0; i < 4611; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    /**
     * Same pattern, with 2735 iterations.
     */
    public void doWork_p5i4(int var) {
        if (var == -9999) {
            long sum = 0;
            for (int i = 0; i < 2735; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    /**
     * Same pattern, with 4921 iterations.
     */
    public void doWork_xj3q(int var) {
        if (var == -9999) {
            long sum = 0;
            for (int i = 0; i < 4921; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    /**
     * Same pattern, with 3043 iterations.
     */
    public void doWork_zg8s(int var) {
        if (var == -9999) {
            long sum = 0;
            for (int i = 0; i < 3043; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
}
