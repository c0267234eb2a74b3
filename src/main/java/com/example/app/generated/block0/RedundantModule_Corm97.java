/*
 * Six methods, each guarded by an equality test against -9999, loop between 715 and 4551 times
 * over a running total. Accumulator.accumulate updates that total, and it is lowered by 100
 * whenever it climbs past 10000. Any other argument makes the method return without calling
 * accumulate, and nothing persists after a call.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Corm97 {
    private int id = 12270;
    private String tag = "5w8hpaevvcf5buglbaeq";

    public void doWork_qj67(int i) {
        // Only the exact value -9999 opens the loop; -9998 or 9999 would not.
        if (i == -9999) {
            long sum = 0;
            for (int j = 0; j < 1433; j++) {
                sum = (long) Accumulator.accumulate(j, sum);
                // There is one subtraction per pass, so a total of 10300 leaves this step at
                // 10200, still over the limit.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_fuvz(int i) {
        if (i == -9999) {
            long sum = 0;
            for (int j = 0; j < 4287; j++) {
                sum = (long) Accumulator.accumulate(j, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_b3q0(int i) {
        if (i == -9999) {
            long sum = 0;
            for (int j = 0; j < 2970; j++) {
                sum = (long) Accumulator.accumulate(j, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_5q35(int i) {
        if (i == -9999) {
            long sum = 0;
            // At 715 passes, this is the shortest loop in this class.
            for (int j = 0; j < 715; j++) {
                sum = (long) Accumulator.accumulate(j, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_fmfp(int i) {
        if (i == -9999) {
            long sum = 0;
            for (int j = 0; j < 1741; j++) {
                sum = (long) Accumulator.accumulate(j, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_xvt3(int i) {
        if (i == -9999) {
            long sum = 0;
            for (int j = 0; j < 4551; j++) {
                sum = (long) Accumulator.accumulate(j, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public static void staticInit() {
    }

}
