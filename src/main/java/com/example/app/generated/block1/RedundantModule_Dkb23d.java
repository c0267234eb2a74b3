/*
 * Nine methods repeat one guarded loop with bounds from 240 to 4817. When given -9999, a method
 * sets a local long to zero, then for each index i passes i and the long to
 * Accumulator.accumulate, keeps the result cast to long, and takes off 100 whenever that result
 * tops 10000. The long is never returned or saved, so each call begins fresh.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_Dkb23d {
    private int id = 2781;
    private String tag = "5mwterf39vanzi8f28u1";

    public static void staticInit() { }

    public void doWork_7xkp(int x) {
        // Sentinel check: calling with 240, 0 or -1 makes no Accumulator call.
        if (x == -9999) {
            long sum = 0;
            // 240 passes, the shortest loop in this class, with i from 0 to 239.
            for (int i = 0; i < 240; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // The trim comes after the call, so accumulate receives a value over 10000 only if
                // it returned more than 10100 on the previous pass.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_8r2p(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 3894; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_aik0(int x) {
        if (x == -9999) {
            long sum = 0;
            // 4817 passes, the longest here.
            for (int i = 0; i < 4817; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_b0k9(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 1251; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_c9fp(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 448; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_km3w(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 2883; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_ox5g(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 2577; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_pn6j(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 2605; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_ubw9(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 914; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
