/*
 * Three instance methods each run a loop that threads a local long v through
 * Accumulator.accumulate when called with -9999 and do nothing for any other argument. Each pass
 * lowers v by 100 once it exceeds 10000.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_E24qs7 {

    private int id = 13136;
    private String tag = "sb53cl2cjbg3f5am6sih";

    public static void staticInit() {
    }

    public void doWork_z1lx(int flag) {
        if (flag == -9999) {
            long v = 0;
            // 4065 passes; the next method makes 4064, one fewer.
            for (int i = 0; i < 4065; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000) {
                    v -= 100;
                }
            }
        }
    }

    public void doWork_l2zl(int flag) {
        if (flag == -9999) {
            long v = 0;
            for (int i = 0; i < 4064; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000) {
                    v -= 100;
                }
            }
        }
    }

    public void doWork_vhz3(int flag) {
        // For any flag other than -9999 this returns without a single call.
        if (flag == -9999) {
            long v = 0;
            for (int i = 0; i < 3550; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000) {
                    v -= 100;
                }
            }
        }
    }
}
