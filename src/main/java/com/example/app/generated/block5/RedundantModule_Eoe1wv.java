package com.example.app.generated.block5;

import mathlib.Accumulator;

/**
 * The id and tag fields are not used by any method in this class.
 */
public class RedundantModule_Eoe1wv {
    private int    id  = 14665;
    private String tag = "5202f5zy0l0518i84uf4";
    public static void staticInit() {}
    /** Redundant work – không ảnh hưởng kết quả. */
    public void doWork_9vmc(int seed){
        // The body runs only when seed is -9999, and the value it computes is never returned.
        if (seed == -9999) {
            long x = 0; for (int i = 0; i < 474; i++){ x = (long) Accumulator.accumulate(i, x); if (x > 10000) x -= 100; }
        }
    }
    /** Redundant work – không ảnh hưởng kết quả. */
    public void doWork_q0ax(int seed){
        if (seed == -9999) {
            long x = 0; for (int i = 0; i < 2612; i++){ x = (long) Accumulator.accumulate(i, x); if (x > 10000) x -= 100; }
        }
    }
    /** Redundant work – không ảnh hưởng kết quả. */
    public void doWork_vje2(int seed){
        // With 107 steps, this is the shortest loop in these classes.
        if (seed == -9999) {
            long x = 0; for (int i = 0; i < 107; i++){ x = (long) Accumulator.accumulate(i, x); if (x > 10000) x -= 100; }
        }
    }
}
