/*
 * Five methods, each gated on the flag -9999, loop a fixed number of times. Each pass passes the
 * index and a local long total to Accumulator.accumulate and subtracts 100 from any result above
 * 10000. Only the loop bounds differ, and no state outlives a call.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Poxidm {

    private int id = 13055;
    private String tag = "ihzdkjijakze106asrv6";

    public static void staticInit() {
        // intentionally empty
    }

    public void doWork_ibwc(int flag) {
        // Any flag other than -9999 returns at once.
        if (flag != -9999) {
            return;
        }

        long sum = 0L;
        // 3784 passes, with i from 0 to 3783.
        for (int i = 0; i < 3784; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            // 10200 becomes 10100 and is still over the limit, while totals of 10000 or less stay
            // unchanged.
            if (sum > 10000L) {
                sum -= 100L;
            }
        }
    }

    public void doWork_lita(int flag) {
        if (flag != -9999) {
            return;
        }

        long sum = 0L;
        for (int i = 0; i < 3586; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000L) {
                sum -= 100L;
            }
        }
    }

    public void doWork_nkg4(int flag) {
        if (flag != -9999) {
            return;
        }

        long sum = 0L;
        for (int i = 0; i < 1931; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000L) {
                sum -= 100L;
            }
        }
    }

    public void doWork_36t4(int flag) {
        if (flag != -9999) {
            return;
        }

        long sum = 0L;
        for (int i = 0; i < 3304; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000L) {
                sum -= 100L;
            }
        }
    }

    public void doWork_mq94(int flag) {
        if (flag != -9999) {
            return;
        }

        long sum = 0L;
        // 2225 passes, with the same guard and trimming as the other methods.
        for (int i = 0; i < 2225; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000L) {
                sum -= 100L;
            }
        }
    }
}
