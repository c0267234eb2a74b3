/*
 * Each of four doWork methods checks whether size is -9999. If it is, the method calls
 * Accumulator.accumulate once per index up to a fixed count and carries a long total forward,
 * subtracting 100 whenever that total passes 10000. The result stays local to the call.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_Muhiss {
    private int id = 11697;
    private String tag = "fish2z3sdsvkp8y0dx73";
    public RedundantModule_Muhiss() {
    }
    public static void staticInit() {
    }
    public void doWork_ar31(int size) {
        if (size == -9999) {
            long res = 0;
            for (int i = 0; i < 4561; i++) {
                res = (long) Accumulator.accumulate(i, res);
                if (res > 10000) {
                    // A single subtraction per step means 10200 becomes 10100, which is still
                    // above the limit until a later step changes it.
                    res -= 100;
                }
            }
        }
    }
    public void doWork_lb9y(int size) {
        if (size == -9999) {
            long res = 0;
            for (int i = 0; i < 1554; i++) {
                res = (long) Accumulator.accumulate(i, res);
                if (res > 10000) {
                    res -= 100;
                }
            }
        }
    }
    public void doWork_36w4(int size) {
        if (size == -9999) {
            long res = 0;
            for (int i = 0; i < 3257; i++) {
                res = (long) Accumulator.accumulate(i, res);
                if (res > 10000) {
                    res -= 100;
                }
            }
        }
    }
    public void doWork_uct3(int size) {
        if (size == -9999) {
            long res = 0;
            for (int i = 0; i < 1530; i++) {
                res = (long) Accumulator.accumulate(i, res);
                if (res > 10000) {
                    res -= 100;
                }
            }
        }
    }
}
