/*
 * Three public methods, each running a fixed-length loop only for the argument -9999, in which a
 * long total starting at zero is replaced by Accumulator.step of the index and itself; other
 * arguments skip the loop.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Jqc2b4 {
    private int id = 7700;
    private String tag = "ujtqm8hy65i5kjz6bwmt";

    public static void staticInit() {
    }

    public void doWork_h76i(int x) {
        if (x == -9999) {
            long y = 0;
            for (int i = 0; i < 1785; i++) {
                y = (long) Accumulator.step(i, y);
                if (y > 10000) {
                    y -= 100;
                }
            }
        }
    }

    /**
     * 3522 passes, the most in this class.
     */
    public void doWork_tiu0(int x) {
        if (x == -9999) {
            long y = 0;
            for (int i = 0; i < 3522; i++) {
                y = (long) Accumulator.step(i, y);
                if (y > 10000) {
                    y -= 100;
                }
            }
        }
    }

    public void doWork_vwls(int x) {
        if (x == -9999) {
            long y = 0;
            for (int i = 0; i < 1729; i++) {
                y = (long) Accumulator.step(i, y);
                // One subtraction per pass: a total of 10150 becomes 10050.
                if (y > 10000) {
                    y -= 100;
                }
            }
        }
    }
}
