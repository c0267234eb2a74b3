/*
 * Holds ten void methods that share one shape: each returns at once unless its argument is exactly
 * -9999, and then feeds a loop index and a running long total into Accumulator.accumulate a fixed
 * number of times, pulling the total back by 100 whenever it passes 10000. The methods differ only
 * in that loop count, keep their total in a local and touch no field, so calls need no order and
 * leave no state in the instance; any lasting effect comes from Accumulator.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Dljyip {
    private int id = 5110;
    private String tag = "ijrdtq5y1cd6uwp2odwn";
    public static void staticInit() {}

    public void doWork_g1p6(int x) {
        // Every other argument, including 0 and values near -9999, skips the whole body, so the
        // method then does nothing.
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 2590; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // The cap is checked once per pass and lowers the total by a single 100, so a
                // result of 10050 becomes 9950, but 10300 only drops to 10200 and stays above the
                // threshold.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_gik4(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 4735; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_h17z(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 2899; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_jf1o(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 1486; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_jtsa(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 3351; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_m5kg(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 1336; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_p3fa(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 235; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_ps0e(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 2057; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_u6zd(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 4245; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_xk3z(int x) {
        if (x == -9999) {
            long sum = 0;
            // Runs 1717 passes, with i going from 0 to 1716; the total starts from 0 on every
            // call.
            for (int i = 0; i < 1717; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
