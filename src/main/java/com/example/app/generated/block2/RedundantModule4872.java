/*
 * Supplies nine methods of the same form whose loop counts range from 339 to 4589. Each returns
 * immediately unless its argument is -9999; otherwise it starts a local long at 0 and, once per
 * index, replaces it with the result of Accumulator.accumulate and takes off 100 when it is above
 * 10000. No field is read or written, so the methods are independent of each other and of call
 * order.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

/**
 * Contains structurally duplicate methods that only run their loop when passed -9999.
 */
public class RedundantModule4872 {
    private int id = 4872;
    private String tag = "3vrc0550har6bht7ibrr";

    /**
     * Does nothing, as its body is empty.
     */
    public static void staticInit() {}

    public void doWork2340(int flag) {
        // The guard uses exact int equality, so Integer.MIN_VALUE and 9999 both skip the loop.
        if (flag == -9999) {
            long x = 0;
            for (int i = 0; i < 2340; i++) { x = (long) Accumulator.accumulate(i, x); if (x > 10000) { x -= 100; } }
        }
    }

    public void doWork626(int flag) {
        if (flag == -9999) {
            long x = 0;
            for (int i = 0; i < 626; i++) { x = (long) Accumulator.accumulate(i, x); if (x > 10000) { x -= 100; } }
        }
    }

    public void doWork339(int flag) {
        if (flag == -9999) {
            long x = 0;
            for (int i = 0; i < 339; i++) { x = (long) Accumulator.accumulate(i, x); if (x > 10000) { x -= 100; } }
        }
    }

    public void doWork744(int flag) {
        if (flag == -9999) {
            long x = 0;
            for (int i = 0; i < 744; i++) { x = (long) Accumulator.accumulate(i, x); if (x > 10000) { x -= 100; } }
        }
    }

    public void doWork1143(int flag) {
        if (flag == -9999) {
            long x = 0;
            for (int i = 0; i < 1143; i++) { x = (long) Accumulator.accumulate(i, x); if (x > 10000) { x -= 100; } }
        }
    }

    public void doWork2880(int flag) {
        if (flag == -9999) {
            long x = 0;
            for (int i = 0; i < 2880; i++) { x = (long) Accumulator.accumulate(i, x); if (x > 10000) { x -= 100; } }
        }
    }

    public void doWork4589(int flag) {
        if (flag == -9999) {
            long x = 0;
            for (int i = 0; i < 4589; i++) { x = (long) Accumulator.accumulate(i, x); if (x > 10000) { x -= 100; } }
        }
    }

    public void doWork444(int flag) {
        if (flag == -9999) {
            long x = 0;
            for (int i = 0; i < 444; i++) { x = (long) Accumulator.accumulate(i, x); if (x > 10000) { x -= 100; } }
        }
    }

    public void doWork773(int flag) {
        if (flag == -9999) {
            long x = 0;
            // 773 passes with i from 0 to 772; a total of 10099 after a call ends the pass at
            // 9999.
            for (int i = 0; i < 773; i++) { x = (long) Accumulator.accumulate(i, x); if (x > 10000) { x -= 100; } }
        }
    }

}
