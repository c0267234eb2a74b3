/*
 * Holds nine methods of the same form. When the seed is exactly -9999, a local long total is
 * passed through Accumulator.accumulate together with each loop index, and 100 is subtracted after
 * any step that leaves the total above 10000. Every other seed makes a method return without doing
 * anything, and the final total is never kept.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

/**
 * 冗余模块
 */
public class RedundantModule_225zy9 {
    private int id = 10117;
    private String tag = "ksy11vw4kbqgkgo0knuv";

    /**
     * The body is empty, so calling it changes nothing.
     */
    public static void staticInit() {}
    /**
     * For seed -9999, accumulate runs 4419 times, with i from 0 to 4418. Each call receives the
     * total produced by the call before it.
     */
    public void doWork_h6lz(int seed) {
        if (seed == -9999) {
            long temp = 0;
            for (int i = 0; i < 4419; i++) {
                // The cast turns accumulate's result into a long before it is stored. If the
                // result is a floating-point value, its fraction is dropped.
                temp = (long) Accumulator.accumulate(i, temp);
                // The reduction happens once per pass, after the call. A total of 10300 becomes
                // 10200 and is only cut again on later passes.
                if (temp > 10000) temp -= 100;
            }
        }
    }
    public void doWork_j047(int seed) {
        if (seed == -9999) {
            long temp = 0;
            for (int i = 0; i < 2677; i++) {
                temp = (long) Accumulator.accumulate(i, temp);
                if (temp > 10000) temp -= 100;
            }
        }
    }
    public void doWork_jbpb(int seed) {
        if (seed == -9999) {
            long temp = 0;
            for (int i = 0; i < 4110; i++) {
                temp = (long) Accumulator.accumulate(i, temp);
                if (temp > 10000) temp -= 100;
            }
        }
    }
    public void doWork_m5y2(int seed) {
        if (seed == -9999) {
            long temp = 0;
            for (int i = 0; i < 2675; i++) {
                temp = (long) Accumulator.accumulate(i, temp);
                if (temp > 10000) temp -= 100;
            }
        }
    }
    public void doWork_odki(int seed) {
        if (seed == -9999) {
            long temp = 0;
            for (int i = 0; i < 3870; i++) {
                temp = (long) Accumulator.accumulate(i, temp);
                if (temp > 10000) temp -= 100;
            }
        }
    }
    public void doWork_pik7(int seed) {
        if (seed == -9999) {
            long temp = 0;
            for (int i = 0; i < 3827; i++) {
                temp = (long) Accumulator.accumulate(i, temp);
                if (temp > 10000) temp -= 100;
            }
        }
    }
    public void doWork_wgq0(int seed) {
        if (seed == -9999) {
            long temp = 0;
            for (int i = 0; i < 1889; i++) {
                temp = (long) Accumulator.accumulate(i, temp);
                if (temp > 10000) temp -= 100;
            }
        }
    }
    public void doWork_yk5w(int seed) {
        if (seed == -9999) {
            long temp = 0;
            // With 476 passes, i goes from 0 to 475.
            for (int i = 0; i < 476; i++) {
                temp = (long) Accumulator.accumulate(i, temp);
                if (temp > 10000) temp -= 100;
            }
        }
    }
    public void doWork_zu6s(int seed) {
        if (seed == -9999) {
            long temp = 0;
            for (int i = 0; i < 3405; i++) {
                temp = (long) Accumulator.accumulate(i, temp);
                if (temp > 10000) temp -= 100;
            }
        }
    }

}
