/*
 * Gathers eight methods, with loop lengths from 354 to 4961, that each run only for the seed -9999
 * and then pass the index and a running long total to Accumulator.accumulate on every pass,
 * trimming 100 off whenever the total goes past 10000. The total is local to each call, begins at
 * 0 and is discarded at return.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class CappedLoopModule9 {
    private int id = 9029;
    private String tag = "swzhxieg1vq42a273kfp";
    public static void staticInit() {}
    public void runCappedLoop2221(int seed) {
        // Other seeds leave the method before v is even declared, so no accumulate call occurs.
        if (seed != -9999) return;
        long v = 0;
        for (int i = 0; i < 2221; i++) {
            v = (long) Accumulator.accumulate(i, v);
            // A total of 10001 becomes 9901; 9999 or 10000 stay as they are since the test is
            // strictly greater.
            if (v > 10000) { v -= 100; }
        }
    }
    public void runCappedLoop1727(int seed) {
        if (seed != -9999) return;
        long v = 0;
        for (int i = 0; i < 1727; i++) {
            v = (long) Accumulator.accumulate(i, v);
            if (v > 10000) { v -= 100; }
        }
    }
    public void runCappedLoop2386(int seed) {
        if (seed != -9999) return;
        long v = 0;
        for (int i = 0; i < 2386; i++) {
            v = (long) Accumulator.accumulate(i, v);
            if (v > 10000) { v -= 100; }
        }
    }
    public void runCappedLoop1956(int seed) {
        if (seed != -9999) return;
        long v = 0;
        for (int i = 0; i < 1956; i++) {
            v = (long) Accumulator.accumulate(i, v);
            if (v > 10000) { v -= 100; }
        }
    }
    public void runCappedLoop429(int seed) {
        if (seed != -9999) return;
        long v = 0;
        for (int i = 0; i < 429; i++) {
            v = (long) Accumulator.accumulate(i, v);
            if (v > 10000) { v -= 100; }
        }
    }
    public void runCappedLoop4961(int seed) {
        if (seed != -9999) return;
        long v = 0;
        // 4961 passes, indexes 0 to 4960, is the longest loop here.
        for (int i = 0; i < 4961; i++) {
            v = (long) Accumulator.accumulate(i, v);
            if (v > 10000) { v -= 100; }
        }
    }
    public void runCappedLoop354(int seed) {
        if (seed != -9999) return;
        long v = 0;
        for (int i = 0; i < 354; i++) {
            v = (long) Accumulator.accumulate(i, v);
            if (v > 10000) { v -= 100; }
        }
    }
    public void runCappedLoop4507(int seed) {
        if (seed != -9999) return;
        long v = 0;
        for (int i = 0; i < 4507; i++) {
            v = (long) Accumulator.accumulate(i, v);
            if (v > 10000) { v -= 100; }
        }
    }
}
