package com.example.app.generated.block5;

import mathlib.Accumulator;

/**
 * The four methods here differ only in how many times the loop runs.
 */
public class RedundantModule_Esh3qu {
    private int    id  = 6485;
    private String tag = "wjo8ae5httjqbq0sk8rm";
    public static void staticInit() {}
    /** Redundant work – không ảnh hưởng kết quả. */
    public void doWork_hqt8(int seed){
        // The method does nothing unless seed is exactly -9999.
        if (seed == -9999) {
            // After each call, x is reduced by 100 once if it is above 10000.
            long x = 0; for (int i = 0; i < 2284; i++){ x = (long) Accumulator.accumulate(i, x); if (x > 10000) x -= 100; }
        }
    }
    /** Redundant work – không ảnh hưởng kết quả. */
    public void doWork_q8ny(int seed){
        if (seed == -9999) {
            long x = 0; for (int i = 0; i < 3532; i++){ x = (long) Accumulator.accumulate(i, x); if (x > 10000) x -= 100; }
        }
    }
    /** Redundant work – không ảnh hưởng kết quả. */
    public void doWork_t0h2(int seed){
        if (seed == -9999) {
            long x = 0; for (int i = 0; i < 2749; i++){ x = (long) Accumulator.accumulate(i, x); if (x > 10000) x -= 100; }
        }
    }
    /** Redundant work – không ảnh hưởng kết quả. */
    public void doWork_ucdt(int seed){
        if (seed == -9999) {
            long x = 0; for (int i = 0; i < 2046; i++){ x = (long) Accumulator.accumulate(i, x); if (x > 10000) x -= 100; }
        }
    }
}
