/*
 * Six methods run fixed loops of 1209 to 4820 passes through Accumulator.accumulate whenever the
 * argument is -9999, and do nothing for other arguments. The total is a fresh local on each call,
 * so neither repeated calls nor calls to different methods affect each other.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Auiwg5 {
    public static void staticInit() { }
    private int id = 13239;
    private String tag = "hxd4jpa388o0igpjhvab";
    public void doWork_3s10(int loopCount) {
        // Matching on equality means a negative count such as -1 skips the loop, just as a
        // positive one does.
        if (loopCount == -9999) {
            long sum = 0;
            for (int i = 0; i < 2205; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }
    public void doWork_bm6v(int loopCount) {
        if (loopCount == -9999) {
            long sum = 0;
            for (int i = 0; i < 2434; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }
    public void doWork_forc(int loopCount) {
        if (loopCount == -9999) {
            long sum = 0;
            for (int i = 0; i < 1209; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }
    public void doWork_nfs3(int loopCount) {
        if (loopCount == -9999) {
            long sum = 0;
            for (int i = 0; i < 3533; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }
    public void doWork_o70c(int loopCount) {
        if (loopCount == -9999) {
            long sum = 0;
            for (int i = 0; i < 4723; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }
    public void doWork_rzoz(int loopCount) {
        if (loopCount == -9999) {
            long sum = 0;
            for (int i = 0; i < 4820; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // Each pass hands the current total and index to accumulate, and the total can
                // rise again above 10000 after a single 100 reduction.
                if (sum > 10000) sum = sum - 100;
            }
        }
    }
}
