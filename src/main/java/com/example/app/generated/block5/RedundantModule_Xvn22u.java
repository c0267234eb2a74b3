/*
 * Ten doWork methods follow one guard-and-loop pattern. A mode of -9999 triggers a loop from index
 * 0 up to a per-method count between 176 and 4944, and any other mode returns immediately. Inside
 * the loop, acc carries the previous Accumulator.accumulate result into the next call, and 100 is
 * subtracted once whenever a call leaves it above 10000.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Xvn22u {
    private int id = 4335;
    private String tag = "wmlsji9op0ykmgow06av";
    public static void staticInit() {}
    public void doWork_0u13(int mode) {
        // At 4944 passes this is the longest loop in this class. The subtraction happens at most
        // once per pass, so a result of 10300 leaves acc at 10200.
        if (mode == -9999) { long acc = 0; for (int i = 0; i < 4944; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; } }
    }
    public void doWork_72tb(int mode) {
        // At 176 passes this is the shortest loop in this class.
        if (mode == -9999) { long acc = 0; for (int i = 0; i < 176; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; } }
    }
    public void doWork_8z81(int mode) {
        if (mode == -9999) { long acc = 0; for (int i = 0; i < 2973; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; } }
    }
    public void doWork_d0fr(int mode) {
        if (mode == -9999) { long acc = 0; for (int i = 0; i < 3415; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; } }
    }
    public void doWork_fclb(int mode) {
        if (mode == -9999) { long acc = 0; for (int i = 0; i < 4196; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; } }
    }
    public void doWork_n3ek(int mode) {
        if (mode == -9999) { long acc = 0; for (int i = 0; i < 1299; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; } }
    }
    public void doWork_wqeb(int mode) {
        if (mode == -9999) { long acc = 0; for (int i = 0; i < 3851; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; } }
    }
    public void doWork_wt4u(int mode) {
        if (mode == -9999) { long acc = 0; for (int i = 0; i < 3657; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; } }
    }
    public void doWork_xgdd(int mode) {
        if (mode == -9999) { long acc = 0; for (int i = 0; i < 3136; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; } }
    }
    public void doWork_zrd5(int mode) {
        // This last method runs 1741 passes with the same guard and threshold as the rest.
        if (mode == -9999) { long acc = 0; for (int i = 0; i < 1741; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; } }
    }
}
