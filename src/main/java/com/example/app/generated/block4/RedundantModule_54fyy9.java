/*
 * Holds three methods built the same way. Each one returns at once unless it is given -9999.
 * Otherwise it loops a fixed number of times, passing the index and a local long total to
 * Accumulator.accumulate and taking 100 off the total each time the total exceeds 10000.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_54fyy9 {
    private int id = 8404;
    private String tag = "9artyxy5i26z2rcij40p";
    public static void staticInit() {}

    public void doWork_4yl0(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2837; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }
    public void doWork_ax0f(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 4477; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }
    public void doWork_eqgu(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 4298; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }
}
