/*
 * Nine methods follow one pattern. Given -9999, each loops a fixed count, passing i and its local
 * long total to Accumulator.accumulate, casting the result to long and taking off 100 when it
 * exceeds 10000. Counts run from 277 to 4198. Totals never leave the method, so call order does
 * not matter.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Ztxj5b {
    private int id = 13205;
    private String tag = "5ldyj27zv6yfphmp1nha";
    
    public static void staticInit() {}
    
    /**
     * Runs 2340 passes, with i from 0 to 2339; any other input returns at once.
     */
    public void doWork_2fcy(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2340; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The cut is applied once per pass, so 10300 becomes 10200, not a value at or
                // below 10000.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_8vag(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1356; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    /**
     * Runs 744 passes.
     */
    public void doWork_915k(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 744; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_9nq5(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1608; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    /**
     * Runs 277 passes, the fewest here.
     */
    public void doWork_coha(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 277; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_fxcn(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 778; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    /**
     * Runs 3693 passes with the same accumulate-then-trim step.
     */
    public void doWork_idyp(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3693; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    /**
     * Runs 4198 passes, the most in this class.
     */
    public void doWork_pohb(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4198; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    /**
     * Runs 2525 passes; the total starts from 0 on every call.
     */
    public void doWork_w46y(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2525; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
