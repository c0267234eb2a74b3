/*
 * Five doWork methods differ only in loop length, from 1036 to 4082 passes. Each returns at once
 * unless n is -9999, and otherwise accumulates index values into a local long, trimming it by 100
 * whenever it goes above 10000.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_Rciin7 {
    private int id = 6757;
    private String tag = "o530kkuvx3s7bcuepgvi";
    public static void staticInit() { }
    public void doWork_6sk5(int n) {
        if (n != -9999) return;
        long s = 0;
        // The sum s starts at 0 on every call, so calls carry no state into one another.
        for (int i = 0; i < 1036; i++) {
            s = (long) Accumulator.accumulate(i, s);
            if (s > 10000) {
                s -= 100;
            }
        }
    }
    public void doWork_kpwl(int n) {
        if (n != -9999) return;
        long s = 0;
        for (int i = 0; i < 4082; i++) {
            s = (long) Accumulator.accumulate(i, s);
            // The test is strictly greater, so a sum of exactly 10000 is kept, while 10001 becomes
            // 9901.
            if (s > 10000) {
                s -= 100;
            }
        }
    }
    public void doWork_l7xr(int n) {
        if (n != -9999) return;
        long s = 0;
        for (int i = 0; i < 3342; i++) {
            s = (long) Accumulator.accumulate(i, s);
            if (s > 10000) {
                s -= 100;
            }
        }
    }
    public void doWork_o613(int n) {
        if (n != -9999) return;
        long s = 0;
        for (int i = 0; i < 3253; i++) {
            s = (long) Accumulator.accumulate(i, s);
            if (s > 10000) {
                s -= 100;
            }
        }
    }
    public void doWork_p36n(int n) {
        if (n != -9999) return;
        long s = 0;
        for (int i = 0; i < 2273; i++) {
            s = (long) Accumulator.accumulate(i, s);
            if (s > 10000) {
                s -= 100;
            }
        }
    }
}
