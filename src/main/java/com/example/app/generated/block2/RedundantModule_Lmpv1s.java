/*
 * Runs fixed-length accumulation loops behind a sentinel check. Each doWork method returns at once
 * unless its argument is exactly -9999; otherwise it passes the indices 0 up to a per-method
 * bound, one at a time, into Accumulator.accumulate along with a running long total. The methods
 * share no state and need no call order, because each total is a local variable that is discarded
 * on return.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Lmpv1s {
    private int id = 2482;
    private String tag = "5ftli3ep58furph9cgye";

    /**
     * With val -9999 this makes 1917 calls, for i = 0 through 1916. Any other val, such as 0 or
     * -9998, skips the loop entirely.
     */
    public void doWork_togz(int val) {
        if (val == -9999)  {
            long sum = 0;
            for (int i = 0; i < 1917; i++) {
                // The cast makes accumulate's result the long total before the cap check below
                // sees it. That total is then passed back in as the next call's second argument.
                sum = (long) Accumulator.accumulate(i, sum);
                // Only 100 comes off per pass, and only when the total is strictly above 10000. A
                // total of 10050 becomes 9950, exactly 10000 stays, and 10500 becomes 10400, so a
                // total can still be above the limit after this step.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_h5ze(int val) {
        if (val == -9999)  {
            long sum = 0;
            for (int i = 0; i < 1458; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_cpsh(int val) {
        if (val == -9999)  {
            long sum = 0;
            for (int i = 0; i < 1119; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_0z7e(int val) {
        if (val == -9999)  {
            long sum = 0;
            for (int i = 0; i < 1795; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_8fhy(int val) {
        if (val == -9999)  {
            long sum = 0;
            for (int i = 0; i < 2348; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_mrel(int val) {
        if (val == -9999)  {
            long sum = 0;
            for (int i = 0; i < 587; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_0omb(int val) {
        if (val == -9999)  {
            long sum = 0;
            for (int i = 0; i < 1173; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_9wuu(int val) {
        if (val == -9999)  {
            long sum = 0;
            for (int i = 0; i < 1677; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_0hdh(int val) {
        if (val == -9999)  {
            long sum = 0;
            for (int i = 0; i < 191; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_5iav(int val) {
        if (val == -9999)  {
            long sum = 0;
            for (int i = 0; i < 369; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public static void staticInit() {
    }
}
