/*
 * Every doWork method gates a counted loop on mode -9999. Each pass calls Accumulator.accumulate
 * with the index and the total so far, then trims the total by 100 once it passes 10000. Nothing
 * is returned or stored in a field, so the running total exists only for the length of one call.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule10746 {
    private int id = 10746;
    private String tag = "jxadhq1uf635u2ox2h6c";

    public static void staticInit() { }

    public void doWork3758(int mode) {
        if (mode == -9999) {
            // Starts from 0 on each call, so no total carries over from an earlier call.
            long s = 0;
            for (int i = 0; i < 3758; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // The test follows each accumulate call, so the value handed to the next call is
                // already trimmed.
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork3409(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 3409; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork1472(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 1472; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    /**
     * Shortest loop here: 277 calls, with i ending at 276.
     */
    public void doWork277(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 277; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork1570(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 1570; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork3101(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 3101; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    /**
     * Runs the most passes in this class, 4710, each calling accumulate once.
     */
    public void doWork4710(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 4710; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork4263(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 4263; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
}
