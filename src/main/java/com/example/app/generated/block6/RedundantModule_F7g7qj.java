/*
 * Nine methods share one guarded loop: a flag of -9999 starts a local long sum at zero, replaces
 * it for each index below the method's bound with Accumulator.accumulate(i, sum), and subtracts
 * 100 whenever it ends above 10000; nothing is shared between calls.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_F7g7qj {
    private int id = 2286;
    private String tag = "gxhtuxedwfwftpt1bsau";

    public static void staticInit() {}

    public void doWork_34je(int flag) {
        // An exact match on -9999 is required; any other value returns without a single
        // Accumulator call.
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 2316; i++) {
                // Because the sum is passed back in, each step works from the previous result; the
                // long cast truncates a floating-point result toward zero.
                sum = (long) Accumulator.accumulate(i, sum);
                // For example, 10020 becomes 9920, while 25000 only falls to 24900, since just one
                // subtraction is made per pass.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_4v7s(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 3579; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_5fzi(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 4358; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_5k0j(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 1805; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_d0n2(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 1655; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_ncyv(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 2430; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_pemb(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 4992; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    /**
     * The smallest bound here: 524 calls, with i running from 0 to 523.
     */
    public void doWork_wjmf(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 524; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    /**
     * 4227 passes, with i running from 0 to 4226, under the same guard and clamp as the others.
     */
    public void doWork_xcs5(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 4227; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
