/*
 * Five instance methods, gated on the argument -9999, each loop a fixed number of times through
 * Accumulator.accumulate. Each holds the long total back by 100 whenever it is above 10000, and
 * other arguments return at once. An empty static method precedes them.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_8w2i05 {

    private int id = 12085;
    private String tag = "6ubs3l0c79a2i0emytqd";

    /**
     * No statements, so calling it changes no state.
     */
    public static void staticInit() {
    }

    public void doWork_nwt5(int val) {
        if (val == -9999) {
            long sum = 0;
            for (int i = 0; i < 4711; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_3xaz(int val) {
        if (val == -9999) {
            long sum = 0;
            for (int i = 0; i < 3245; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_nrcs(int val) {
        if (val == -9999) {
            long sum = 0;
            for (int i = 0; i < 1868; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_rpqh(int val) {
        if (val == -9999) {
            long sum = 0;
            // There are 410 passes, i from 0 to 409, the fewest in this class. The bound does not
            // depend on val.
            for (int i = 0; i < 410; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_pnii(int val) {
        if (val == -9999) {
            long sum = 0;
            for (int i = 0; i < 995; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
