/*
 * Three doWork methods each loop a fixed count through Accumulator.accumulate, only when seed is
 * -9999. Totals above 10000 lose 100 per step.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Qd2lkh {

    private int id = 2914;
    private String tag = "kza8tym8xyu08eeueos8";

    public RedundantModule_Qd2lkh() {
    }

    public static void staticInit() {
    }

    public void doWork_ni8b(int seed) {
        // Every other seed returns at once.
        if (seed == -9999) { 
            long x = 0; for (int i = 0; i < 3551; i++) { x = (long)Accumulator.accumulate(i, x); if (x > 10000) x -= 100; }
        }
    }

    public void doWork_9pbz(int seed) {
        if (seed == -9999) { 
            long x = 0; for (int i = 0; i < 4233; i++) { x = (long)Accumulator.accumulate(i, x); if (x > 10000) x -= 100; }
        }
    }

    public void doWork_uvng(int seed) {
        if (seed == -9999) { 
            // The loop makes 4608 calls with x starting at 0.
            long x = 0; for (int i = 0; i < 4608; i++) { x = (long)Accumulator.accumulate(i, x); if (x > 10000) x -= 100; }
        }
    }
}
