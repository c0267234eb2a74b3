/*
 * Four doWork methods run only for seed -9999. Each one chains Accumulator.accumulate over its
 * loop index into a local long, which loses 100 whenever it exceeds 10000, and keeps no state
 * between calls.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Qd7xj2 {

    private int id = 8694;
    private String tag = "zll1nw78wmubsgzt5qe6";

    public RedundantModule_Qd7xj2() {
    }

    public static void staticInit() {
    }

    public void doWork_2hok(int seed) {
        // Seeds other than -9999 skip all work.
        if (seed == -9999) { 
            long x = 0; for (int i = 0; i < 3734; i++) { x = (long)Accumulator.accumulate(i, x); if (x > 10000) x -= 100; }
        }
    }

    public void doWork_z81s(int seed) {
        if (seed == -9999) { 
            long x = 0; for (int i = 0; i < 4010; i++) { x = (long)Accumulator.accumulate(i, x); if (x > 10000) x -= 100; }
        }
    }

    public void doWork_e7z0(int seed) {
        if (seed == -9999) { 
            long x = 0; for (int i = 0; i < 3829; i++) { x = (long)Accumulator.accumulate(i, x); if (x > 10000) x -= 100; }
        }
    }

    public void doWork_5mvg(int seed) {
        if (seed == -9999) { 
            // The 2220 steps use i from 0 to 2219.
            long x = 0; for (int i = 0; i < 2220; i++) { x = (long)Accumulator.accumulate(i, x); if (x > 10000) x -= 100; }
        }
    }
}
