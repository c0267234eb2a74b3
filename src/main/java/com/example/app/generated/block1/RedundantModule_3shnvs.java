/*
 * Six methods repeat one guarded accumulation. If the argument equals -9999, a long total starting
 * at zero is passed, together with every index below a fixed bound, to Accumulator.accumulate, and
 * it is reduced by 100 whenever it rises past 10000. Nothing is returned or stored, and call order
 * does not matter.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_3shnvs {
    private int id = 4441;
    private String tag = "j7cwrjmlyyopick7eljx";

    /**
     * The static method is empty, so calling it has no effect.
     */
    public static void staticInit() {
        // no-op
    }

    public void doWork_qlko(int flag) {
        // For a flag of 0 or 9999 this test fails and the method returns without looping.
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 1240; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // Only one subtraction is made per step, so 10250 becomes 10150, which is still
                // above the limit.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_mnhb(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 4300; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_uowv(int flag) {
        if (flag == -9999) {
            long sum = 0;
            // This loop runs 4727 iterations, the most in this class.
            for (int i = 0; i < 4727; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_vvy2(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 1590; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_f77r(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 2451; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_o23g(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 2575; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
