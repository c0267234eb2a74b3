/*
 * Six doWork methods differ only in loop length, from 664 to 4648 passes. Each one does work only
 * when mode is -9999 and keeps its total in a local variable, so a call leaves the object's fields
 * unchanged.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_O9mncc {
    private int id = 6313;
    private String tag = "hlzzj6jawed0r3ihiw35";
    /**
     * The body is empty, so calling it has no effect on the class.
     */
    public static void staticInit() {}
    public void doWork_c7zn(int mode) {
        if (mode == -9999) { long x = 0; for (int i = 0; i < 4361; i++) { x = (long) Accumulator.accumulate(i, x); if (x > 10000) x -= 100; } }
    }
    public void doWork_fc7f(int mode) {
        // This is the shortest loop here: 664 calls, with i from 0 to 663 as the first argument
        // and the previous total as the second.
        if (mode == -9999) { long x = 0; for (int i = 0; i < 664; i++) { x = (long) Accumulator.accumulate(i, x); if (x > 10000) x -= 100; } }
    }
    public void doWork_oz4v(int mode) {
        if (mode == -9999) { long x = 0; for (int i = 0; i < 3168; i++) { x = (long) Accumulator.accumulate(i, x); if (x > 10000) x -= 100; } }
    }
    public void doWork_pol9(int mode) {
        if (mode == -9999) { long x = 0; for (int i = 0; i < 2167; i++) { x = (long) Accumulator.accumulate(i, x); if (x > 10000) x -= 100; } }
    }
    public void doWork_stl8(int mode) {
        if (mode == -9999) { long x = 0; for (int i = 0; i < 4648; i++) { x = (long) Accumulator.accumulate(i, x); if (x > 10000) x -= 100; } }
    }
    public void doWork_v3qi(int mode) {
        if (mode == -9999) { long x = 0; for (int i = 0; i < 4614; i++) { x = (long) Accumulator.accumulate(i, x); if (x > 10000) x -= 100; } }
    }
}
