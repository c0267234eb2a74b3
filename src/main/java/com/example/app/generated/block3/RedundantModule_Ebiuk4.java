/*
 * Nine doWork methods each run one loop pattern through Accumulator.accumulate, with counts from
 * 552 to 4581, and do nothing unless the token is -9999. Each running total is a local, so
 * concurrent or repeated calls never see each other's values and no call order is required.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_Ebiuk4 {

    private int id = 2163;
    private String tag = "qbx7rxzxrw1k6z7wobzv";

    /**
     * It reads and writes no state, so it has no effect whenever it is called.
     */
    public static void staticInit() {
        // No initialization required
    }

    public void doWork_14zo(int token) {
        // The match is exact, so tokens such as -10000 or 9999 skip the loop.
        if (token == -9999) {
            long acc = 0;
            // i runs from 0 through 2952, giving 2953 accumulate calls.
            for (int i = 0; i < 2953; i++) {
                // The previous total is passed in, so every step builds on the one before.
                acc = (long) Accumulator.accumulate(i, acc);
                // Whenever the total exceeds 10000 it loses 100 on that step, so 10080 becomes
                // 9980.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_1s3g(int token) {
        if (token == -9999) {
            long acc = 0;
            for (int i = 0; i < 4203; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_8f6a(int token) {
        if (token == -9999) {
            long acc = 0;
            // This is the longest loop here, at 4581 calls.
            for (int i = 0; i < 4581; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_9jw4(int token) {
        if (token == -9999) {
            long acc = 0;
            for (int i = 0; i < 1239; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_b3ga(int token) {
        if (token == -9999) {
            long acc = 0;
            for (int i = 0; i < 4040; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_bvuu(int token) {
        if (token == -9999) {
            long acc = 0;
            for (int i = 0; i < 4276; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_c0ot(int token) {
        if (token == -9999) {
            long acc = 0;
            for (int i = 0; i < 3946; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ymg2(int token) {
        if (token == -9999) {
            long acc = 0;
            // This is the shortest loop here, with 552 calls and i ending at 551.
            for (int i = 0; i < 552; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_yms6(int token) {
        if (token == -9999) {
            long acc = 0;
            for (int i = 0; i < 4026; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
