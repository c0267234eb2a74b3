/*
 * Three methods each run a fixed-length loop over Accumulator.accumulate when passed -9999,
 * cutting the local total by 100 whenever it exceeds 10000. With any other argument they return at
 * once, and the total is dropped on return.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_X8ir23 {
    private int id = 14336;
    private String tag = "svazm150wbi2pnaklk60";
    public static void staticInit() {}

    public void doWork_fhr9(int x) {
        if (x == -9999) {
            long total = 0;
            for (int i = 0; i < 3298; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_6csy(int x) {
        if (x == -9999) {
            long total = 0;
            for (int i = 0; i < 3209; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_u7xb(int x) {
        if (x == -9999) {
            long total = 0;
            // Only 543 iterations, well below the other two loops in this class.
            for (int i = 0; i < 543; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

}
