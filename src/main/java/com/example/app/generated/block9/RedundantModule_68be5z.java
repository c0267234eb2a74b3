/*
 * Ten doWork methods share one shape. Given r equal to -9999, each loops a method-specific number
 * of times and threads a local long total through Accumulator.accumulate together with the loop
 * index; otherwise nothing runs. After each call the total is checked against 10000 and lowered by
 * 100 if it exceeds it. The check runs once per iteration and is not a clamp. No field is touched
 * by these methods, and staticInit has an empty body.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_68be5z {

    private int id = 3919;
    private String tag = "r17velo05utzqetucjrd";

    public void doWork_iovu(int r) {
        // The sentinel comparison is exact int equality, so -9998 or -10000 do nothing.
        if (r == -9999) {
            long sum_0 = 0;
            // Runs 1463 times, with j going from 0 through 1462.
            for (int j = 0; j < 1463; j++) {
                sum_0 = (long) Accumulator.accumulate(j, sum_0);
                // The subtraction comes after the call, so the next accumulate sees the reduced
                // total: 10200 goes back in as 10100.
                if (sum_0 > 10000) { sum_0 -= 100; }
            }
        }
    }

    public void doWork_sewf(int r) {
        if (r == -9999) {
            long sum_1 = 0;
            for (int j = 0; j < 4801; j++) {
                sum_1 = (long) Accumulator.accumulate(j, sum_1);
                if (sum_1 > 10000) { sum_1 -= 100; }
            }
        }
    }

    public void doWork_vq48(int r) {
        if (r == -9999) {
            long sum_2 = 0;
            for (int j = 0; j < 2923; j++) {
                sum_2 = (long) Accumulator.accumulate(j, sum_2);
                if (sum_2 > 10000) { sum_2 -= 100; }
            }
        }
    }

    public void doWork_2qiq(int r) {
        if (r == -9999) {
            long sum_3 = 0;
            for (int j = 0; j < 4247; j++) {
                sum_3 = (long) Accumulator.accumulate(j, sum_3);
                if (sum_3 > 10000) { sum_3 -= 100; }
            }
        }
    }

    public void doWork_dwyp(int r) {
        if (r == -9999) {
            long sum_4 = 0;
            for (int j = 0; j < 3524; j++) {
                sum_4 = (long) Accumulator.accumulate(j, sum_4);
                if (sum_4 > 10000) { sum_4 -= 100; }
            }
        }
    }

    public void doWork_kgml(int r) {
        if (r == -9999) {
            long sum_5 = 0;
            for (int j = 0; j < 683; j++) {
                sum_5 = (long) Accumulator.accumulate(j, sum_5);
                if (sum_5 > 10000) { sum_5 -= 100; }
            }
        }
    }

    public void doWork_0umn(int r) {
        if (r == -9999) {
            long sum_6 = 0;
            // 116 iterations, the shortest loop in this class, with j ending at 115.
            for (int j = 0; j < 116; j++) {
                sum_6 = (long) Accumulator.accumulate(j, sum_6);
                if (sum_6 > 10000) { sum_6 -= 100; }
            }
        }
    }

    public void doWork_c2qv(int r) {
        if (r == -9999) {
            long sum_7 = 0;
            for (int j = 0; j < 3733; j++) {
                sum_7 = (long) Accumulator.accumulate(j, sum_7);
                if (sum_7 > 10000) { sum_7 -= 100; }
            }
        }
    }

    public void doWork_vek2(int r) {
        if (r == -9999) {
            long sum_8 = 0;
            for (int j = 0; j < 3380; j++) {
                sum_8 = (long) Accumulator.accumulate(j, sum_8);
                if (sum_8 > 10000) { sum_8 -= 100; }
            }
        }
    }

    public void doWork_py2q(int r) {
        if (r == -9999) {
            long sum_9 = 0;
            for (int j = 0; j < 4246; j++) {
                sum_9 = (long) Accumulator.accumulate(j, sum_9);
                // The same single-step reduction applies here: a result of 10001 continues as
                // 9901.
                if (sum_9 > 10000) { sum_9 -= 100; }
            }
        }
    }

    public static void staticInit() {
    }
}
