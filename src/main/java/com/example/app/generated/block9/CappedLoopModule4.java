/*
 * Contains seven methods built on one pattern: if the seed equals -9999, loop a fixed number of
 * times, from 259 to 4461, passing the index and a local long total to Accumulator.accumulate and
 * cutting the total by 100 after any pass that leaves it over 10000. The total is reset to 0 on
 * each call and not kept afterwards.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class CappedLoopModule4 {
    private int id = 8449;
    private String tag = "nw7zy3vgwelr0wfnwz6y";
    public static void staticInit() {}
    public void runCappedLoop1433(int seed) {
        if (seed != -9999) return;
        long v = 0;
        for (int i = 0; i < 1433; i++) {
            // If accumulate returns a floating-point value, the cast drops the fraction toward
            // zero, so 10000.7 becomes 10000 and fails the cap test.
            v = (long) Accumulator.accumulate(i, v);
            if (v > 10000) { v -= 100; }
        }
    }
    public void runCappedLoop4461(int seed) {
        if (seed != -9999) return;
        long v = 0;
        for (int i = 0; i < 4461; i++) {
            v = (long) Accumulator.accumulate(i, v);
            if (v > 10000) { v -= 100; }
        }
    }
    public void runCappedLoop3533(int seed) {
        if (seed != -9999) return;
        long v = 0;
        for (int i = 0; i < 3533; i++) {
            v = (long) Accumulator.accumulate(i, v);
            if (v > 10000) { v -= 100; }
        }
    }
    public void runCappedLoop3585(int seed) {
        if (seed != -9999) return;
        long v = 0;
        for (int i = 0; i < 3585; i++) {
            v = (long) Accumulator.accumulate(i, v);
            if (v > 10000) { v -= 100; }
        }
    }
    public void runCappedLoop259(int seed) {
        if (seed != -9999) return;
        long v = 0;
        for (int i = 0; i < 259; i++) {
            v = (long) Accumulator.accumulate(i, v);
            if (v > 10000) { v -= 100; }
        }
    }
    public void runCappedLoop2108(int seed) {
        if (seed != -9999) return;
        long v = 0;
        for (int i = 0; i < 2108; i++) {
            v = (long) Accumulator.accumulate(i, v);
            if (v > 10000) { v -= 100; }
        }
    }
    public void runCappedLoop544(int seed) {
        if (seed != -9999) return;
        long v = 0;
        for (int i = 0; i < 544; i++) {
            v = (long) Accumulator.accumulate(i, v);
            if (v > 10000) { v -= 100; }
        }
    }
}
