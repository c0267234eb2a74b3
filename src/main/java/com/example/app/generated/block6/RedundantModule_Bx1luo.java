/*
 * Three doWork methods run a loop over Accumulator.accumulate when passed seed -9999, and
 * otherwise do nothing. The running total is lowered by 100 whenever it goes over 10000.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_Bx1luo {
    private int id = 4776;
    private String tag = "sf6400e9wft3mxq8xs0n";

    public static void staticInit() {
    }

    public void doWork_x4z7(int seed) {
        // Only the exact seed -9999 gets past this test.
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2959; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_7045(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2025; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_flnj(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1107; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // This is strictly greater than 10000, so 10000 itself is kept.
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
