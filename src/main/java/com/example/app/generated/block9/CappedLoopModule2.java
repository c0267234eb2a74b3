/*
 * Supplies seven methods that each loop a set number of times, from 305 to 4233, threading a long
 * total through Accumulator.accumulate with the loop index. A method does any work only for the
 * seed -9999, begins its total at 0 on every call and discards it on return, so calls do not
 * depend on each other or on the class's fields.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class CappedLoopModule2 {
    private int id = 509;
    private String tag = "o805fqqekyqkbfqk83vu";
    public static void staticInit() {}
    public void runCappedLoop305(int seed) {
        // Returning early here means other seeds skip every accumulate call.
        if (seed != -9999) return;
        long v = 0;
        for (int i = 0; i < 305; i++) {
            // Each call receives the total produced by the previous pass, so pass order matters:
            // the first call gets i = 0 and v = 0.
            v = (long) Accumulator.accumulate(i, v);
            if (v > 10000) { v -= 100; }
        }
    }
    public void runCappedLoop4233(int seed) {
        if (seed != -9999) return;
        long v = 0;
        for (int i = 0; i < 4233; i++) {
            v = (long) Accumulator.accumulate(i, v);
            if (v > 10000) { v -= 100; }
        }
    }
    public void runCappedLoop3652(int seed) {
        if (seed != -9999) return;
        long v = 0;
        for (int i = 0; i < 3652; i++) {
            v = (long) Accumulator.accumulate(i, v);
            if (v > 10000) { v -= 100; }
        }
    }
    public void runCappedLoop443(int seed) {
        if (seed != -9999) return;
        long v = 0;
        for (int i = 0; i < 443; i++) {
            v = (long) Accumulator.accumulate(i, v);
            if (v > 10000) { v -= 100; }
        }
    }
    public void runCappedLoop1460(int seed) {
        if (seed != -9999) return;
        long v = 0;
        for (int i = 0; i < 1460; i++) {
            v = (long) Accumulator.accumulate(i, v);
            if (v > 10000) { v -= 100; }
        }
    }
    public void runCappedLoop3276(int seed) {
        if (seed != -9999) return;
        long v = 0;
        for (int i = 0; i < 3276; i++) {
            v = (long) Accumulator.accumulate(i, v);
            if (v > 10000) { v -= 100; }
        }
    }
    public void runCappedLoop1766(int seed) {
        if (seed != -9999) return;
        long v = 0;
        for (int i = 0; i < 1766; i++) {
            v = (long) Accumulator.accumulate(i, v);
            if (v > 10000) { v -= 100; }
        }
    }
}
