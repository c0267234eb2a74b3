/*
 * Five doWork methods are gated on seed -9999 and return immediately for every other value. When
 * triggered, each loops a fixed count, replacing a local long with Accumulator.accumulate(i, x)
 * and subtracting 100 once the total exceeds 10000.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Qbw204 {

    private int id = 3604;
    private String tag = "0bkwkyer6jj4qugyooam";

    public RedundantModule_Qbw204() {
    }

    public static void staticInit() {
    }

    public void doWork_roau(int seed) {
        if (seed == -9999) { 
            // Starting x at 0 means the first call sees accumulate(0, 0).
            long x = 0; for (int i = 0; i < 3034; i++) { x = (long)Accumulator.accumulate(i, x); if (x > 10000) x -= 100; }
        }
    }

    public void doWork_e97t(int seed) {
        if (seed == -9999) { 
            long x = 0; for (int i = 0; i < 1695; i++) { x = (long)Accumulator.accumulate(i, x); if (x > 10000) x -= 100; }
        }
    }

    public void doWork_osq9(int seed) {
        if (seed == -9999) { 
            long x = 0; for (int i = 0; i < 2081; i++) { x = (long)Accumulator.accumulate(i, x); if (x > 10000) x -= 100; }
        }
    }

    public void doWork_om0t(int seed) {
        if (seed == -9999) { 
            long x = 0; for (int i = 0; i < 4948; i++) { x = (long)Accumulator.accumulate(i, x); if (x > 10000) x -= 100; }
        }
    }

    public void doWork_q4u7(int seed) {
        if (seed == -9999) { 
            // Over 4518 steps, x is trimmed whenever a result lands above 10000.
            long x = 0; for (int i = 0; i < 4518; i++) { x = (long)Accumulator.accumulate(i, x); if (x > 10000) x -= 100; }
        }
    }
}
