/*
 * Nine methods that repeat a single guarded pattern. Given -9999, each one folds the indices 0 to
 * N-1 into a running long through Accumulator.accumulate and pulls the value down by 100 on any
 * pass where it exceeds 10000. Any other argument returns immediately. Bounds run from 397 to
 * 4837, and no method reads the other methods or the fields.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

/**
 * Block 8 가비지 모듈
 */
public class RedundantModule_Jgfm86 {
    private int id = 10058;
    private String tag = "3e42wcvdgzdo3edje09p";

    public static void staticInit() {
    }

    public void doWork_jkom(int param) {
        // Exact match on -9999 only; every other int, including Integer.MIN_VALUE, bypasses the
        // loop.
        if (param == -9999) {
            long result = 0;
            for (int i = 0; i < 4715; i++) {
                result = (long) Accumulator.accumulate(i, result);
                // If result climbs past 10000 and the accumulate step adds more than 100 per pass,
                // the value can keep rising, since each pass removes at most 100.
                if (result > 10000) result -= 100;
            }
        }
    }
    public void doWork_8kwb(int param) {
        if (param == -9999) {
            long result = 0;
            // Shortest loop here, 397 passes.
            for (int i = 0; i < 397; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    public void doWork_mdoo(int param) {
        if (param == -9999) {
            long result = 0;
            for (int i = 0; i < 644; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    public void doWork_knh0(int param) {
        if (param == -9999) {
            long result = 0;
            // Longest loop here, 4837 passes with i from 0 to 4836.
            for (int i = 0; i < 4837; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    public void doWork_oqi9(int param) {
        if (param == -9999) {
            long result = 0;
            for (int i = 0; i < 691; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    public void doWork_od2a(int param) {
        if (param == -9999) {
            long result = 0;
            for (int i = 0; i < 2634; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    public void doWork_ockn(int param) {
        if (param == -9999) {
            long result = 0;
            for (int i = 0; i < 2002; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    public void doWork_gk68(int param) {
        if (param == -9999) {
            long result = 0;
            for (int i = 0; i < 710; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    public void doWork_7d2d(int param) {
        // Each call restarts result at 0 below this line, so two calls with -9999 repeat the same
        // 3066 passes from the same starting point.
        if (param == -9999) {
            long result = 0;
            for (int i = 0; i < 3066; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
}
