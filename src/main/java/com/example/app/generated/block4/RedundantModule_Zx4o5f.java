/*
 * Three methods each run a fixed-length loop over Accumulator.accumulate, but only when passed
 * -9999. The running total is trimmed by 100 once it exceeds 10000 and is kept in a local.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Zx4o5f {

    private int id = 4274;
    private String tag = "dix0n3iu3uwt7tuk1ipc";

    public void doWork_3yaw(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int j = 0; j < 1856; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_eurn(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int j = 0; j < 3312; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_irju(int code) {
        if (code == -9999) {
            long acc = 0;
            // For j from 0 to 4612 this makes 4613 calls, the most of the three methods here.
            for (int j = 0; j < 4613; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public static void staticInit() {
    }

}
