/*
 * Performs sentinel-gated loops that each pass their index and a local long total to
 * Accumulator.accumulate. A method runs its loop only when param equals -9999. Its total starts at
 * zero, is cast to long after every call and is lowered by 100 when it exceeds 10000. Nothing is
 * returned or stored, so methods are independent of each other and of the instance fields.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Qbekj1 {
    private int id = 11305;
    private String tag = "0gm67304zxp3qfxqnysn";
    public static void staticInit() {
    }
    public void doWork_nh8b(int param) {
        // The -9999 comparison is the only use of param. The argument never reaches accumulate or
        // the loop bound.
        if (param == -9999) {
            long acc = 0;
            for (int i=0; i<3837; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Example: a total of 10040 becomes 9940, and the next accumulate call receives
                // 9940 as its acc argument.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_s4ub(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i=0; i<4917; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_mt9v(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i=0; i<2803; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_4lte(int param) {
        if (param == -9999) {
            long acc = 0;
            // 957 calls, with i from 0 to 956.
            for (int i=0; i<957; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_mts9(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i=0; i<2085; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_ovi9(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i=0; i<4848; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_xh3k(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i=0; i<3984; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_ki80(int param) {
        if (param == -9999) {
            long acc = 0;
            // 4851 calls, with i = 0 to 4850, each seeing the total left by the step before it.
            for (int i=0; i<4851; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
