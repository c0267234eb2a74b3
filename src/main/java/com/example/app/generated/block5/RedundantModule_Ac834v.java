/*
 * The six doWork methods share one shape. An exact match on -9999 starts a loop of fixed length,
 * and each pass hands the loop index and current total to Accumulator.accumulate and keeps the
 * result as a long.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Ac834v {
    private int id = 9605;
    private String tag = "ydttdwf2723ahv97u9jz";
    public void doWork_ljc8(int input) {
        if (input == -9999) {
            // The total is local to the call, so every run starts from zero and nothing carries
            // into later calls or other methods.
            long sum = 0;
            // This loop makes 4769 passes, with i going from 0 through 4768.
            for (int i = 0; i < 4769; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_vshf(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 1231; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_netb(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 4621; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_l7vf(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 201; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_yuwf(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 1487; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_nnx0(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 3331; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    /**
     * The body is empty, so calling it has no effect and places no order on the doWork calls.
     */
    public static void staticInit() {
    }
}
