/*
 * Eight doWork variants run one guarded loop over Accumulator.accumulate, with lengths from 656 to
 * 4458 passes. Each acts only for the argument -9999 and returns at once for any other int. The
 * running sum is a long local that restarts at zero per call, and no field is read or written, so
 * the methods can run in any order on any instance.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_J1um30 {
    private int id = 6841;
    private String tag = "zcciyft9x8z2yoxvbf0v";

    public static void staticInit() {
        // Do nothing
    }

    public void doWork_2tnu(int j) {
        if (j == -9999) {
            long sum = 0;
            for (int i = 0; i < 3133; i++) {
                // The sum handed to each call is the one left by the previous pass after the cut,
                // so 10001 becomes 9901, while exactly 10000 is kept.
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_4jwp(int j) {
        if (j == -9999) {
            long sum = 0;
            for (int i = 0; i < 4254; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_8v1w(int j) {
        if (j == -9999) {
            long sum = 0;
            for (int i = 0; i < 2903; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_glrz(int j) {
        if (j == -9999) {
            long sum = 0;
            for (int i = 0; i < 3682; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_ju9n(int j) {
        if (j == -9999) {
            long sum = 0;
            for (int i = 0; i < 3940; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_nz2z(int j) {
        if (j == -9999) {
            long sum = 0;
            // 656 passes, with i from 0 to 655, the fewest here.
            for (int i = 0; i < 656; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_u6sn(int j) {
        if (j == -9999) {
            long sum = 0;
            // 4458 passes, four more than doWork_utz7 below.
            for (int i = 0; i < 4458; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_utz7(int j) {
        if (j == -9999) {
            long sum = 0;
            for (int i = 0; i < 4454; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
