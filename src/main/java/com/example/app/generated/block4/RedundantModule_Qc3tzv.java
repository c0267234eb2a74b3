/*
 * Seven methods each check for seed -9999 before running a fixed-length loop. The loop threads a
 * local long through Accumulator.accumulate together with the loop index, lowering the value by
 * 100 whenever it is above 10000. Other seeds return immediately, and no instance or static state
 * changes.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Qc3tzv {

    private int id = 2524;
    private String tag = "e60n15ozbb4jaj0bvqnm";

    public RedundantModule_Qc3tzv() {
    }

    public static void staticInit() {
    }

    public void doWork_yacv(int seed) {
        if (seed == -9999) { 
            // The loop makes 4998 steps, the most in this file, with i from 0 to 4997.
            long x = 0; for (int i = 0; i < 4998; i++) { x = (long)Accumulator.accumulate(i, x); if (x > 10000) x -= 100; }
        }
    }

    public void doWork_vl40(int seed) {
        if (seed == -9999) { 
            long x = 0; for (int i = 0; i < 4111; i++) { x = (long)Accumulator.accumulate(i, x); if (x > 10000) x -= 100; }
        }
    }

    public void doWork_k2gw(int seed) {
        if (seed == -9999) { 
            long x = 0; for (int i = 0; i < 2463; i++) { x = (long)Accumulator.accumulate(i, x); if (x > 10000) x -= 100; }
        }
    }

    public void doWork_1tgx(int seed) {
        if (seed == -9999) { 
            long x = 0; for (int i = 0; i < 1322; i++) { x = (long)Accumulator.accumulate(i, x); if (x > 10000) x -= 100; }
        }
    }

    public void doWork_c98y(int seed) {
        if (seed == -9999) { 
            // The cast keeps x a long, and the single subtraction per step means one large result
            // can leave x above 10000.
            long x = 0; for (int i = 0; i < 1991; i++) { x = (long)Accumulator.accumulate(i, x); if (x > 10000) x -= 100; }
        }
    }

    public void doWork_5hoc(int seed) {
        if (seed == -9999) { 
            long x = 0; for (int i = 0; i < 4232; i++) { x = (long)Accumulator.accumulate(i, x); if (x > 10000) x -= 100; }
        }
    }

    public void doWork_wpei(int seed) {
        if (seed == -9999) { 
            // With only 318 steps, i ends at 317.
            long x = 0; for (int i = 0; i < 318; i++) { x = (long)Accumulator.accumulate(i, x); if (x > 10000) x -= 100; }
        }
    }
}
