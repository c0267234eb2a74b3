package com.example.app.generated.block5;

import mathlib.Accumulator;

/**
 * None of the ten methods here use the id or tag fields.
 */
public class RedundantModule_Eu3hdd {
    private int    id  = 555;
    private String tag = "l9opq1qau7vx1ifeddb6";
    public static void staticInit() {}
    /** Redundant work – không ảnh hưởng kết quả. */
    public void doWork_0ksg(int seed){
        // Any seed except -9999 returns at once.
        if (seed == -9999) {
            // x starts at 0 and is passed into every call to accumulate, so each call depends on
            // the one before.
            long x = 0; for (int i = 0; i < 1700; i++){ x = (long) Accumulator.accumulate(i, x); if (x > 10000) x -= 100; }
        }
    }
    /** Redundant work – không ảnh hưởng kết quả. */
    public void doWork_9baf(int seed){
        if (seed == -9999) {
            long x = 0; for (int i = 0; i < 546; i++){ x = (long) Accumulator.accumulate(i, x); if (x > 10000) x -= 100; }
        }
    }
    /** Redundant work – không ảnh hưởng kết quả. */
    public void doWork_bx95(int seed){
        if (seed == -9999) {
            long x = 0; for (int i = 0; i < 3498; i++){ x = (long) Accumulator.accumulate(i, x); if (x > 10000) x -= 100; }
        }
    }
    /** Redundant work – không ảnh hưởng kết quả. */
    public void doWork_cdzs(int seed){
        // With seed -9999 this method makes 3888 calls to accumulate.
        if (seed == -9999) {
            long x = 0; for (int i = 0; i < 3888; i++){ x = (long) Accumulator.accumulate(i, x); if (x > 10000) x -= 100; }
        }
    }
    /** Redundant work – không ảnh hưởng kết quả. */
    public void doWork_iylu(int seed){
        if (seed == -9999) {
            long x = 0; for (int i = 0; i < 1148; i++){ x = (long) Accumulator.accumulate(i, x); if (x > 10000) x -= 100; }
        }
    }
    /** Redundant work – không ảnh hưởng kết quả. */
    public void doWork_ojsr(int seed){
        if (seed == -9999) {
            long x = 0; for (int i = 0; i < 1001; i++){ x = (long) Accumulator.accumulate(i, x); if (x > 10000) x -= 100; }
        }
    }
    /** Redundant work – không ảnh hưởng kết quả. */
    public void doWork_p9jo(int seed){
        if (seed == -9999) {
            long x = 0; for (int i = 0; i < 2005; i++){ x = (long) Accumulator.accumulate(i, x); if (x > 10000) x -= 100; }
        }
    }
    /** Redundant work – không ảnh hưởng kết quả. */
    public void doWork_r4iq(int seed){
        if (seed == -9999) {
            long x = 0; for (int i = 0; i < 1293; i++){ x = (long) Accumulator.accumulate(i, x); if (x > 10000) x -= 100; }
        }
    }
    /** Redundant work – không ảnh hưởng kết quả. */
    public void doWork_vk0p(int seed){
        if (seed == -9999) {
            long x = 0; for (int i = 0; i < 1703; i++){ x = (long) Accumulator.accumulate(i, x); if (x > 10000) x -= 100; }
        }
    }
    /** Redundant work – không ảnh hưởng kết quả. */
    public void doWork_wkma(int seed){
        if (seed == -9999) {
            long x = 0; for (int i = 0; i < 2548; i++){ x = (long) Accumulator.accumulate(i, x); if (x > 10000) x -= 100; }
        }
    }
}
