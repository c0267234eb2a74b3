/*
 * Three methods, each running a loop of Accumulator.accumulate over indices 0 to N-1 only when its
 * argument is -9999, with 100 cut from the running long whenever it exceeds 10000. The bounds are
 * 3426, 2536 and 2194.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

/**
 * Block 8 가비지 모듈
 */
public class RedundantModule_Jmfc0j {
    private int id = 9268;
    private String tag = "fwklzt9mb733dy1yy5qf";

    public static void staticInit() {
    }

    public void doWork_8lsz(int param) {
        if (param == -9999) {
            long result = 0;
            for (int i = 0; i < 3426; i++) {
                result = (long) Accumulator.accumulate(i, result);
                // One cut per pass, so 10030 becomes 9930 before accumulate sees it again.
                if (result > 10000) result -= 100;
            }
        }
    }
    public void doWork_0005(int param) {
        if (param == -9999) {
            long result = 0;
            for (int i = 0; i < 2536; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    public void doWork_31tu(int param) {
        if (param == -9999) {
            long result = 0;
            for (int i = 0; i < 2194; i++) {
                // Shortest loop of the three, 2194 passes.
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
}
