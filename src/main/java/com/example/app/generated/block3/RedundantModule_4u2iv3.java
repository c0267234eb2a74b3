/*
 * Five methods each run a loop of 834 to 4571 passes, but only when called with -9999. The loop
 * accumulates into a local long through Accumulator.accumulate and subtracts 100 from it once it
 * passes 10000. No field takes part, so the methods are independent of each other and of
 * staticInit.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_4u2iv3 {

    private int id = 12803;
    private String tag = "xq66sec8whgcs4i4jr2o";

    public static void staticInit() {
    }

    /**
     * Passing -9999 triggers 2422 calls to accumulate; any other value triggers none.
     */
    public void doWork_gjzk(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 2422; i++) {
                // The result replaces the total rather than adding to it, so accumulate alone
                // decides how the total grows.
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_h6zo(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 834; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_iial(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 4571; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_p5dx(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 3994; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_wwct(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 4412; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
