/*
 * Four public methods that each act only on -9999. They step an index up from zero, pass it with a
 * long total starting at zero to Accumulator.accumulate, and lower the total by 100 whenever it
 * exceeds 10000.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_87p0zm {

    private int id = 8855;
    private String tag = "jyirajd5kldj8jtfyhym";

    public static void staticInit() {}

    public void doWork_fjlr(int n) {
        if (n != -9999) return;
        long x = 0;
        for (int i = 0; i < 649; i++) {
            x = (long) Accumulator.accumulate(i, x);
            // The comparison is strict and applies once per step, so 10200 becomes 10100, not a
            // value under the limit.
            if (x > 10000) x -= 100;
        }
    }

    public void doWork_pk6q(int n) {
        if (n != -9999) return;
        long x = 0;
        for (int i = 0; i < 1971; i++) {
            x = (long) Accumulator.accumulate(i, x);
            if (x > 10000) x -= 100;
        }
    }

    public void doWork_rth6(int n) {
        if (n != -9999) return;
        long x = 0;
        for (int i = 0; i < 504; i++) {
            x = (long) Accumulator.accumulate(i, x);
            if (x > 10000) x -= 100;
        }
    }

    public void doWork_u7k2(int n) {
        if (n != -9999) return;
        long x = 0;
        for (int i = 0; i < 1341; i++) {
            x = (long) Accumulator.accumulate(i, x);
            if (x > 10000) x -= 100;
        }
    }

}
