/*
 * Contains six methods, each running a fixed-count loop through Accumulator.accumulate when its
 * argument is -9999. The sum begins at zero in each call and is lowered by 100 after any step that
 * leaves it above 10000. No field is touched, so the calls are independent.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

@SuppressWarnings("unused")
public class RedundantModule_Khoprm {
    private int id = 6893;
    private String tag = "chikxp07q0o90jqcsrbq";

    public static void staticInit() {
    }

    public void doWork_2rk2(int n) {
        // Returns at once for every argument except -9999.
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 1452; i++) {
                // The index and the previous sum go in, and the returned value becomes the new sum
                // for the next index.
                sum = (long) Accumulator.accumulate(i, sum);
                // One reduction per step can leave the sum above 10000. For example, 15000 becomes
                // 14900.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_atk7(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 4055; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_avq1(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 2565; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_cyj3(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 4315; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_fnot(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 2810; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_gzv2(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 1086; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
