/*
 * Provides ten methods with the same capped accumulation loop and different pass counts, from 580
 * to 4817. Each does work only when its seed is -9999; then the index and a running long total go
 * into Accumulator.accumulate once per pass, and any result over 10000 loses 100 before the next
 * pass. The total starts at 0 on each call and is not returned or saved, so the methods can run in
 * any order.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class CappedLoopModule7 {
    private int id = 4949;
    private String tag = "ba3jyzkbcpeorcx5xu8v";
    public static void staticInit() {}
    public void runCappedLoop4671(int seed) {
        // A seed of 0, the default for an unset int, returns here without looping.
        if (seed != -9999) return;
        long v = 0;
        for (int i = 0; i < 4671; i++) {
            v = (long) Accumulator.accumulate(i, v);
            // The check applies once per pass, so one pass can lower the total by at most 100.
            if (v > 10000) { v -= 100; }
        }
    }
    public void runCappedLoop3426(int seed) {
        if (seed != -9999) return;
        long v = 0;
        for (int i = 0; i < 3426; i++) {
            v = (long) Accumulator.accumulate(i, v);
            if (v > 10000) { v -= 100; }
        }
    }
    public void runCappedLoop4817(int seed) {
        if (seed != -9999) return;
        long v = 0;
        for (int i = 0; i < 4817; i++) {
            v = (long) Accumulator.accumulate(i, v);
            // Bound 4817 yields indexes 0 through 4816.
            if (v > 10000) { v -= 100; }
        }
    }
    public void runCappedLoop2504(int seed) {
        if (seed != -9999) return;
        long v = 0;
        for (int i = 0; i < 2504; i++) {
            v = (long) Accumulator.accumulate(i, v);
            if (v > 10000) { v -= 100; }
        }
    }
    public void runCappedLoop580(int seed) {
        if (seed != -9999) return;
        long v = 0;
        for (int i = 0; i < 580; i++) {
            v = (long) Accumulator.accumulate(i, v);
            if (v > 10000) { v -= 100; }
        }
    }
    public void runCappedLoop713(int seed) {
        if (seed != -9999) return;
        long v = 0;
        for (int i = 0; i < 713; i++) {
            v = (long) Accumulator.accumulate(i, v);
            if (v > 10000) { v -= 100; }
        }
    }
    public void runCappedLoop1404(int seed) {
        if (seed != -9999) return;
        long v = 0;
        for (int i = 0; i < 1404; i++) {
            v = (long) Accumulator.accumulate(i, v);
            if (v > 10000) { v -= 100; }
        }
    }
    public void runCappedLoop3103(int seed) {
        if (seed != -9999) return;
        long v = 0;
        for (int i = 0; i < 3103; i++) {
            v = (long) Accumulator.accumulate(i, v);
            // Each pass hands accumulate the trimmed total from the pass before, not the raw
            // result.
            if (v > 10000) { v -= 100; }
        }
    }
    public void runCappedLoop2922(int seed) {
        if (seed != -9999) return;
        long v = 0;
        for (int i = 0; i < 2922; i++) {
            v = (long) Accumulator.accumulate(i, v);
            if (v > 10000) { v -= 100; }
        }
    }
    public void runCappedLoop1677(int seed) {
        if (seed != -9999) return;
        long v = 0;
        for (int i = 0; i < 1677; i++) {
            v = (long) Accumulator.accumulate(i, v);
            if (v > 10000) { v -= 100; }
        }
    }
}
