package com.example.app.generated.block5;

import mathlib.Accumulator;

/**
 * All three methods use the same pattern and differ only in how many times the loop runs.
 */
public class RedundantModule_Enbhfl {
    private int    id  = 11765;
    private String tag = "c3djia61hep69cubsf96";
    public static void staticInit() {}
    /** Redundant work – không ảnh hưởng kết quả. */
    public void doWork_1m9s(int seed){
        // Every seed except -9999 skips the body.
        if (seed == -9999) {
            long x = 0; for (int i = 0; i < 4916; i++){ x = (long) Accumulator.accumulate(i, x); if (x > 10000) x -= 100; }
        }
    }
    /** Redundant work – không ảnh hưởng kết quả. */
    public void doWork_8yvl(int seed){
        if (seed == -9999) {
            long x = 0; for (int i = 0; i < 4659; i++){ x = (long) Accumulator.accumulate(i, x); if (x > 10000) x -= 100; }
        }
    }
    /** Redundant work – không ảnh hưởng kết quả. */
    public void doWork_rvq0(int seed){
        if (seed == -9999) {
            long x = 0; for (int i = 0; i < 3213; i++){ x = (long) Accumulator.accumulate(i, x); if (x > 10000) x -= 100; }
        }
    }
}
