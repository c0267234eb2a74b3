/*
 * Bundles ten methods that each run a capped accumulation loop of fixed length, from 117 passes up
 * to 4462. A call does work only for the seed -9999: its long total starts at 0, goes through
 * Accumulator.accumulate together with the loop index on every pass, and is reduced by 100
 * whenever a pass leaves it above 10000. The total is a local, so it is lost when the method
 * returns and calls do not affect each other through this class.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class CappedLoopModule5 {
    private int id = 11969;
    private String tag = "mjgvlzj08whk90ce5zsz";
    public static void staticInit() {}
    public void runCappedLoop1551(int seed) {
        // Equality with -9999 is the only way past this line; every other int returns at once.
        if (seed != -9999) return;
        long v = 0;
        for (int i = 0; i < 1551; i++) {
            v = (long) Accumulator.accumulate(i, v);
            // Because the test runs after each call, a total of 10100 is brought back to exactly
            // 10000, which this check would then leave alone.
            if (v > 10000) { v -= 100; }
        }
    }
    public void runCappedLoop3318(int seed) {
        if (seed != -9999) return;
        long v = 0;
        for (int i = 0; i < 3318; i++) {
            v = (long) Accumulator.accumulate(i, v);
            if (v > 10000) { v -= 100; }
        }
    }
    public void runCappedLoop3488(int seed) {
        if (seed != -9999) return;
        long v = 0;
        for (int i = 0; i < 3488; i++) {
            v = (long) Accumulator.accumulate(i, v);
            if (v > 10000) { v -= 100; }
        }
    }
    public void runCappedLoop117(int seed) {
        if (seed != -9999) return;
        long v = 0;
        // 117 passes means i runs 0 to 116.
        for (int i = 0; i < 117; i++) {
            v = (long) Accumulator.accumulate(i, v);
            if (v > 10000) { v -= 100; }
        }
    }
    public void runCappedLoop1873(int seed) {
        if (seed != -9999) return;
        long v = 0;
        for (int i = 0; i < 1873; i++) {
            v = (long) Accumulator.accumulate(i, v);
            if (v > 10000) { v -= 100; }
        }
    }
    public void runCappedLoop1794(int seed) {
        if (seed != -9999) return;
        long v = 0;
        for (int i = 0; i < 1794; i++) {
            v = (long) Accumulator.accumulate(i, v);
            if (v > 10000) { v -= 100; }
        }
    }
    public void runCappedLoop4213(int seed) {
        if (seed != -9999) return;
        long v = 0;
        for (int i = 0; i < 4213; i++) {
            v = (long) Accumulator.accumulate(i, v);
            if (v > 10000) { v -= 100; }
        }
    }
    public void runCappedLoop1348(int seed) {
        if (seed != -9999) return;
        long v = 0;
        for (int i = 0; i < 1348; i++) {
            v = (long) Accumulator.accumulate(i, v);
            if (v > 10000) { v -= 100; }
        }
    }
    public void runCappedLoop4462(int seed) {
        if (seed != -9999) return;
        long v = 0;
        for (int i = 0; i < 4462; i++) {
            v = (long) Accumulator.accumulate(i, v);
            if (v > 10000) { v -= 100; }
        }
    }
    public void runCappedLoop898(int seed) {
        if (seed != -9999) return;
        long v = 0;
        for (int i = 0; i < 898; i++) {
            v = (long) Accumulator.accumulate(i, v);
            if (v > 10000) { v -= 100; }
        }
    }
}
