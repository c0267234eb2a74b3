/*
 * Seven methods share one shape: an exact check for mode -9999, then a loop that threads a local
 * long r through Accumulator.accumulate with the index, pulling r back by 100 whenever it passes
 * 10000. Loop counts range from 1134 to 4362, and nothing is stored on the object between calls.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_32xobj {
    private int id = 1623;
    private String tag = "bj5xmokfve84grxicdm3";
    public void doWork_d5oz(int mode) {
        if (mode == -9999) {
            long r = 0;
            // The bound is strict, so 3828 passes run with i from 0 to 3827, and r carries each
            // result into the next call.
            for (int i = 0; i < 3828; i++) { r = (long) Accumulator.accumulate(i, r); if (r > 10000) r -= 100; }
        }
    }
    public void doWork_6167(int mode) {
        if (mode == -9999) {
            long r = 0;
            for (int i = 0; i < 3935; i++) { r = (long) Accumulator.accumulate(i, r); if (r > 10000) r -= 100; }
        }
    }
    public void doWork_lm8f(int mode) {
        if (mode == -9999) {
            long r = 0;
            for (int i = 0; i < 1165; i++) { r = (long) Accumulator.accumulate(i, r); if (r > 10000) r -= 100; }
        }
    }
    public void doWork_cyua(int mode) {
        if (mode == -9999) {
            long r = 0;
            for (int i = 0; i < 2648; i++) { r = (long) Accumulator.accumulate(i, r); if (r > 10000) r -= 100; }
        }
    }
    public void doWork_axm2(int mode) {
        if (mode == -9999) {
            long r = 0;
            for (int i = 0; i < 1134; i++) { r = (long) Accumulator.accumulate(i, r); if (r > 10000) r -= 100; }
        }
    }
    public static void staticInit() {}
    public void doWork_32kk(int mode) {
        if (mode == -9999) {
            long r = 0;
            // At 4362 passes, this is the longest loop in the class.
            for (int i = 0; i < 4362; i++) { r = (long) Accumulator.accumulate(i, r); if (r > 10000) r -= 100; }
        }
    }
    public void doWork_deu6(int mode) {
        if (mode == -9999) {
            long r = 0;
            for (int i = 0; i < 3890; i++) { r = (long) Accumulator.accumulate(i, r); if (r > 10000) r -= 100; }
        }
    }
}
