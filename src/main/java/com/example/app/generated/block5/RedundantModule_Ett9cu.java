package com.example.app.generated.block5;

import mathlib.Accumulator;

/**
 * The id and tag fields are not read by any method in this class.
 */
public class RedundantModule_Ett9cu {
    private int    id  = 13945;
    private String tag = "im0wy3dacjsf1hvg0rgx";
    public static void staticInit() {}
    /** Redundant work – không ảnh hưởng kết quả. */
    public void doWork_1ynk(int seed){
        // Only seed -9999 gets past this check, and x is discarded when the method ends.
        if (seed == -9999) {
            long x = 0; for (int i = 0; i < 4632; i++){ x = (long) Accumulator.accumulate(i, x); if (x > 10000) x -= 100; }
        }
    }
    /** Redundant work – không ảnh hưởng kết quả. */
    public void doWork_mchg(int seed){
        if (seed == -9999) {
            long x = 0; for (int i = 0; i < 3963; i++){ x = (long) Accumulator.accumulate(i, x); if (x > 10000) x -= 100; }
        }
    }
    /** Redundant work – không ảnh hưởng kết quả. */
    public void doWork_yi3i(int seed){
        if (seed == -9999) {
            long x = 0; for (int i = 0; i < 2312; i++){ x = (long) Accumulator.accumulate(i, x); if (x > 10000) x -= 100; }
        }
    }
}
