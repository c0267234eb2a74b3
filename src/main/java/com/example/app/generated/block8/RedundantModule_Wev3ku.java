/*
 * Holds nine instance methods that each run a fixed-length loop only when called with -9999,
 * feeding the loop index and a running long total into Accumulator.accumulate and pulling the
 * total back by 100 each time it exceeds 10000. Each total is local to its call, so no method
 * depends on another having run first and repeated calls start again from zero.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Wev3ku {
    private int id = 10388;
    private String tag = "4jkmjwydf3ijacmafdmd";

    public static void staticInit() {
        // no-op
    }

    public void doWork_4ib7(int n) {
        // -9999 is the only value that enters the loop; every other int leaves the method with no
        // work done.
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 4068; i++) {
                // accumulate sees the index first and the running total second, and its result
                // replaces the total before the threshold check.
                sum = (long) Accumulator.accumulate(i, sum);
                // The check runs after every call, not once at the end: a total of 10001 becomes
                // 9901 before the next index is passed in.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_8v44(int n) {
        if (n == -9999) {
            long sum = 0;
            // Indexes 0 through 1199 are passed, so accumulate runs 1200 times on this path.
            for (int i = 0; i < 1200; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_fkh0(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 3523; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_lr6q(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 4559; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_m0c2(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 3942; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_oey0(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 1329; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_pewn(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 3510; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_rim5(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 3226; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_scpj(int n) {
        // A bound of 4572 means the last call gets i = 4571.
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 4572; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
