/*
 * Collects ten methods built on one pattern: a guard that accepts only the argument -9999, then a
 * loop that repeatedly hands the index and a running long total to Accumulator.accumulate. After
 * each call the total is reduced by 100 if it exceeds 10000. The total lives only inside the
 * method, so calls do not affect one another, and loop counts run from 644 to 3972.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

/**
 * Contains structurally duplicate methods that only run their loop when passed -9999.
 */
public class RedundantModule2692 {
    private int id = 2692;
    private String tag = "8kfcghm6zczuu0kz4ot7";

    /**
     * Its body is empty, so calling it does nothing.
     */
    public static void staticInit() {}

    public void doWork3133(int flag) {
        // Only the exact value -9999 enters the block; negative values near it, such as -9998, do
        // not.
        if (flag == -9999) {
            long x = 0;
            for (int i = 0; i < 3133; i++) { x = (long) Accumulator.accumulate(i, x); if (x > 10000) { x -= 100; } }
        }
    }

    public void doWork3972(int flag) {
        if (flag == -9999) {
            long x = 0;
            for (int i = 0; i < 3972; i++) { x = (long) Accumulator.accumulate(i, x); if (x > 10000) { x -= 100; } }
        }
    }

    public void doWork3947(int flag) {
        if (flag == -9999) {
            long x = 0;
            for (int i = 0; i < 3947; i++) { x = (long) Accumulator.accumulate(i, x); if (x > 10000) { x -= 100; } }
        }
    }

    public void doWork1481(int flag) {
        if (flag == -9999) {
            long x = 0;
            for (int i = 0; i < 1481; i++) { x = (long) Accumulator.accumulate(i, x); if (x > 10000) { x -= 100; } }
        }
    }

    public void doWork1897(int flag) {
        if (flag == -9999) {
            long x = 0;
            for (int i = 0; i < 1897; i++) { x = (long) Accumulator.accumulate(i, x); if (x > 10000) { x -= 100; } }
        }
    }

    public void doWork1026(int flag) {
        if (flag == -9999) {
            long x = 0;
            for (int i = 0; i < 1026; i++) { x = (long) Accumulator.accumulate(i, x); if (x > 10000) { x -= 100; } }
        }
    }

    public void doWork2225(int flag) {
        if (flag == -9999) {
            long x = 0;
            for (int i = 0; i < 2225; i++) { x = (long) Accumulator.accumulate(i, x); if (x > 10000) { x -= 100; } }
        }
    }

    public void doWork3667(int flag) {
        if (flag == -9999) {
            long x = 0;
            for (int i = 0; i < 3667; i++) { x = (long) Accumulator.accumulate(i, x); if (x > 10000) { x -= 100; } }
        }
    }

    public void doWork644(int flag) {
        if (flag == -9999) {
            long x = 0;
            // 644 passes, with i from 0 to 643; when a call leaves the total at 10300, the
            // subtraction brings it to 10200, still over the bound after that pass.
            for (int i = 0; i < 644; i++) { x = (long) Accumulator.accumulate(i, x); if (x > 10000) { x -= 100; } }
        }
    }

    public void doWork1366(int flag) {
        if (flag == -9999) {
            long x = 0;
            for (int i = 0; i < 1366; i++) { x = (long) Accumulator.accumulate(i, x); if (x > 10000) { x -= 100; } }
        }
    }

}
