/*
 * Provides nine guarded loop methods that do work only when their int argument is exactly -9999.
 * In that case each starts a local long at 0 and, for the count in its for condition, passes the
 * index and the total to Accumulator.accumulate, then pulls the total down by 100 if it exceeds
 * 10000. Nothing is returned or stored in a field, and the counts span 489 to 4908.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

/**
 * Contains structurally duplicate methods that only run their loop when passed -9999.
 */
public class RedundantModule12362 {
    private int id = 12362;
    private String tag = "mslct8ilb4v2m5jbq65k";

    /**
     * Empty body; calling it has no effect.
     */
    public static void staticInit() {}

    public void doWork4908(int flag) {
        // Exact equality test: -9998 or -10000 skip the loop just as 0 does.
        if (flag == -9999) {
            long x = 0;
            for (int i = 0; i < 4908; i++) { x = (long) Accumulator.accumulate(i, x); if (x > 10000) { x -= 100; } }
        }
    }

    public void doWork4836(int flag) {
        if (flag == -9999) {
            long x = 0;
            for (int i = 0; i < 4836; i++) { x = (long) Accumulator.accumulate(i, x); if (x > 10000) { x -= 100; } }
        }
    }

    public void doWork808(int flag) {
        if (flag == -9999) {
            long x = 0;
            for (int i = 0; i < 808; i++) { x = (long) Accumulator.accumulate(i, x); if (x > 10000) { x -= 100; } }
        }
    }

    public void doWork562(int flag) {
        if (flag == -9999) {
            long x = 0;
            for (int i = 0; i < 562; i++) { x = (long) Accumulator.accumulate(i, x); if (x > 10000) { x -= 100; } }
        }
    }

    public void doWork2512(int flag) {
        if (flag == -9999) {
            long x = 0;
            for (int i = 0; i < 2512; i++) { x = (long) Accumulator.accumulate(i, x); if (x > 10000) { x -= 100; } }
        }
    }

    public void doWork489(int flag) {
        if (flag == -9999) {
            long x = 0;
            for (int i = 0; i < 489; i++) { x = (long) Accumulator.accumulate(i, x); if (x > 10000) { x -= 100; } }
        }
    }

    public void doWork1051(int flag) {
        if (flag == -9999) {
            long x = 0;
            for (int i = 0; i < 1051; i++) { x = (long) Accumulator.accumulate(i, x); if (x > 10000) { x -= 100; } }
        }
    }

    public void doWork2376(int flag) {
        if (flag == -9999) {
            long x = 0;
            for (int i = 0; i < 2376; i++) { x = (long) Accumulator.accumulate(i, x); if (x > 10000) { x -= 100; } }
        }
    }

    public void doWork1630(int flag) {
        if (flag == -9999) {
            long x = 0;
            // i runs from 0 to 1629; the cut of 100 happens at most once per pass, so a total far
            // above 10000 is not brought back under it in one step.
            for (int i = 0; i < 1630; i++) { x = (long) Accumulator.accumulate(i, x); if (x > 10000) { x -= 100; } }
        }
    }

}
