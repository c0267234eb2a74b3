package com.example.app.generated.block5;

import mathlib.Accumulator;

/**
 * The nine methods differ only in how many times the loop runs.
 */
public class RedundantModule_Ev718d {
    private int    id  = 7655;
    private String tag = "0h3vf52bpv776isdnmz9";
    public static void staticInit() {}
    /** Redundant work – không ảnh hưởng kết quả. */
    public void doWork_9jzu(int seed){
        // Only seed -9999 gets past this check.
        if (seed == -9999) {
            // The method returns nothing, so the final x is lost.
            long x = 0; for (int i = 0; i < 3774; i++){ x = (long) Accumulator.accumulate(i, x); if (x > 10000) x -= 100; }
        }
    }
    /** Redundant work – không ảnh hưởng kết quả. */
    public void doWork_9wdu(int seed){
        if (seed == -9999) {
            long x = 0; for (int i = 0; i < 1877; i++){ x = (long) Accumulator.accumulate(i, x); if (x > 10000) x -= 100; }
        }
    }
    /** Redundant work – không ảnh hưởng kết quả. */
    public void doWork_ivb5(int seed){
        if (seed == -9999) {
            long x = 0; for (int i = 0; i < 1892; i++){ x = (long) Accumulator.accumulate(i, x); if (x > 10000) x -= 100; }
        }
    }
    /** Redundant work – không ảnh hưởng kết quả. */
    public void doWork_pzqo(int seed){
        if (seed == -9999) {
            long x = 0; for (int i = 0; i < 3106; i++){ x = (long) Accumulator.accumulate(i, x); if (x > 10000) x -= 100; }
        }
    }
    /** Redundant work – không ảnh hưởng kết quả. */
    public void doWork_r96w(int seed){
        if (seed == -9999) {
            long x = 0; for (int i = 0; i < 4160; i++){ x = (long) Accumulator.accumulate(i, x); if (x > 10000) x -= 100; }
        }
    }
    /** Redundant work – không ảnh hưởng kết quả. */
    public void doWork_rldn(int seed){
        if (seed == -9999) {
            long x = 0; for (int i = 0; i < 4438; i++){ x = (long) Accumulator.accumulate(i, x); if (x > 10000) x -= 100; }
        }
    }
    /** Redundant work – không ảnh hưởng kết quả. */
    public void doWork_y3ja(int seed){
        // With 176 steps, this is the shortest loop in this class.
        if (seed == -9999) {
            long x = 0; for (int i = 0; i < 176; i++){ x = (long) Accumulator.accumulate(i, x); if (x > 10000) x -= 100; }
        }
    }
    /** Redundant work – không ảnh hưởng kết quả. */
    public void doWork_yege(int seed){
        if (seed == -9999) {
            long x = 0; for (int i = 0; i < 3001; i++){ x = (long) Accumulator.accumulate(i, x); if (x > 10000) x -= 100; }
        }
    }
    /** Redundant work – không ảnh hưởng kết quả. */
    public void doWork_yivc(int seed){
        if (seed == -9999) {
            long x = 0; for (int i = 0; i < 1687; i++){ x = (long) Accumulator.accumulate(i, x); if (x > 10000) x -= 100; }
        }
    }
}
