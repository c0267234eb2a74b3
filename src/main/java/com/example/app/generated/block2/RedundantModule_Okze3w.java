/*
 * Six methods each loop over an index and a local long total when given -9999, updating the total
 * through Accumulator.accumulate and lowering it by 100 whenever it is above 10000. Any other
 * argument makes the method return without a loop. Nothing is kept between calls.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Okze3w {

    private int id = 682;
    private String tag = "roo4h99lpd55slrlr9dp";

    public void doWork_e1yc(int value) {
        if (value == -9999) {
            long sum = 0;
            // With -9999, 1809 calls are made for i from 0 to 1808.
            for (int i = 0; i < 1809; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // Only one 100 is removed per step: 10900 becomes 10800, which is still above the
                // limit when the next call takes it.
                if (sum > 10000L) sum -= 100;
            }
        }
    }

    public void doWork_vfcs(int value) {
        if (value == -9999) {
            long sum = 0;
            // 4938 iterations, the largest bound in this class.
            for (int i = 0; i < 4938; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) sum -= 100;
            }
        }
    }

    public void doWork_lf74(int value) {
        if (value == -9999) {
            long sum = 0;
            for (int i = 0; i < 4668; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) sum -= 100;
            }
        }
    }

    public void doWork_y4hn(int value) {
        if (value == -9999) {
            long sum = 0;
            for (int i = 0; i < 4003; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) sum -= 100;
            }
        }
    }

    public void doWork_iwpj(int value) {
        if (value == -9999) {
            long sum = 0;
            for (int i = 0; i < 3035; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) sum -= 100;
            }
        }
    }

    public void doWork_b550(int value) {
        if (value == -9999) {
            long sum = 0;
            for (int i = 0; i < 4083; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) sum -= 100;
            }
        }
    }

    public static void staticInit() {
    }
}
