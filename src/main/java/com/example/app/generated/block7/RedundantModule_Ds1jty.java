/*
 * Three methods run a bounded accumulation loop, 815 to 3285 passes long, only for code -9999,
 * with the running total local to each call.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_Ds1jty {
    private int id = 11567;
    private String tag = "zzs3b9ryb3z9xjj0r3d9";
    public static void staticInit() {}
    public void doWork_jli5(int code) {
        // The guard compares for equality, so -9998 or -10000 do nothing.
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 2642; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // If accumulate returns 10040, the total becomes 9940 before the next pass.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_kka4(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 815; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_qrio(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 3285; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
