/*
 * Four public methods call Accumulator.step repeatedly for a fixed count, chaining each result
 * into the next call through a local long s. They do this only when n is -9999. s is reset to 0
 * per call, so no call sees another's result.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_1wkfs7 {

    private int id = 11749;
    private String tag = "x008nyvbsiqo5rh63343";

    public static void staticInit() {
    }

    public void doWork_g9p1(int n) {
        // Every other n, whether positive, zero or negative, returns without any call to step.
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 4286; i++) {
                s = (long) Accumulator.step(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }


    public void doWork_mbg9(int n) {
        if (n == -9999) {
            long s = 0;
            // There are 842 calls, the fewest in this class, with i from 0 to 841.
            for (int i = 0; i < 842; i++) {
                s = (long) Accumulator.step(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }


    public void doWork_mido(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 1896; i++) {
                s = (long) Accumulator.step(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }


    public void doWork_xadq(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 2261; i++) {
                s = (long) Accumulator.step(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }


}
