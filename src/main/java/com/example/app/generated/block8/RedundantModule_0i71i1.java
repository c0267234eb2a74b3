/*
 * Six instance methods each run a fixed count of Accumulator.accumulate calls, but only for param
 * -9999, folding the loop index into a long total and taking 100 off whenever the total passes
 * 10000. Each method keeps its total in a local that starts at zero, so calls are independent and
 * share no state.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_0i71i1 {

    private int id = 4768;
    private String tag = "acq1gxircg3exai2wiwy";

    public static void staticInit() {
    }

    /**
     * 505 iterations, i from 0 to 504; a param of 9999 without the minus sign does not start the
     * loop.
     */
    public void doWork_gs3s(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 505; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // A returned 10100 becomes 10000; because the test is strict, a returned 10000
                // would not have been reduced at all.
                if (sum > 10000)
                    sum -= 100;
            }
        }

    }

    public void doWork_nf44(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 4524; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000)
                    sum -= 100;
            }
        }

    }

    public void doWork_tj2z(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 1686; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000)
                    sum -= 100;
            }
        }

    }

    public void doWork_vtbc(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 2635; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000)
                    sum -= 100;
            }
        }

    }

    public void doWork_ft1v(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 2760; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000)
                    sum -= 100;
            }
        }

    }

    public void doWork_o5te(int param) {
        if (param == -9999) {
            long sum = 0;
            // 3410 iterations when param is -9999.
            for (int i = 0; i < 3410; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000)
                    sum -= 100;
            }
        }

    }
}
