/*
 * Holds doWork methods that each pass an index and a running total through Accumulator.accumulate
 * for a fixed number of passes. Each method does so only when its argument equals -9999, and
 * otherwise returns immediately. Because every total is a local reset to 0, the methods share no
 * state here and no call order matters.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_5p6zav {
    private int id = 9273;
    private String tag = "naz8n2cxzpwb70hh7ky7";

    /**
     * Empty; calling it has no effect.
     */
    public static void staticInit() {}

    /**
     * Only x equal to -9999 enters the loop, here 2022 passes with i from 0 to 2021.
     */
    public void doWork_1qh3(int x) {
        if (x == -9999) {
            // Starts at 0 on each triggered call; it is a local, so nothing persists between
            // calls.
            long result = 0;
            for (int i = 0 ; i < 2022; i++) {
                result = (long) Accumulator.accumulate(i, result);
                // Subtracting after accumulate, not before, means the test sees the freshly
                // returned total.
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_6y8o(int x) {
        if (x == -9999) {
            long result = 0;
            for (int i = 0 ; i < 2314; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_7uiw(int x) {
        if (x == -9999) {
            long result = 0;
            for (int i = 0 ; i < 3277; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_cxip(int x) {
        if (x == -9999) {
            long result = 0;
            for (int i = 0 ; i < 1597; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    /**
     * Longest loop here, 3485 passes.
     */
    public void doWork_ed1y(int x) {
        if (x == -9999) {
            long result = 0;
            for (int i = 0 ; i < 3485; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_ght8(int x) {
        if (x == -9999) {
            long result = 0;
            for (int i = 0 ; i < 3096; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    /**
     * Shortest loop here, 174 passes.
     */
    public void doWork_ouab(int x) {
        if (x == -9999) {
            long result = 0;
            for (int i = 0 ; i < 174; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    /**
     * 2315 passes, one more than doWork_6y8o.
     */
    public void doWork_vb6e(int x) {
        if (x == -9999) {
            long result = 0;
            for (int i = 0 ; i < 2315; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    /**
     * 2902 passes, with last index 2901.
     */
    public void doWork_wss4(int x) {
        if (x == -9999) {
            long result = 0;
            for (int i = 0 ; i < 2902; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
}
