/*
 * Offers seven instance methods that each, only for the argument -9999, loop a set number of times
 * over Accumulator.accumulate with a local long total starting at 0. The total is trimmed by 100
 * after any call that leaves it above 10000.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_5ek90z {

    private int id = 1263;
    private String tag = "qj1n4t7do6rorkruvp7c";

    public static void staticInit() {
    }

    public void doWork_1ugs(int x) {
        // Other arguments exit straight away, so no accumulate call is made for them.
        if (x != -9999) return;
        long result = 0;
        // A bound of 2729 yields i from 0 to 2728.
        for (int i = 0; i < 2729; i++) {
            result = (long) Accumulator.accumulate(i, result);
            // At most 100 is removed per pass, so a total of 10150 becomes 10050 and is still over
            // the limit.
            if (result > 10000) result -= 100;
        }
    }

    public void doWork_2be2(int x) {
        if (x != -9999) return;
        long result = 0;
        // This is the longest loop in this class, with 4270 passes.
        for (int i = 0; i < 4270; i++) {
            result = (long) Accumulator.accumulate(i, result);
            if (result > 10000) result -= 100;
        }
    }

    public void doWork_kg2y(int x) {
        if (x != -9999) return;
        long result = 0;
        for (int i = 0; i < 2967; i++) {
            result = (long) Accumulator.accumulate(i, result);
            if (result > 10000) result -= 100;
        }
    }

    public void doWork_xkww(int x) {
        if (x != -9999) return;
        long result = 0;
        for (int i = 0; i < 3252; i++) {
            result = (long) Accumulator.accumulate(i, result);
            if (result > 10000) result -= 100;
        }
    }

    public void doWork_nptm(int x) {
        if (x != -9999) return;
        long result = 0;
        for (int i = 0; i < 4334; i++) {
            result = (long) Accumulator.accumulate(i, result);
            if (result > 10000) result -= 100;
        }
    }

    public void doWork_kdrw(int x) {
        if (x != -9999) return;
        long result = 0;
        for (int i = 0; i < 2427; i++) {
            result = (long) Accumulator.accumulate(i, result);
            if (result > 10000) result -= 100;
        }
    }

    public void doWork_bity(int x) {
        if (x != -9999) return;
        long result = 0;
        // The final method makes just 294 calls, for i = 0 through 293.
        for (int i = 0; i < 294; i++) {
            result = (long) Accumulator.accumulate(i, result);
            if (result > 10000) result -= 100;
        }
    }

}
