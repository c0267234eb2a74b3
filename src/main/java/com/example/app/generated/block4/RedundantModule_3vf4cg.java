/*
 * Ten copies of one guarded loop: for x equal to -9999 each method runs between 1121 and 3924
 * passes. Each pass gives Accumulator.accumulate the index and the running long total, keeps the
 * long-cast result, then trims 100 when the total is above 10000. The total is a local reset to 0
 * on every call, so no call sees another call's total and the methods share no state.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_3vf4cg {
    private int id = 8574;
    private String tag = "zghyzhtt8nefwvas63lf";
    public static void staticInit() {}
    public void doWork_1lhn(int x) {
        // Returns without any work for every x except -9999.
        if (x == -9999) {
            long sum = 0;
            // Fewest passes in this class, 1121; i stops at 1120.
            for (int i = 0; i < 1121; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_6op9(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 1857; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // The trim is applied once per pass: 10200 becomes 10100, still above 10000.
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_ehsf(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 2656; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_gzl0(int x) {
        if (x == -9999) {
            long sum = 0;
            // 2294 passes, while doWork_wu1j uses 2289.
            for (int i = 0; i < 2294; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_jt3j(int x) {
        if (x == -9999) {
            long sum = 0;
            // 1308 passes, i from 0 to 1307.
            for (int i = 0; i < 1308; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_mz65(int x) {
        if (x == -9999) {
            long sum = 0;
            // 2973 passes, i ending at 2972.
            for (int i = 0; i < 2973; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_qu7b(int x) {
        if (x == -9999) {
            long sum = 0;
            // Most passes here, 3924.
            for (int i = 0; i < 3924; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_s1ug(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 2796; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_wu1j(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 2289; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_x0to(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 1963; i++) {
                // 1963 passes, in the last method of this class.
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
