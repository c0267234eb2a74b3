/*
 * Three instance methods run a guarded accumulation loop of 1055, 1970 or 4125 steps. The loop
 * runs only when the argument is -9999, and each step trims the local total by 100 once it exceeds
 * 10000.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_6jq3yp {
    private int id = 9153;
    private String tag = "0byfmykpj4l6xq4fksey";
    public void doWork_eicc(int n) {
        if (n == -9999) {
            long v = 0L;
            for (int i = 0; i < 1055; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }
    public void doWork_2qt5(int n) {
        if (n == -9999) {
            long v = 0L;
            for (int i = 0; i < 1970; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }
    public void doWork_obnp(int n) {
        if (n == -9999) {
            long v = 0L;
            for (int i = 0; i < 4125; i++) {
                v = (long) Accumulator.accumulate(i, v);
                // The check is strict, so exactly 10000 is kept and 10001 becomes 9901.
                if (v > 10000) v -= 100;
            }
        }
    }
    public static void staticInit() {}
}
