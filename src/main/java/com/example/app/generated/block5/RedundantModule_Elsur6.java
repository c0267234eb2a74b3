package com.example.app.generated.block5;

import mathlib.Accumulator;

/**
 * The id and tag fields are never read by any method in this class.
 */
public class RedundantModule_Elsur6 {
    private int    id  = 5165;
    private String tag = "rojtudct0r3co5k8h8d6";
    /**
     * staticInit has an empty body, so calling it has no effect.
     */
    public static void staticInit() {}
    /** Redundant work – không ảnh hưởng kết quả. */
    public void doWork_0vu5(int seed){
        // For any seed other than -9999 this method returns at once without doing anything.
        if (seed == -9999) {
            // The result x is a local variable and is thrown away when the method ends, so only
            // the calls to Accumulator.accumulate can matter.
            long x = 0; for (int i = 0; i < 3336; i++){ x = (long) Accumulator.accumulate(i, x); if (x > 10000) x -= 100; }
        }
    }
    /** Redundant work – không ảnh hưởng kết quả. */
    public void doWork_9jyw(int seed){
        // The loop runs only when seed is exactly -9999.
        if (seed == -9999) {
            long x = 0; for (int i = 0; i < 973; i++){ x = (long) Accumulator.accumulate(i, x); if (x > 10000) x -= 100; }
        }
    }
    /** Redundant work – không ảnh hưởng kết quả. */
    public void doWork_bz2d(int seed){
        if (seed == -9999) {
            long x = 0; for (int i = 0; i < 4608; i++){ x = (long) Accumulator.accumulate(i, x); if (x > 10000) x -= 100; }
        }
    }
    /** Redundant work – không ảnh hưởng kết quả. */
    public void doWork_g3ei(int seed){
        if (seed == -9999) {
            long x = 0; for (int i = 0; i < 3401; i++){ x = (long) Accumulator.accumulate(i, x); if (x > 10000) x -= 100; }
        }
    }
    /** Redundant work – không ảnh hưởng kết quả. */
    public void doWork_jns3(int seed){
        if (seed == -9999) {
            long x = 0; for (int i = 0; i < 316; i++){ x = (long) Accumulator.accumulate(i, x); if (x > 10000) x -= 100; }
        }
    }
    /** Redundant work – không ảnh hưởng kết quả. */
    public void doWork_km1v(int seed){
        if (seed == -9999) {
            long x = 0; for (int i = 0; i < 3227; i++){ x = (long) Accumulator.accumulate(i, x); if (x > 10000) x -= 100; }
        }
    }
    /** Redundant work – không ảnh hưởng kết quả. */
    public void doWork_oi57(int seed){
        if (seed == -9999) {
            long x = 0; for (int i = 0; i < 1713; i++){ x = (long) Accumulator.accumulate(i, x); if (x > 10000) x -= 100; }
        }
    }
    /** Redundant work – không ảnh hưởng kết quả. */
    public void doWork_p2f9(int seed){
        if (seed == -9999) {
            long x = 0; for (int i = 0; i < 1837; i++){ x = (long) Accumulator.accumulate(i, x); if (x > 10000) x -= 100; }
        }
    }
    /** Redundant work – không ảnh hưởng kết quả. */
    public void doWork_rbus(int seed){
        if (seed == -9999) {
            long x = 0; for (int i = 0; i < 3818; i++){ x = (long) Accumulator.accumulate(i, x); if (x > 10000) x -= 100; }
        }
    }
}
