/*
 * Six methods share one shape: on the sentinel, a fresh long total starting at 0 is passed with
 * each index i to Accumulator.accumulate and replaced by the result, then reduced by 100 whenever
 * it exceeds 10000. Each call restarts from 0, so calls do not affect one another.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

/**
 * Each doWork method only runs its accumulation loop when passed the sentinel -9999.
 */
public class RedundantModule_55afzx {

    private int id = 2488;
    private String tag = "m3xwudk88cmrwupp1nvf";

    public static void staticInit() {
    }


    public void doWork_7zng(int n) {
        if (n == -9999) {
            long sum = 0;
            // 1345 iterations, i from 0 through 1344; i is passed as an int while the total is a
            // long.
            for (int i = 0; i < 1345; i++) {
                sum = (long) Accumulator.accumulate(i, sum);

                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_a0r2(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 1981; i++) {
                sum = (long) Accumulator.accumulate(i, sum);

                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_i1be(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 1002; i++) {
                sum = (long) Accumulator.accumulate(i, sum);

                // The reduction is applied after the assignment, so the value checked is the one
                // accumulate has just returned.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_olm2(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 4105; i++) {
                sum = (long) Accumulator.accumulate(i, sum);

                // With 4105 iterations this is the longest loop in the class; the reduction can
                // apply on any of them once the total passes 10000.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_qfpw(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 1616; i++) {
                sum = (long) Accumulator.accumulate(i, sum);

                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_vm9d(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 1370; i++) {
                sum = (long) Accumulator.accumulate(i, sum);

                if (sum > 10000) sum -= 100;
            }
        }
    }

}
