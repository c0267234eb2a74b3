/*
 * Runs counted accumulation loops through mathlib's Accumulator, each one entered only for a
 * sentinel argument. Every doWork method starts a local long at 0, passes the loop index and the
 * running value to Accumulator.accumulate, and takes 100 off whenever the value exceeds 10000. The
 * methods differ only in loop count, share no state, and can be called in any order.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_6kbpb5 {
    private int id = 11355;
    private String tag = "8a1xz7416z43u9cqm36d";
    public static void staticInit() {}
    public void doWork_4mxr(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 1785; i++) {
                result = (long) Accumulator.accumulate(i, result);
                // The check follows each accumulate call, so 10001 becomes 9901 before the next
                // index is fed in, while exactly 10000 is kept.
                if (result > 10000) result -= 100;
            }
        }
    }
    public void doWork_8gg2(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 2024; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    public void doWork_8v7j(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 2746; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    public void doWork_9gpj(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 4486; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    public void doWork_dhdy(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 4183; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    public void doWork_tzis(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 4291; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
}
