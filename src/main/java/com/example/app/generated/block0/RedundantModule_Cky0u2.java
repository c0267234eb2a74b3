/*
 * Eight methods each run a bounded loop only when passed -9999, with 1770 to 4670 passes depending
 * on the method; other arguments leave them doing nothing. Every pass updates a local total
 * through Accumulator.accumulate and, if the total now exceeds 10000, lowers it by 100. No field
 * is touched, so instances carry no state between calls.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Cky0u2 {
    private int id = 10120;
    private String tag = "dhp7gjmuasmgs6eydzhy";

    public void doWork_ohj2(int i) {
        if (i == -9999) {
            // The total is reset to 0 on every call, so two calls with -9999 begin from the same
            // total.
            long sum = 0;
            for (int j = 0; j < 2134; j++) {
                // The result is cast to long before it replaces sum, so the threshold check below
                // compares a long.
                sum = (long) Accumulator.accumulate(j, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_ewa3(int i) {
        if (i == -9999) {
            long sum = 0;
            for (int j = 0; j < 3466; j++) {
                sum = (long) Accumulator.accumulate(j, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_yib2(int i) {
        if (i == -9999) {
            long sum = 0;
            for (int j = 0; j < 1909; j++) {
                sum = (long) Accumulator.accumulate(j, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_9qb5(int i) {
        if (i == -9999) {
            long sum = 0;
            for (int j = 0; j < 3109; j++) {
                sum = (long) Accumulator.accumulate(j, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_6joe(int i) {
        if (i == -9999) {
            long sum = 0;
            for (int j = 0; j < 1770; j++) {
                sum = (long) Accumulator.accumulate(j, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_jy25(int i) {
        if (i == -9999) {
            long sum = 0;
            // With 4670 passes this is the longest loop in the class.
            for (int j = 0; j < 4670; j++) {
                sum = (long) Accumulator.accumulate(j, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_pcm7(int i) {
        if (i == -9999) {
            long sum = 0;
            for (int j = 0; j < 3160; j++) {
                sum = (long) Accumulator.accumulate(j, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_hx05(int i) {
        if (i == -9999) {
            long sum = 0;
            for (int j = 0; j < 2440; j++) {
                sum = (long) Accumulator.accumulate(j, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public static void staticInit() {
    }

}
