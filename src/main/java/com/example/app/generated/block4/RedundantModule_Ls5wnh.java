/*
 * Holds eight flag-gated loops of the same form, differing only in iteration count, from 2271 to
 * 4301. Given -9999, each method calls Accumulator.accumulate once per index with the running
 * total and reduces the total by 100 whenever it exceeds 10000. The methods are void, keep sum
 * local and read neither id nor tag, so they don't interact through this object however they are
 * ordered.
 */
package com.example.app.generated.block4;

import util.Accumulator;

public class RedundantModule_Ls5wnh {
    public static void staticInit() {}
    private int id = 13434;
    private String tag = "6v5shjbfhfbvxkp6qu22";

    /**
     * A flag of -9999 drives 3623 passes with i from 0 to 3622; any other value, including 0,
     * skips the loop.
     */
    public void doWork_239m(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 3623; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // Only values strictly above 10000 are reduced: 10001 becomes 9901, while 10000 is
                // kept.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_8l6r(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 4301; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_8s01(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 2565; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_c9lu(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 2780; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_hgo3(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 3406; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_q9h9(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 2271; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_wtmm(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 2630; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    /**
     * As in the other methods, sum restarts at 0 on each call, so repeated calls with -9999 each
     * begin from a total of 0.
     */
    public void doWork_zq35(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 3903; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
