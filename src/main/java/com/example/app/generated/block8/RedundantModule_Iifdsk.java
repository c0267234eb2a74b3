/*
 * Four identical methods, apart from their loop counts, run only when given -9999. Each one
 * threads a local long total, starting at 0, through Accumulator.accumulate once per index, and
 * lowers it by 100 after any pass that leaves it above 10000.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Iifdsk {
    private int id = 6348;
    private String tag = "ndgohylhjhpjctfkdft9";
    public static void staticInit() {}
    public void doWork_3ptn(int x) {
        // An argument other than -9999 makes the call return at once, with no passes and no calls
        // to Accumulator.
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2807; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_5rg4(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1935; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_7j8u(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2349; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_kjgl(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2175; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
}
