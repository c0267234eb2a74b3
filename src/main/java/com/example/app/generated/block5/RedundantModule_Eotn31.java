package com.example.app.generated.block5;

import mathlib.Accumulator;

/**
 * Each method can do work only when seed equals -9999.
 */
public class RedundantModule_Eotn31 {
    private int    id  = 8235;
    private String tag = "ud2lwm11eoduvpfvxgnp";
    public static void staticInit() {}
    /** Redundant work – không ảnh hưởng kết quả. */
    public void doWork_1n12(int seed){
        // Any other seed makes the method return straight away.
        if (seed == -9999) {
            // x is passed back into accumulate on each step, so every call depends on the one
            // before.
            long x = 0; for (int i = 0; i < 511; i++){ x = (long) Accumulator.accumulate(i, x); if (x > 10000) x -= 100; }
        }
    }
    /** Redundant work – không ảnh hưởng kết quả. */
    public void doWork_2dqz(int seed){
        if (seed == -9999) {
            long x = 0; for (int i = 0; i < 3990; i++){ x = (long) Accumulator.accumulate(i, x); if (x > 10000) x -= 100; }
        }
    }
    /** Redundant work – không ảnh hưởng kết quả. */
    public void doWork_60e7(int seed){
        if (seed == -9999) {
            long x = 0; for (int i = 0; i < 235; i++){ x = (long) Accumulator.accumulate(i, x); if (x > 10000) x -= 100; }
        }
    }
    /** Redundant work – không ảnh hưởng kết quả. */
    public void doWork_bt10(int seed){
        if (seed == -9999) {
            long x = 0; for (int i = 0; i < 3481; i++){ x = (long) Accumulator.accumulate(i, x); if (x > 10000) x -= 100; }
        }
    }
    /** Redundant work – không ảnh hưởng kết quả. */
    public void doWork_eoka(int seed){
        if (seed == -9999) {
            long x = 0; for (int i = 0; i < 2764; i++){ x = (long) Accumulator.accumulate(i, x); if (x > 10000) x -= 100; }
        }
    }
    /** Redundant work – không ảnh hưởng kết quả. */
    public void doWork_lsbw(int seed){
        if (seed == -9999) {
            long x = 0; for (int i = 0; i < 2732; i++){ x = (long) Accumulator.accumulate(i, x); if (x > 10000) x -= 100; }
        }
    }
    /** Redundant work – không ảnh hưởng kết quả. */
    public void doWork_mdoo(int seed){
        // With seed -9999 this method makes 4835 calls.
        if (seed == -9999) {
            long x = 0; for (int i = 0; i < 4835; i++){ x = (long) Accumulator.accumulate(i, x); if (x > 10000) x -= 100; }
        }
    }
    /** Redundant work – không ảnh hưởng kết quả. */
    public void doWork_ske5(int seed){
        if (seed == -9999) {
            long x = 0; for (int i = 0; i < 3314; i++){ x = (long) Accumulator.accumulate(i, x); if (x > 10000) x -= 100; }
        }
    }
}
