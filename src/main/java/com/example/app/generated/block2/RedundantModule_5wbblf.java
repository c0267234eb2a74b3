/*
 * Seven void methods each run a fixed-length loop that feeds the loop index and a running long
 * total into Accumulator.accumulate, but only when the argument equals -9999. The methods share no
 * state with each other or with the instance fields, so they can be called in any order and any
 * number of times with the same effect.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_5wbblf {
    /**
     * id and tag are set when an instance is built, and no method here reads or changes them.
     */
    private int id = 14592;
    private String tag = "3zb84t1c9hhkom7hnyey";
    public static void staticInit() { }
    public void doWork_jdsx(int x) {
        // Any argument other than exactly -9999 returns at once without calling Accumulator.
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1017; i++) {
                // Each pass hands the index i (0 through 1016, so 1017 calls) and the current
                // total to accumulate, and the cast stores the returned value as a long.
                acc = (long) Accumulator.accumulate(i, acc);
                // Only one step of 100 is taken per pass: a total of 10050 becomes 9950, while
                // exactly 10000 is left unchanged.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_un3y(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3511; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_k01k(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4542; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_a8i9(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2808; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_rd7l(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3449; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_v6s8(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2581; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_o5pm(int x) {
        if (x == -9999) {
            long acc = 0;
            // At 822 passes this is the shortest loop in the class, and its total is local, so it
            // is lost when the method returns.
            for (int i = 0; i < 822; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
