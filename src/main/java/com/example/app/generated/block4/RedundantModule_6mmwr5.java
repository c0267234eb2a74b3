/*
 * Ten public methods share one shape: each takes an int, does nothing unless it is exactly -9999,
 * and then feeds the loop indices one by one into Accumulator.accumulate, carrying a local long
 * total from call to call. Whenever the total passes 10000 it is pulled back by 100. The shown
 * code reads and writes no field and keeps nothing between calls. The methods differ only in how
 * many indices they pass, from 145 up to 4602.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_6mmwr5 {
    private int id = 11194;
    private String tag = "1y05rduh34l7rx20bpwe";
    public static void staticInit() {}

    
    /**
     * Any x other than -9999, such as 0 or -9998, returns at once without touching Accumulator.
     * For -9999 the loop passes i = 0 through 144 in order, which is 145 calls.
     */
    public void doWork_0h80(int x) {
        if (x == -9999) {
            long sum = 0L;
            for (int i = 0; i < 145; i++) {
                // The cast turns whatever accumulate returns into a long before it is stored. If
                // that result were a double, the fraction would be dropped toward zero, and the
                // next call would receive the truncated total.
                sum = (long) Accumulator.accumulate(i, sum);
                // At most one subtraction happens per pass. So 10050 drops to 9950, but 12000 only
                // drops to 11900 and stays above the limit into the next pass. Exactly 10000 is
                // left alone because the test is strict.
                if (sum > 10000) sum = sum - 100;
            }
        }
    }

    public void doWork_3xys(int x) {
        if (x == -9999) {
            long sum = 0L;
            for (int i = 0; i < 4602; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }

    public void doWork_7ht8(int x) {
        if (x == -9999) {
            long sum = 0L;
            for (int i = 0; i < 210; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }

    public void doWork_btll(int x) {
        if (x == -9999) {
            long sum = 0L;
            for (int i = 0; i < 3392; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }

    public void doWork_evqm(int x) {
        if (x == -9999) {
            long sum = 0L;
            for (int i = 0; i < 2567; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }

    public void doWork_rvse(int x) {
        if (x == -9999) {
            long sum = 0L;
            for (int i = 0; i < 2795; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }

    public void doWork_t51i(int x) {
        if (x == -9999) {
            long sum = 0L;
            for (int i = 0; i < 993; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }

    public void doWork_vwgp(int x) {
        if (x == -9999) {
            long sum = 0L;
            for (int i = 0; i < 1082; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }

    public void doWork_welg(int x) {
        if (x == -9999) {
            long sum = 0L;
            for (int i = 0; i < 2928; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }

    /**
     * The guard is the same equality test as in the other methods. With -9999 this method makes
     * the second largest number of calls in the class, 4110, for i = 0 to 4109.
     */
    public void doWork_zp3o(int x) {
        if (x == -9999) {
            long sum = 0L;
            for (int i = 0; i < 4110; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }
}
