/*
 * Holds ten doWork methods, each gated on the sentinel n == -9999. When the gate opens, a method
 * runs a loop of fixed length. Each pass calls Accumulator.accumulate with the index and a local
 * long total, then cuts that total by 100 if it has risen above 10000. The methods differ only in
 * loop count, share no state, and return nothing to the caller.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_18bc8l {
    private int id = 5902;
    private String tag = "um45f82mu81ehaxa4cnw";
    public static void staticInit() {
    }
    public void doWork_5wjf(int n) {
        // Any n other than -9999 skips the loop entirely and returns immediately.
        if (n == -9999) {
            long sum = 0;
            // The shortest loop in this class: 157 passes, i from 0 to 156.
            for (int i = 0; i < 157; i++) {
                                // Each call receives the index and the total left by the previous
                                // pass, beginning at 0 for the first pass.
                                sum = (long) Accumulator.accumulate(i, sum);
                // The check is strictly greater than, and it applies only one step per pass. So
                // 10000 stays as it is, 10001 goes to 9901, and 10250 stops at 10150.
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_60kn(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 2300; i++) {
                                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_73c2(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 2240; i++) {
                                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_8pxn(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 691; i++) {
                                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_cnuj(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 445; i++) {
                                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_f4yc(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 2996; i++) {
                                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_fuxy(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 2336; i++) {
                                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_qomy(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 4141; i++) {
                                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_tfkn(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 762; i++) {
                                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_ugnn(int n) {
        if (n == -9999) {
            long sum = 0;
            // Makes 1788 calls, with i going from 0 to 1787.
            for (int i = 0; i < 1788; i++) {
                                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
