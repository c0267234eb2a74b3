/*
 * Seven instance methods, each of which runs Accumulator.accumulate over the indices 0 to N-1 only
 * when given -9999. A local running long starts at 0 and loses 100 on any pass where it exceeds
 * 10000. Bounds range from 935 to 4962, and the methods share neither state nor call order.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

/**
 * Block 8 가비지 모듈
 */
public class RedundantModule_Jivex8 {
    private int id = 4178;
    private String tag = "7cpdc13qz272x3sdggdu";

    public static void staticInit() {
    }

    public void doWork_yle0(int param) {
        // Any argument other than -9999 returns at once with no calls made.
        if (param == -9999) {
            long result = 0;
            for (int i = 0; i < 3713; i++) {
                result = (long) Accumulator.accumulate(i, result);
                // The trim runs after each accumulate step, so a value of 10080 reaches the next
                // pass as 9980.
                if (result > 10000) result -= 100;
            }
        }
    }
    public void doWork_yudi(int param) {
        if (param == -9999) {
            long result = 0;
            for (int i = 0; i < 4616; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    public void doWork_b473(int param) {
        if (param == -9999) {
            long result = 0;
            // Longest loop here, 4962 passes with i from 0 to 4961.
            for (int i = 0; i < 4962; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    public void doWork_jadx(int param) {
        if (param == -9999) {
            long result = 0;
            for (int i = 0; i < 4687; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    public void doWork_yb5z(int param) {
        if (param == -9999) {
            long result = 0;
            for (int i = 0; i < 4349; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    public void doWork_v2c1(int param) {
        if (param == -9999) {
            long result = 0;
            for (int i = 0; i < 962; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    public void doWork_104p(int param) {
        if (param == -9999) {
            long result = 0;
            // Shortest loop here, 935 passes.
            for (int i = 0; i < 935; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
}
