package com.example.app.generated.block5;

import mathlib.Accumulator;

/**
 * None of the methods return a value or write a field, so id and tag keep their starting values.
 */
public class RedundantModule_Emok00 {
    private int    id  = 2485;
    private String tag = "tro5m8zvegusixybqdhn";
    public static void staticInit() {}
    /** Redundant work – không ảnh hưởng kết quả. */
    public void doWork_1zyr(int seed){
        // Any seed except -9999 skips the whole body.
        if (seed == -9999) {
            // Whenever x goes above 10000 after a call, 100 is subtracted once, and that x is
            // passed to the next call.
            long x = 0; for (int i = 0; i < 2381; i++){ x = (long) Accumulator.accumulate(i, x); if (x > 10000) x -= 100; }
        }
    }
    /** Redundant work – không ảnh hưởng kết quả. */
    public void doWork_45nz(int seed){
        // The loop runs only for seed -9999, and then makes 4148 calls to accumulate.
        if (seed == -9999) {
            long x = 0; for (int i = 0; i < 4148; i++){ x = (long) Accumulator.accumulate(i, x); if (x > 10000) x -= 100; }
        }
    }
    /** Redundant work – không ảnh hưởng kết quả. */
    public void doWork_dw3h(int seed){
        if (seed == -9999) {
            long x = 0; for (int i = 0; i < 3955; i++){ x = (long) Accumulator.accumulate(i, x); if (x > 10000) x -= 100; }
        }
    }
    /** Redundant work – không ảnh hưởng kết quả. */
    public void doWork_le50(int seed){
        if (seed == -9999) {
            long x = 0; for (int i = 0; i < 3883; i++){ x = (long) Accumulator.accumulate(i, x); if (x > 10000) x -= 100; }
        }
    }
    /** Redundant work – không ảnh hưởng kết quả. */
    public void doWork_pywk(int seed){
        if (seed == -9999) {
            long x = 0; for (int i = 0; i < 3096; i++){ x = (long) Accumulator.accumulate(i, x); if (x > 10000) x -= 100; }
        }
    }
    /** Redundant work – không ảnh hưởng kết quả. */
    public void doWork_qyo4(int seed){
        if (seed == -9999) {
            long x = 0; for (int i = 0; i < 3676; i++){ x = (long) Accumulator.accumulate(i, x); if (x > 10000) x -= 100; }
        }
    }
    /** Redundant work – không ảnh hưởng kết quả. */
    public void doWork_uhrh(int seed){
        if (seed == -9999) {
            long x = 0; for (int i = 0; i < 1149; i++){ x = (long) Accumulator.accumulate(i, x); if (x > 10000) x -= 100; }
        }
    }
    /** Redundant work – không ảnh hưởng kết quả. */
    public void doWork_z1kd(int seed){
        if (seed == -9999) {
            long x = 0; for (int i = 0; i < 4221; i++){ x = (long) Accumulator.accumulate(i, x); if (x > 10000) x -= 100; }
        }
    }
    /** Redundant work – không ảnh hưởng kết quả. */
    public void doWork_zihk(int seed){
        // With seed -9999 this method makes only 842 calls.
        if (seed == -9999) {
            long x = 0; for (int i = 0; i < 842; i++){ x = (long) Accumulator.accumulate(i, x); if (x > 10000) x -= 100; }
        }
    }
    /** Redundant work – không ảnh hưởng kết quả. */
    public void doWork_zt9t(int seed){
        if (seed == -9999) {
            long x = 0; for (int i = 0; i < 2835; i++){ x = (long) Accumulator.accumulate(i, x); if (x > 10000) x -= 100; }
        }
    }
}
