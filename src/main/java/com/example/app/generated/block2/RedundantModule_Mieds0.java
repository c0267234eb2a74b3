/*
 * Four -9999-guarded methods, each running a fixed-length loop that passes the index and a local
 * long total to Accumulator.accumulate.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Mieds0 {
    private int id = 6392;
    private String tag = "k24xnd9ttf6yizkbg81s";
    public static void staticInit() {}
    public void doWork_b9dv(int v) {
        if (v == -9999) {
            long acc = 0; for (int i = 0; i < 3786; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_d9l8(int v) {
        if (v == -9999) {
            // 179 passes, i from 0 to 178; the total starts at 0 on each call.
            long acc = 0; for (int i = 0; i < 179; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_hr40(int v) {
        if (v == -9999) {
            // 3791 passes, five more than the 3786 of the method above, with the same threshold of
            // 10000 and step of 100.
            long acc = 0; for (int i = 0; i < 3791; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_udaq(int v) {
        if (v == -9999) {
            long acc = 0; for (int i = 0; i < 2711; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
}
