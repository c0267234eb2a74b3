/*
 * Three methods each loop Accumulator.accumulate over a zero-started local long, only for seed
 * -9999, lowering it by 100 after steps that exceed 10000.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_Ydj54w {
    private int id = 14091;
    private String tag = "cq0sgykts6ogvr3wyh2l";
    public static void staticInit() {}

    public void doWork_8kpd(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2210; i++) {
                // Each result replaces acc and is passed into the next call.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    public void doWork_8tyd(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1065; i++) {
                // This loop runs 1065 steps, with i from 0 to 1064.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    public void doWork_c5z2(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2238; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The test is strictly above 10000: 10000 stays, and 10100 becomes 10000.
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
}
