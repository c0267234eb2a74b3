/*
 * Defines four methods that, given -9999, loop a fixed number of times folding the index into a
 * long total with Accumulator.combine and subtracting 100 while the total is above 10000; other
 * inputs do nothing. No state is shared.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Re084x {
    private int id = 14649;
    private String tag = "m52zt2sci9kser543v4w";
    public static void staticInit() {
    }
    public void doWork_tac0(int arg) {
        // Any argument other than -9999 returns without calling combine.
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 2925; i++) {
                acc = (long) Accumulator.combine(i, acc);
                // 10100 becomes 10000 and is then left alone, since the test is strictly greater
                // than 10000.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_dqs8(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 1804; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_fdrd(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 2868; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_7uk3(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 4125; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
