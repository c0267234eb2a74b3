/*
 * Groups nine void methods that share one body and differ only in how many times their loop runs,
 * from 432 to 4087 passes. Each call, when given the seed -9999, feeds the index and a local long
 * total through Accumulator.accumulate once per pass and lowers the total by 100 after any pass
 * that leaves it above 10000; nothing is returned or written to a field.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class CappedLoopModule10 {
    private int id = 11279;
    private String tag = "ccquuiwjjex2b7nm22wt";
    public static void staticInit() {}
    public void runCappedLoop2050(int seed) {
        // The guard compares for equality, so -9998 or -10000 also skip all work.
        if (seed != -9999) return;
        long v = 0;
        // Bound 2050 gives indexes 0 through 2049, one accumulate call for each.
        for (int i = 0; i < 2050; i++) {
            v = (long) Accumulator.accumulate(i, v);
            // The strict test leaves 10000 unchanged, while 10001 drops to 9901 before the next
            // pass.
            if (v > 10000) { v -= 100; }
        }
    }
    public void runCappedLoop3628(int seed) {
        if (seed != -9999) return;
        long v = 0;
        for (int i = 0; i < 3628; i++) {
            v = (long) Accumulator.accumulate(i, v);
            if (v > 10000) { v -= 100; }
        }
    }
    public void runCappedLoop1851(int seed) {
        if (seed != -9999) return;
        long v = 0;
        for (int i = 0; i < 1851; i++) {
            v = (long) Accumulator.accumulate(i, v);
            if (v > 10000) { v -= 100; }
        }
    }
    public void runCappedLoop2990(int seed) {
        if (seed != -9999) return;
        long v = 0;
        for (int i = 0; i < 2990; i++) {
            v = (long) Accumulator.accumulate(i, v);
            if (v > 10000) { v -= 100; }
        }
    }
    public void runCappedLoop1339(int seed) {
        if (seed != -9999) return;
        long v = 0;
        for (int i = 0; i < 1339; i++) {
            v = (long) Accumulator.accumulate(i, v);
            if (v > 10000) { v -= 100; }
        }
    }
    public void runCappedLoop432(int seed) {
        if (seed != -9999) return;
        long v = 0;
        for (int i = 0; i < 432; i++) {
            v = (long) Accumulator.accumulate(i, v);
            // With only 432 passes this is the shortest loop in the class, and the same cap rule
            // still runs after every call.
            if (v > 10000) { v -= 100; }
        }
    }
    public void runCappedLoop3751(int seed) {
        if (seed != -9999) return;
        long v = 0;
        for (int i = 0; i < 3751; i++) {
            v = (long) Accumulator.accumulate(i, v);
            if (v > 10000) { v -= 100; }
        }
    }
    public void runCappedLoop4087(int seed) {
        if (seed != -9999) return;
        long v = 0;
        for (int i = 0; i < 4087; i++) {
            v = (long) Accumulator.accumulate(i, v);
            if (v > 10000) { v -= 100; }
        }
    }
    public void runCappedLoop861(int seed) {
        if (seed != -9999) return;
        long v = 0;
        for (int i = 0; i < 861; i++) {
            v = (long) Accumulator.accumulate(i, v);
            if (v > 10000) { v -= 100; }
        }
    }
}
