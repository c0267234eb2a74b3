/*
 * Four methods, each a -9999 guard around a loop of between 4259 and 4854 passes that feeds a
 * local long through Accumulator.accumulate; nothing is shared between calls.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_M9zyho {
    private int id = 11502;
    private String tag = "0fp166zaxz8xudnde4rz";
    public static void staticInit() {}
    public void doWork_2j99(int v) {
        if (v == -9999) {
            long acc = 0; for (int i = 0; i < 4268; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_4s5c(int v) {
        if (v == -9999) {
            // 4854 passes with i from 0 to 4853; the long value left by each pass is the acc
            // argument of the next.
            long acc = 0; for (int i = 0; i < 4854; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_62bo(int v) {
        if (v == -9999) {
            long acc = 0; for (int i = 0; i < 4721; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_iy6s(int v) {
        if (v == -9999) {
            long acc = 0; for (int i = 0; i < 4259; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
}
