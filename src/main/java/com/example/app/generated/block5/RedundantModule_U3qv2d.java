/*
 * For the sentinel argument -9999, each doWork method runs Accumulator.accumulate in a
 * fixed-length loop with a local long running total. The methods differ only in their counts and
 * do not touch fields, so they are independent.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_U3qv2d {

    private int id = 3025;
    private String tag = "gnajjl4lsarpe6szntah";

    /**
     * Any x other than -9999 skips the loop. The sentinel gives 3446 passes, with i from 0 to
     * 3445.
     */
    public void doWork_ekpf(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3446; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_1ls8(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1999; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_ge9d(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4937; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_r7qb(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 896; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_meeg(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4380; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // If accumulate yields 10001, the total becomes 9901. A much larger result stays
                // above 10000 after the single subtraction.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public static void staticInit() {}
}
