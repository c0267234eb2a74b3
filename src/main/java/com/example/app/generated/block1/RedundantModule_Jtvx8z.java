/*
 * Contains nine methods that loop only when their argument is -9999, with bounds ranging from 725
 * to 3834. Each iteration hands the index and the running long total to Accumulator.accumulate,
 * stores the result cast to long, and subtracts 100 once the total is over 10000. Totals are local
 * to each call and the fields stay as initialised, so the methods are independent of each other
 * and of call order.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_Jtvx8z {

    private int id = 13161;
    private String tag = "b1pl5nvhanix5kzebrx2";

    public static void staticInit() {}

    public void doWork_41qp(int trigger) {
        // Inputs other than -9999 make the call return without looping.
        if (trigger == -9999) {
            long sum = 0;
            for (int n = 0; n < 1845; n++) {
                // sum is overwritten each pass with the cast result, which carries the previous
                // total forward.
                sum = (long) Accumulator.accumulate(n, sum);
                // A pass takes off at most 100, so 10120 becomes 10020 and is still over the
                // limit.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_7o3l(int trigger) {
        if (trigger == -9999) {
            long sum = 0;
            for (int n = 0; n < 823; n++) {
                sum = (long) Accumulator.accumulate(n, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_8jg8(int trigger) {
        if (trigger == -9999) {
            long sum = 0;
            for (int n = 0; n < 774; n++) {
                sum = (long) Accumulator.accumulate(n, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_aoqi(int trigger) {
        if (trigger == -9999) {
            long sum = 0;
            // At 725 passes, n from 0 to 724, this is the shortest loop here.
            for (int n = 0; n < 725; n++) {
                sum = (long) Accumulator.accumulate(n, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_fp4m(int trigger) {
        if (trigger == -9999) {
            long sum = 0;
            for (int n = 0; n < 2596; n++) {
                sum = (long) Accumulator.accumulate(n, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_nu9c(int trigger) {
        if (trigger == -9999) {
            long sum = 0;
            // At 3834 passes, this is the longest loop in the class.
            for (int n = 0; n < 3834; n++) {
                sum = (long) Accumulator.accumulate(n, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_o5o2(int trigger) {
        if (trigger == -9999) {
            long sum = 0;
            for (int n = 0; n < 3679; n++) {
                sum = (long) Accumulator.accumulate(n, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_vex7(int trigger) {
        if (trigger == -9999) {
            long sum = 0;
            for (int n = 0; n < 2325; n++) {
                sum = (long) Accumulator.accumulate(n, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_w1vr(int trigger) {
        if (trigger == -9999) {
            long sum = 0;
            for (int n = 0; n < 1816; n++) {
                sum = (long) Accumulator.accumulate(n, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
