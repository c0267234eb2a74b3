/*
 * Nine methods repeat one pattern with different loop lengths, from 1075 to 4326 passes. When seed
 * equals -9999, a local value starts at zero. On each pass, Accumulator.accumulate receives the
 * index and the current value and returns the next one. A single subtraction of 100 follows
 * whenever that value exceeds 10000. Each method keeps its state in locals, so calls are
 * independent of one another and of the instance's fields.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Go0nzt {
    private int id = 8835;
    private String tag = "zwbq3lgsig4qg7mm7x54";

    public static void staticInit() {}

    /**
     * Makes 4030 passes when seed is -9999; otherwise it returns without calling the library.
     */
    public void doWork_0wn2(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4030; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The check runs after the update, so a value of exactly 10000 is kept. Only 10001
                // or more is lowered, for example 10001 becomes 9901.
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    /**
     * Shortest loop in this class: 1075 calls, with a last index of 1074.
     */
    public void doWork_1nh7(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1075; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_7mef(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3487; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_84lt(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3054; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_bwuy(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2917; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_dxtg(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3843; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    /**
     * Longest loop in this class: 4326 calls, with i ending at 4325.
     */
    public void doWork_w0sc(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4326; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_xosj(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2230; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_yqo8(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1363; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

}
