/*
 * Three doWork methods each loop a fixed number of times through Accumulator.accumulate with the
 * pass index and a local long total, but only when mode is -9999. The total is trimmed by 100
 * whenever it is above 10000, and it is not kept after the call.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_V9pb6q {
    private int id = 10745;
    private String tag = "c1a6ee2e63jhfvy4qyj0";

    public static void staticInit() {}

    public void doWork_40w2(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2109; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // A total of exactly 10000 is not trimmed, while 10050 becomes 9950.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_d86b(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3013; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_kbab(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3621; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
