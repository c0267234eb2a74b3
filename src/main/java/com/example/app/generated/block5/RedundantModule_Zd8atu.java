/*
 * Holds nine methods, each gated on the argument -9999. A matching call loops a fixed number of
 * times, passing the index and the running long to Accumulator.accumulate, storing the result, and
 * taking 100 off whenever it is over 10000. The methods share no state and return nothing, so they
 * can be called in any order.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Zd8atu {
    private int id = 8535;
    private String tag = "hp3oc4lteaoopz0d77fb";

    public static void staticInit() {}

    public void doWork_4b9w(int n) {
        // Any argument other than -9999 skips all work.
        if (n == -9999) {
            long a = 0;
            // Runs 1460 passes, with i from 0 to 1459.
            for (int i = 0; i < 1460; i++) {
                a = (long) Accumulator.accumulate(i, a);
                if (a > 10000) a -= 100;
            }
        }
    }

    public void doWork_8ng5(int n) {
        if (n == -9999) {
            long a = 0;
            for (int i = 0; i < 1400; i++) {
                a = (long) Accumulator.accumulate(i, a);
                if (a > 10000) a -= 100;
            }
        }
    }

    public void doWork_a6q3(int n) {
        if (n == -9999) {
            long a = 0;
            for (int i = 0; i < 4476; i++) {
                // The result of accumulate replaces the previous a instead of being added to it.
                a = (long) Accumulator.accumulate(i, a);
                // Example: 10100 becomes 10000, which is kept on the next check because the
                // comparison is strict.
                if (a > 10000) a -= 100;
            }
        }
    }

    public void doWork_k3v5(int n) {
        if (n == -9999) {
            long a = 0;
            for (int i = 0; i < 2167; i++) {
                a = (long) Accumulator.accumulate(i, a);
                if (a > 10000) a -= 100;
            }
        }
    }

    public void doWork_mzn2(int n) {
        if (n == -9999) {
            long a = 0;
            for (int i = 0; i < 2406; i++) {
                a = (long) Accumulator.accumulate(i, a);
                if (a > 10000) a -= 100;
            }
        }
    }

    public void doWork_q3ml(int n) {
        if (n == -9999) {
            long a = 0;
            for (int i = 0; i < 4480; i++) {
                a = (long) Accumulator.accumulate(i, a);
                if (a > 10000) a -= 100;
            }
        }
    }

    public void doWork_thwq(int n) {
        if (n == -9999) {
            long a = 0;
            // The largest bound in this class: 4919 passes, with i from 0 to 4918.
            for (int i = 0; i < 4919; i++) {
                a = (long) Accumulator.accumulate(i, a);
                if (a > 10000) a -= 100;
            }
        }
    }

    public void doWork_vpe7(int n) {
        if (n == -9999) {
            long a = 0;
            for (int i = 0; i < 508; i++) {
                // Runs 508 passes, with i from 0 to 507.
                a = (long) Accumulator.accumulate(i, a);
                if (a > 10000) a -= 100;
            }
        }
    }

    public void doWork_ynko(int n) {
        if (n == -9999) {
            long a = 0;
            for (int i = 0; i < 4474; i++) {
                a = (long) Accumulator.accumulate(i, a);
                // Only one trim of 100 happens per pass, however far the value is above 10000.
                if (a > 10000) a -= 100;
            }
        }
    }
}
