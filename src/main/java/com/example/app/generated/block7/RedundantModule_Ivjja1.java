/*
 * Three doWork methods, for mode -9999 only, loop 2025, 4961 or 3079 times, feeding the index and
 * a running long total into Accumulator.accumulate and taking 100 off whenever the total exceeds
 * 10000. The total starts at 0 on each call and is not kept.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_Ivjja1 {
    private int id = 1657;
    private String tag = "7l3n4xu8tx1ofcjnx2xr";
    public static void staticInit() {}
    public void doWork_zpum(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2025; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_zjfw(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4961; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Strictly greater: 10000 passes unchanged, 10001 becomes 9901.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_d2uj(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3079; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
