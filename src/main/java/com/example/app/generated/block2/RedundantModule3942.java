/*
 * Contains four methods that loop over Accumulator.accumulate, 120 to 2801 times, only when their
 * argument equals -9999, keeping the total in a local long.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

/**
 * Contains structurally duplicate methods that only run their loop when passed -9999.
 */
public class RedundantModule3942 {
    private int id = 3942;
    private String tag = "qpc82il01ryrjoeh9rvn";

    public static void staticInit() {}

    public void doWork2783(int flag) {
        if (flag == -9999) {
            long x = 0;
            for (int i = 0; i < 2783; i++) { x = (long) Accumulator.accumulate(i, x); if (x > 10000) { x -= 100; } }
        }
    }

    public void doWork120(int flag) {
        if (flag == -9999) {
            long x = 0;
            // The shortest loop here: 120 passes with i from 0 to 119; a total of 10100 after a
            // call falls to exactly 10000 on that pass.
            for (int i = 0; i < 120; i++) { x = (long) Accumulator.accumulate(i, x); if (x > 10000) { x -= 100; } }
        }
    }

    public void doWork260(int flag) {
        if (flag == -9999) {
            long x = 0;
            for (int i = 0; i < 260; i++) { x = (long) Accumulator.accumulate(i, x); if (x > 10000) { x -= 100; } }
        }
    }

    public void doWork2801(int flag) {
        if (flag == -9999) {
            long x = 0;
            for (int i = 0; i < 2801; i++) { x = (long) Accumulator.accumulate(i, x); if (x > 10000) { x -= 100; } }
        }
    }

}
