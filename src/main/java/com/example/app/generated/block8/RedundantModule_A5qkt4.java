/*
 * Six instance methods run one pattern: when passed exactly -9999, each loops a fixed number of
 * times, from 328 to 4011. Each pass combines the index with a local long through
 * Accumulator.combine and subtracts 100 whenever that long tops 10000. Other arguments do nothing,
 * and no state carries between calls.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_A5qkt4 {
    private int id = 2168;
    private String tag = "0bvpzb0rcsgr63m7jben";

    public static void staticInit() {}

    public void doWork_avmp(int val) {
        // Equality on a single int: -9999 is the only input that triggers work, and nearby values
        // such as -10000 do not.
        if (val == -9999) {
            long s = 0;
            for (int i = 0; i < 420; i++) {
                s = (long) Accumulator.combine(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_hfw7(int val) {
        if (val == -9999) {
            long s = 0;
            // 328 passes, i from 0 through 327, the shortest loop here.
            for (int i = 0; i < 328; i++) {
                s = (long) Accumulator.combine(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_lgi5(int val) {
        if (val == -9999) {
            long s = 0;
            // 4011 passes, i from 0 through 4010, the longest here.
            for (int i = 0; i < 4011; i++) {
                s = (long) Accumulator.combine(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_op1y(int val) {
        if (val == -9999) {
            long s = 0;
            for (int i = 0; i < 3242; i++) {
                s = (long) Accumulator.combine(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_qjsh(int val) {
        if (val == -9999) {
            long s = 0;
            for (int i = 0; i < 2671; i++) {
                s = (long) Accumulator.combine(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_rk3p(int val) {
        if (val == -9999) {
            long s = 0;
            for (int i = 0; i < 584; i++) {
                s = (long) Accumulator.combine(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

}
