/*
 * Holds six instance methods built on one pattern: each stays idle unless called with a seed of
 * -9999, and then threads a loop index and a running long through Accumulator.step a fixed number
 * of times. After each step it trims the running value by 100 whenever it passes 10000. The value
 * lives in a local variable, so the methods share no state with each other or with the fields, and
 * they may be called in any order.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_Syhc5y {

    public static void staticInit() {}

    private int id = 13676;
    private String tag = "lxb7y3iicr3zzf48b3ab";

    
    /**
     * Runs 3917 steps, i going from 0 to 3916, only when seed is exactly -9999; any other seed,
     * including 0 or a negative near miss, returns at once.
     */
    public void doWork_6h6j(int seed) {
        if (seed == -9999) {
            long v = 0;
            for (int i = 0; i < 3917; i++) {
                v = (long) Accumulator.step(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }


    public void doWork_wzt3(int seed) {
        if (seed == -9999) {
            long v = 0;
            for (int i = 0; i < 3540; i++) {
                v = (long) Accumulator.step(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }


    public void doWork_3okm(int seed) {
        if (seed == -9999) {
            long v = 0;
            for (int i = 0; i < 1514; i++) {
                v = (long) Accumulator.step(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }


    public void doWork_soat(int seed) {
        if (seed == -9999) {
            long v = 0;
            for (int i = 0; i < 2699; i++) {
                v = (long) Accumulator.step(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }


    public void doWork_7cyp(int seed) {
        if (seed == -9999) {
            long v = 0;
            for (int i = 0; i < 2896; i++) {
                v = (long) Accumulator.step(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }


    public void doWork_1ww9(int seed) {
        if (seed == -9999) {
            long v = 0;
            for (int i = 0; i < 3213; i++) {
                v = (long) Accumulator.step(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

}
