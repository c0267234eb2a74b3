/*
 * Provides eight void methods. Each one, only when handed -9999, steps an index from zero up to
 * its own bound and passes a running long through Accumulator.accumulate. The totals live in
 * locals and the two private fields are not involved, so nothing is kept between calls.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_1di83m {
    /**
     * Both fields are set by their initializers and are never reassigned within the class.
     */
    private int id = 5366;
    private String tag = "nv9gpo5qkff0h0pgq2r1";

    /**
     * Does nothing, so no call is needed before the doWork methods.
     */
    public static void staticInit() {

    }

    public void doWork_7bss(int param) {
        // The test is an exact equality, so -9998 or 0 skip all the work.
        if (param == -9999) {
            long sum = 0;
            // With a bound of 783, i takes the values 0 through 782, so accumulate is called 783
            // times.
            for (int i = 0; i < 783; i++) {
                // The cast lets whatever numeric result accumulate returns be stored back into the
                // long total, which is passed in again on the next pass.
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_x1ie(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 3900; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_xsjj(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 3598; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_6ug1(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 3024; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_4heh(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 2004; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_tzsg(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 2424; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_41fj(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 3988; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_lqyf(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 3682; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
