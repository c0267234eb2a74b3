/*
 * Three methods follow one pattern. When x equals -9999, each feeds i and the running total s into
 * mathlib.Accumulator.accumulate, casts the result to long and takes off 100 when it is over
 * 10000.
 */
package com.example.app.generated.block4;

public class RedundantModule_Yjoy8s {

    private int id = 13384;
    private String tag = "stoa2j1uq4et304ac4k1";

    public void doWork_ipix(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 4223; i++) {
                s = (long) mathlib.Accumulator.accumulate(i, s);
                // A result of 10050 becomes 9950, while exactly 10000 stays as it is because the
                // test is strict.
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_j0bf(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2602; i++) {
                s = (long) mathlib.Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_yrto(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3782; i++) {
                s = (long) mathlib.Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public static void staticInit() {
    }
}
