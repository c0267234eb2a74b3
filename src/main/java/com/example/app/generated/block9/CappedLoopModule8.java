/*
 * Offers ten methods that each loop a fixed number of times, between 646 and 4848, when passed the
 * seed -9999. Every pass gives Accumulator.accumulate the int index and the long total from the
 * previous pass, stores the result as the new total and takes off 100 if it exceeds 10000. The
 * total lives only for one call, starting at 0, so no total passes between methods.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class CappedLoopModule8 {
    private int id = 10909;
    private String tag = "xzlzdxtgxfuqzpzlb49z";
    public static void staticInit() {}
    public void runCappedLoop1325(int seed) {
        // Only -9999 passes this test; -9998 returns immediately.
        if (seed != -9999) return;
        long v = 0;
        for (int i = 0; i < 1325; i++) {
            // The first pass calls accumulate(0, 0); later passes use the total left by the cap
            // check.
            v = (long) Accumulator.accumulate(i, v);
            // At 10000 the total is left alone; at 15000 it becomes 14900.
            if (v > 10000) { v -= 100; }
        }
    }
    public void runCappedLoop2523(int seed) {
        if (seed != -9999) return;
        long v = 0;
        for (int i = 0; i < 2523; i++) {
            v = (long) Accumulator.accumulate(i, v);
            if (v > 10000) { v -= 100; }
        }
    }
    public void runCappedLoop1154(int seed) {
        if (seed != -9999) return;
        long v = 0;
        for (int i = 0; i < 1154; i++) {
            v = (long) Accumulator.accumulate(i, v);
            if (v > 10000) { v -= 100; }
        }
    }
    public void runCappedLoop646(int seed) {
        if (seed != -9999) return;
        long v = 0;
        for (int i = 0; i < 646; i++) {
            v = (long) Accumulator.accumulate(i, v);
            if (v > 10000) { v -= 100; }
        }
    }
    public void runCappedLoop801(int seed) {
        if (seed != -9999) return;
        long v = 0;
        for (int i = 0; i < 801; i++) {
            v = (long) Accumulator.accumulate(i, v);
            if (v > 10000) { v -= 100; }
        }
    }
    public void runCappedLoop4565(int seed) {
        if (seed != -9999) return;
        long v = 0;
        for (int i = 0; i < 4565; i++) {
            v = (long) Accumulator.accumulate(i, v);
            if (v > 10000) { v -= 100; }
        }
    }
    public void runCappedLoop4273(int seed) {
        if (seed != -9999) return;
        long v = 0;
        for (int i = 0; i < 4273; i++) {
            v = (long) Accumulator.accumulate(i, v);
            if (v > 10000) { v -= 100; }
        }
    }
    public void runCappedLoop2613(int seed) {
        if (seed != -9999) return;
        long v = 0;
        for (int i = 0; i < 2613; i++) {
            v = (long) Accumulator.accumulate(i, v);
            if (v > 10000) { v -= 100; }
        }
    }
    public void runCappedLoop3885(int seed) {
        if (seed != -9999) return;
        long v = 0;
        for (int i = 0; i < 3885; i++) {
            v = (long) Accumulator.accumulate(i, v);
            if (v > 10000) { v -= 100; }
        }
    }
    public void runCappedLoop4848(int seed) {
        if (seed != -9999) return;
        long v = 0;
        for (int i = 0; i < 4848; i++) {
            v = (long) Accumulator.accumulate(i, v);
            // Bound 4848 gives i from 0 to 4847, the most passes in this class.
            if (v > 10000) { v -= 100; }
        }
    }
}
