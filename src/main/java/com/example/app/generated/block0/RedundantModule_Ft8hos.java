/*
 * Four flag-guarded loops, 505 to 1229 passes long, that feed the index and a running value to
 * Accumulator.accumulate and reduce that value by 100 whenever it exceeds 10000. Only the flag
 * -9999 runs a loop.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Ft8hos {
    private int    id  = 9890;
    private String tag = "vyh342atcm1i44an11kb";

    public static void staticInit() {
    }

    // ---- doWork_58dq : arithmetic loop 872 iters ----
    public void doWork_58dq(int flag) {
        if (flag == -9999) {
            long localSum = 0;
            // 872 passes, with i running from 0 to 871.
            for (int i = 0; i < 872; i++) {
                localSum = (long) Accumulator.accumulate(i, localSum);
                if (localSum > 10000) localSum -= 100;
            }
        }
    }

    // ---- doWork_bv6h : arithmetic loop 1229 iters ----
    public void doWork_bv6h(int flag) {
        if (flag == -9999) {
            long localSum = 0;
            for (int i = 0; i < 1229; i++) {
                localSum = (long) Accumulator.accumulate(i, localSum);
                if (localSum > 10000) localSum -= 100;
            }
        }
    }

    // ---- doWork_lp29 : arithmetic loop 505 iters ----
    public void doWork_lp29(int flag) {
        if (flag == -9999) {
            long localSum = 0;
            for (int i = 0; i < 505; i++) {
                localSum = (long) Accumulator.accumulate(i, localSum);
                // 10001 becomes 9901, while 10000 is kept unchanged.
                if (localSum > 10000) localSum -= 100;
            }
        }
    }

    // ---- doWork_zt65 : arithmetic loop 517 iters ----
    public void doWork_zt65(int flag) {
        if (flag == -9999) {
            long localSum = 0;
            // 517 passes, only 12 more than the 505 of the method above.
            for (int i = 0; i < 517; i++) {
                localSum = (long) Accumulator.accumulate(i, localSum);
                // There is at most one cut per pass, so a value far above 10000 is lowered by only
                // 100 on that pass.
                if (localSum > 10000) localSum -= 100;
            }
        }
    }

}
