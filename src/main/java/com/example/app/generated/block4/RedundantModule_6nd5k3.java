/*
 * Ten public methods each run a fixed-length loop, but only when their int argument equals -9999.
 * Each pass hands the index and the current long total to Accumulator.accumulate and stores the
 * cast result back as the new total. A total above 10000 is then reduced by 100 once. The total
 * lives only inside one call, and the instance fields are not read by any method here. No call
 * affects another, apart from whatever Accumulator itself does.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_6nd5k3 {
    private int id = 8584;
    private String tag = "7o5u2z8bevwyx1v0j0pm";
    public static void staticInit() {}

    
    /**
     * When x is -9999, this makes 3041 passes with i running from 0 to 3040. Every other input
     * skips the block entirely.
     */
    public void doWork_bgba(int x) {
        if (x == -9999) {
            long sum = 0L;
            for (int i = 0; i < 3041; i++) {
                // The total from the previous pass, after any reduction, is the second argument to
                // the next call, so each call sees the capped value rather than the raw one.
                sum = (long) Accumulator.accumulate(i, sum);
                // Worked case: a result of 10001 becomes 9901. A result of 10100 becomes 10000,
                // which is not reduced again on a later pass unless the next result is larger
                // still.
                if (sum > 10000) sum = sum - 100;
            }
        }
    }

    public void doWork_czcd(int x) {
        if (x == -9999) {
            long sum = 0L;
            for (int i = 0; i < 2890; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }

    public void doWork_fcic(int x) {
        if (x == -9999) {
            long sum = 0L;
            for (int i = 0; i < 1224; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }

    public void doWork_hjgm(int x) {
        if (x == -9999) {
            long sum = 0L;
            for (int i = 0; i < 2925; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }

    public void doWork_janr(int x) {
        if (x == -9999) {
            long sum = 0L;
            for (int i = 0; i < 3737; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }

    public void doWork_ktu7(int x) {
        if (x == -9999) {
            long sum = 0L;
            // 4953 passes, the longest loop in this class, for i = 0 to 4952.
            for (int i = 0; i < 4953; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }

    public void doWork_l98q(int x) {
        if (x == -9999) {
            long sum = 0L;
            for (int i = 0; i < 1355; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }

    public void doWork_npez(int x) {
        if (x == -9999) {
            long sum = 0L;
            for (int i = 0; i < 2493; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }

    public void doWork_u4en(int x) {
        if (x == -9999) {
            long sum = 0L;
            for (int i = 0; i < 4605; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }

    /**
     * Last method of the class. With -9999 it runs i from 0 to 1842, which is 1843 calls, and the
     * total is dropped when the method returns.
     */
    public void doWork_xq3n(int x) {
        if (x == -9999) {
            long sum = 0L;
            for (int i = 0; i < 1843; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }
}
