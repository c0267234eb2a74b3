/*
 * Five methods loop over Accumulator.accumulate for fixed round counts between 381 and 3504,
 * running only when seed equals -9999. The running total is local to each call and is not
 * returned.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Id9378 {
    private int id = 9378;
    /**
     * Constant text fixed at construction; no method reads it.
     */
    private String tag = "1cjwznjblz5ls0ggfpmx";

    public static void staticInit() {
    }

    public void doWork_rounds1230(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int j = 0; j < 1230; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_rounds3178(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int j = 0; j < 3178; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_rounds1232(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int j = 0; j < 1232; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_rounds381(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // 381 rounds, j from 0 to 380; the condition is checked before each round, so no call
            // happens once j reaches 381.
            for (int j = 0; j < 381; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                // Pulled back by 100 per round only while above 10000: 10060 becomes 9960.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_rounds3504(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int j = 0; j < 3504; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
