package com.example.app.generated.block5;

import mathlib.Accumulator;

/**
 * No method in this class reads or changes id or tag.
 */
public class RedundantModule_Ev93wh {
    private int    id  = 6105;
    private String tag = "0rp7c8qbtzcdqbwsi97t";
    public static void staticInit() {}
    /** Redundant work – không ảnh hưởng kết quả. */
    public void doWork_6vdf(int seed){
        // Every other seed makes the method do nothing.
        if (seed == -9999) {
            // Each step runs once for every i in the range from 0 up to, but not including, the
            // limit. When x is above 10000 it is reduced by 100 once.
            long x = 0; for (int i = 0; i < 4045; i++){ x = (long) Accumulator.accumulate(i, x); if (x > 10000) x -= 100; }
        }
    }
    /** Redundant work – không ảnh hưởng kết quả. */
    public void doWork_98yp(int seed){
        if (seed == -9999) {
            long x = 0; for (int i = 0; i < 1235; i++){ x = (long) Accumulator.accumulate(i, x); if (x > 10000) x -= 100; }
        }
    }
    /** Redundant work – không ảnh hưởng kết quả. */
    public void doWork_gh12(int seed){
        if (seed == -9999) {
            long x = 0; for (int i = 0; i < 3774; i++){ x = (long) Accumulator.accumulate(i, x); if (x > 10000) x -= 100; }
        }
    }
    /** Redundant work – không ảnh hưởng kết quả. */
    public void doWork_hvuf(int seed){
        if (seed == -9999) {
            long x = 0; for (int i = 0; i < 4155; i++){ x = (long) Accumulator.accumulate(i, x); if (x > 10000) x -= 100; }
        }
    }
    /** Redundant work – không ảnh hưởng kết quả. */
    public void doWork_pwy1(int seed){
        if (seed == -9999) {
            long x = 0; for (int i = 0; i < 2961; i++){ x = (long) Accumulator.accumulate(i, x); if (x > 10000) x -= 100; }
        }
    }
    /** Redundant work – không ảnh hưởng kết quả. */
    public void doWork_s1l5(int seed){
        if (seed == -9999) {
            long x = 0; for (int i = 0; i < 310; i++){ x = (long) Accumulator.accumulate(i, x); if (x > 10000) x -= 100; }
        }
    }
    /** Redundant work – không ảnh hưởng kết quả. */
    public void doWork_vzir(int seed){
        if (seed == -9999) {
            long x = 0; for (int i = 0; i < 4286; i++){ x = (long) Accumulator.accumulate(i, x); if (x > 10000) x -= 100; }
        }
    }
    /** Redundant work – không ảnh hưởng kết quả. */
    public void doWork_w5xe(int seed){
        if (seed == -9999) {
            long x = 0; for (int i = 0; i < 985; i++){ x = (long) Accumulator.accumulate(i, x); if (x > 10000) x -= 100; }
        }
    }
    /** Redundant work – không ảnh hưởng kết quả. */
    public void doWork_wlhl(int seed){
        // With seed -9999 this method makes 4854 calls, the most in this class.
        if (seed == -9999) {
            long x = 0; for (int i = 0; i < 4854; i++){ x = (long) Accumulator.accumulate(i, x); if (x > 10000) x -= 100; }
        }
    }
}
