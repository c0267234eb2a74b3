/*
 * Offers four methods that loop only when given -9999, folding each index into a running long
 * total with Accumulator.combine and reducing it by 100 above 10000. They share no state and need
 * no call order.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Rkkej4 {
    private int id = 12309;
    private String tag = "vclu3wqecceq1qptx8da";
    public static void staticInit() {
    }
    public void doWork_b82c(int arg) {
        // Every argument except -9999 returns without any call to combine.
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 4613; i++) {
                acc = (long) Accumulator.combine(i, acc);
                // 10000 is kept as is, since the test is strict, while 10001 becomes 9901.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_it2s(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 3590; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_88r9(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 716; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_55hw(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 1849; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
