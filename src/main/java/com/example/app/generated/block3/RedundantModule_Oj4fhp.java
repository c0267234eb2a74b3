/*
 * Ten doWork methods are each a single statement. When mode is -9999, a loop runs a fixed number
 * of times, handing the index and the current long total to Accumulator.accumulate and reducing a
 * result above 10000 by 100. The bounds differ per method, from 492 to 4818, and the total is
 * local and restarts at 0 on every call.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_Oj4fhp {
    private int id = 3573;
    private String tag = "0vsymrlu5au3xlettlj9";
    /**
     * The body is empty, so calling it leaves the class as it was.
     */
    public static void staticInit() {}
    public void doWork_80sc(int mode) {
        if (mode == -9999) { long x = 0; for (int i = 0; i < 2563; i++) { x = (long) Accumulator.accumulate(i, x); if (x > 10000) x -= 100; } }
    }
    public void doWork_88fu(int mode) {
        if (mode == -9999) { long x = 0; for (int i = 0; i < 1988; i++) { x = (long) Accumulator.accumulate(i, x); if (x > 10000) x -= 100; } }
    }
    public void doWork_cthn(int mode) {
        if (mode == -9999) { long x = 0; for (int i = 0; i < 1182; i++) { x = (long) Accumulator.accumulate(i, x); if (x > 10000) x -= 100; } }
    }
    public void doWork_dc99(int mode) {
        if (mode == -9999) { long x = 0; for (int i = 0; i < 3183; i++) { x = (long) Accumulator.accumulate(i, x); if (x > 10000) x -= 100; } }
    }
    public void doWork_dgkw(int mode) {
        if (mode == -9999) { long x = 0; for (int i = 0; i < 1289; i++) { x = (long) Accumulator.accumulate(i, x); if (x > 10000) x -= 100; } }
    }
    public void doWork_fl07(int mode) {
        // This method makes 4818 accumulate calls when mode is -9999, the most in this class.
        if (mode == -9999) { long x = 0; for (int i = 0; i < 4818; i++) { x = (long) Accumulator.accumulate(i, x); if (x > 10000) x -= 100; } }
    }
    public void doWork_h0c7(int mode) {
        // This is the fewest here: 492 calls, with i from 0 to 491.
        if (mode == -9999) { long x = 0; for (int i = 0; i < 492; i++) { x = (long) Accumulator.accumulate(i, x); if (x > 10000) x -= 100; } }
    }
    public void doWork_h8es(int mode) {
        if (mode == -9999) { long x = 0; for (int i = 0; i < 1642; i++) { x = (long) Accumulator.accumulate(i, x); if (x > 10000) x -= 100; } }
    }
    public void doWork_j5h2(int mode) {
        if (mode == -9999) { long x = 0; for (int i = 0; i < 1398; i++) { x = (long) Accumulator.accumulate(i, x); if (x > 10000) x -= 100; } }
    }
    public void doWork_uv8r(int mode) {
        if (mode == -9999) { long x = 0; for (int i = 0; i < 844; i++) { x = (long) Accumulator.accumulate(i, x); if (x > 10000) x -= 100; } }
    }
}
