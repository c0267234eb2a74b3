package com.example.app.generated.block5;

import mathlib.Accumulator;

/**
 * The id and tag fields are never read by any method in this class.
 */
public class RedundantModule_Erhyvs {
    private int    id  = 8655;
    private String tag = "zaexn2831qa1ihhuihwn";
    public static void staticInit() {}
    /** Redundant work – không ảnh hưởng kết quả. */
    public void doWork_81bo(int seed){
        // Any seed except -9999 skips the body.
        if (seed == -9999) {
            // The loop result stays inside the method, and only the accumulate calls can have any
            // effect.
            long x = 0; for (int i = 0; i < 1793; i++){ x = (long) Accumulator.accumulate(i, x); if (x > 10000) x -= 100; }
        }
    }
    /** Redundant work – không ảnh hưởng kết quả. */
    public void doWork_blx9(int seed){
        if (seed == -9999) {
            long x = 0; for (int i = 0; i < 2252; i++){ x = (long) Accumulator.accumulate(i, x); if (x > 10000) x -= 100; }
        }
    }
    /** Redundant work – không ảnh hưởng kết quả. */
    public void doWork_dash(int seed){
        if (seed == -9999) {
            long x = 0; for (int i = 0; i < 3206; i++){ x = (long) Accumulator.accumulate(i, x); if (x > 10000) x -= 100; }
        }
    }
    /** Redundant work – không ảnh hưởng kết quả. */
    public void doWork_n5ac(int seed){
        if (seed == -9999) {
            long x = 0; for (int i = 0; i < 307; i++){ x = (long) Accumulator.accumulate(i, x); if (x > 10000) x -= 100; }
        }
    }
    /** Redundant work – không ảnh hưởng kết quả. */
    public void doWork_oo6i(int seed){
        if (seed == -9999) {
            long x = 0; for (int i = 0; i < 1522; i++){ x = (long) Accumulator.accumulate(i, x); if (x > 10000) x -= 100; }
        }
    }
}
