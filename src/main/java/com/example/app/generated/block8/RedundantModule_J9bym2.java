/*
 * Six instance methods, differing only in iteration count (544 to 4770), run an accumulation loop
 * only for the argument -9999 and return immediately for every other value. The loop threads one
 * local long through Accumulator.accumulate and lowers it by 100 whenever it rises past 10000.
 * Nothing is kept between calls, and no field is used.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_J9bym2 {
    /**
     * Assigned as part of every instance's construction.
     */
    private int id = 878;
    private String tag = "nyivkkfa5n3or34ps5q6";

    public static void staticInit() {}

    public void doWork_eix7(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int j = 0; j < 4770; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                // The test is strictly greater, so a total of exactly 10000 is left as is, while
                // 10001 becomes 9901.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_hnjw(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int j = 0; j < 1574; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_jt3f(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int j = 0; j < 2597; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_m6ar(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int j = 0; j < 1897; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_s4df(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int j = 0; j < 2820; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_tca2(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int j = 0; j < 544; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
