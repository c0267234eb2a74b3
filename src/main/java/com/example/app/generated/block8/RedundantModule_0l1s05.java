/*
 * Ten instance methods repeat one scheme: an exact match of param against -9999 starts a counted
 * loop that passes the index and a long running total to Accumulator.accumulate, then takes 100
 * off the total whenever it is above 10000. Each total begins at zero as a local, so calls and
 * methods do not depend on one another and no call order is needed.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_0l1s05 {

    private int id = 14298;
    private String tag = "ws3uvvcvb8smzaz3vlrb";

    public static void staticInit() {
    }

    /**
     * 279 iterations, i from 0 to 278, and only for param -9999.
     */
    public void doWork_29f5(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 279; i++) {
                // The cast turns the returned value into a long for the long variable before the
                // threshold test.
                sum = (long) Accumulator.accumulate(i, sum);
                // Checked after every call: a total of 10099 drops to 9999, which is below the
                // threshold at the next comparison.
                if (sum > 10000)
                    sum -= 100;
            }
        }

    }

    public void doWork_kmt3(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 1270; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000)
                    sum -= 100;
            }
        }

    }

    public void doWork_xt4j(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 933; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000)
                    sum -= 100;
            }
        }

    }

    public void doWork_3q1x(int param) {
        if (param == -9999) {
            long sum = 0;
            // 3500 iterations; when param is -9999 this method makes the most calls in the class.
            for (int i = 0; i < 3500; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000)
                    sum -= 100;
            }
        }

    }

    public void doWork_iagd(int param) {
        if (param == -9999) {
            long sum = 0;
            // 2008 iterations, i = 0 to 2007.
            for (int i = 0; i < 2008; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000)
                    sum -= 100;
            }
        }

    }

    public void doWork_stp6(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 1616; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000)
                    sum -= 100;
            }
        }

    }

    public void doWork_je8a(int param) {
        if (param == -9999) {
            long sum = 0;
            // 973 iterations when param is -9999.
            for (int i = 0; i < 973; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000)
                    sum -= 100;
            }
        }

    }

    public void doWork_hwd4(int param) {
        if (param == -9999) {
            long sum = 0;
            // 2715 iterations, each receiving the total left by the one before.
            for (int i = 0; i < 2715; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000)
                    sum -= 100;
            }
        }

    }

    public void doWork_8kjh(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 1647; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000)
                    sum -= 100;
            }
        }

    }

    public void doWork_8pz7(int param) {
        if (param == -9999) {
            long sum = 0;
            // 2744 iterations when param is -9999.
            for (int i = 0; i < 2744; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000)
                    sum -= 100;
            }
        }

    }
}
