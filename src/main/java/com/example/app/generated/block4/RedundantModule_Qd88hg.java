/*
 * Three doWork methods act only for seed -9999. Each loops a fixed count through
 * Accumulator.accumulate, trimming results above 10000 by 100.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Qd88hg {

    private int id = 13264;
    private String tag = "uwhx69i439cbedxl5786";

    public RedundantModule_Qd88hg() {
    }

    public static void staticInit() {
    }

    public void doWork_kjwt(int seed) {
        // No other seed enters.
        if (seed == -9999) { 
            long x = 0; for (int i = 0; i < 856; i++) { x = (long)Accumulator.accumulate(i, x); if (x > 10000) x -= 100; }
        }
    }

    public void doWork_6pma(int seed) {
        if (seed == -9999) { 
            long x = 0; for (int i = 0; i < 1993; i++) { x = (long)Accumulator.accumulate(i, x); if (x > 10000) x -= 100; }
        }
    }

    public void doWork_tra0(int seed) {
        if (seed == -9999) { 
            // There are 2026 steps, with i ending at 2025.
            long x = 0; for (int i = 0; i < 2026; i++) { x = (long)Accumulator.accumulate(i, x); if (x > 10000) x -= 100; }
        }
    }
}
