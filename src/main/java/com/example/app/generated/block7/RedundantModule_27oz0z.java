/*
 * Contains nine methods gated on a seed of exactly -9999. Inside the gate, each loops a fixed
 * number of times, passing the index and the current long total to Accumulator.accumulate and
 * keeping the result. If the result is above 10000, 100 is taken off. Each total is local and is
 * lost on return, so calls to different methods do not affect one another.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

/**
 * 冗余模块
 */
public class RedundantModule_27oz0z {
    private int id = 6167;
    private String tag = "ecdkrkbxwz8biq80ul2j";

    /**
     * The body is empty, so calling it sets up nothing.
     */
    public static void staticInit() {}
    /**
     * Seed -9999 runs 1182 passes, for i from 0 to 1181. Any other value returns at once.
     */
    public void doWork_1p02(int seed) {
        if (seed == -9999) {
            long temp = 0;
            for (int i = 0; i < 1182; i++) {
                // The previous total is the second argument, so every call builds on the result of
                // the one before. The cast stores the result as a long.
                temp = (long) Accumulator.accumulate(i, temp);
                // Only 100 is removed per pass. A total of 10250 becomes 10150, which is still
                // above the limit until a later pass.
                if (temp > 10000) temp -= 100;
            }
        }
    }
    public void doWork_9x19(int seed) {
        if (seed == -9999) {
            long temp = 0;
            for (int i = 0; i < 4114; i++) {
                temp = (long) Accumulator.accumulate(i, temp);
                if (temp > 10000) temp -= 100;
            }
        }
    }
    public void doWork_9yvn(int seed) {
        if (seed == -9999) {
            long temp = 0;
            for (int i = 0; i < 2457; i++) {
                temp = (long) Accumulator.accumulate(i, temp);
                if (temp > 10000) temp -= 100;
            }
        }
    }
    public void doWork_fmyt(int seed) {
        if (seed == -9999) {
            long temp = 0;
            for (int i = 0; i < 4848; i++) {
                temp = (long) Accumulator.accumulate(i, temp);
                if (temp > 10000) temp -= 100;
            }
        }
    }
    public void doWork_gvl9(int seed) {
        if (seed == -9999) {
            long temp = 0;
            for (int i = 0; i < 2205; i++) {
                temp = (long) Accumulator.accumulate(i, temp);
                if (temp > 10000) temp -= 100;
            }
        }
    }
    public void doWork_jqle(int seed) {
        if (seed == -9999) {
            long temp = 0;
            for (int i = 0; i < 2147; i++) {
                temp = (long) Accumulator.accumulate(i, temp);
                if (temp > 10000) temp -= 100;
            }
        }
    }
    public void doWork_mmpw(int seed) {
        if (seed == -9999) {
            long temp = 0;
            for (int i = 0; i < 1716; i++) {
                temp = (long) Accumulator.accumulate(i, temp);
                if (temp > 10000) temp -= 100;
            }
        }
    }
    public void doWork_so5h(int seed) {
        if (seed == -9999) {
            long temp = 0;
            // This loop makes 659 passes, with i from 0 to 658.
            for (int i = 0; i < 659; i++) {
                temp = (long) Accumulator.accumulate(i, temp);
                if (temp > 10000) temp -= 100;
            }
        }
    }
    public void doWork_vu1l(int seed) {
        if (seed == -9999) {
            long temp = 0;
            for (int i = 0; i < 1030; i++) {
                temp = (long) Accumulator.accumulate(i, temp);
                if (temp > 10000) temp -= 100;
            }
        }
    }

}
