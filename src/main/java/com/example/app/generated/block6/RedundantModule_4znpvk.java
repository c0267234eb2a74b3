/*
 * For mode -9999, each of the four methods folds the indices below its bound into a zero-started
 * long through Accumulator.accumulate, reducing the total by 100 each time it exceeds 10000. The
 * methods are independent, and their results stay local to each call.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_4znpvk {

    private int id = 56;
    private String tag = "lg7r0m1xjg9z33wrd298";

    public static void staticInit() {
    }

    public void doWork_k3rm(int mode) {
        if (mode == -9999) {
            long s = 0;
            // A bound of 225 means 225 passes, the shortest loop in this class.
            for (int i = 0; i < 225; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_bnsf(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 2294; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_c81h(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 781; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_ydjp(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 3755; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
}
