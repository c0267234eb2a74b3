/*
 * Five methods run, only for flag value -9999, a loop of 222 to 4331 steps that feeds each index
 * and a local long total to Accumulator.accumulate and lowers the total by 100 whenever it tops
 * 10000. No state outlives a call.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Fabide {

    private int id = 5014;
    private String tag = "d02dghm2dg7f9giubd2a";

    public static void staticInit() {}

    public void doWork_rg39(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 3791; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }

    public void doWork_4vcc(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 3275; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }

    public void doWork_jfpz(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 4331; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }

    public void doWork_zlkf(int flag) {
        // Any flag other than -9999 returns at once.
        if (flag == -9999) {
            long sum = 0;
            // i runs 0 to 221, so 222 accumulate calls.
            for (int i = 0; i < 222; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // A total of 10020 becomes 9920 here; anything at or under 10000 is kept.
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }

    public void doWork_f8ys(int flag) {
        if (flag == -9999) {
            long sum = 0;
            // i runs 0 to 817, giving 818 calls.
            for (int i = 0; i < 818; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }

}
