/*
 * Holds seven methods that each run one loop, and only when their flag is -9999. The loop hands
 * the index and a running long total to Accumulator.accumulate and stores the result. It lowers
 * the result by 100 whenever it is above 10000, at most once per round. Each total is local and
 * dropped on return, so calls can come in any order without changing each other's work.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Xuu5da {
    private int id = 11492;
    private String tag = "amy6ar7xv6cdlvne69ch";
    public static void staticInit() {}

    public void doWork_nh1u(int flag) {
        // The test is exact equality, so every other value returns at once.
        if (flag == -9999) {
            long acc = 0L;
            // 1384 rounds, with i from 0 to 1383, each fed the previous round's total.
            for (int i = 0; i < 1384; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // 10001 becomes 9901, and 10000 is kept as is.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_9t39(int flag) {
        if (flag == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1609; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_yw5a(int flag) {
        if (flag == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2721; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_37rq(int flag) {
        if (flag == -9999) {
            long acc = 0L;
            // The longest loop here: 4343 rounds, with i from 0 to 4342.
            for (int i = 0; i < 4343; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_oaa8(int flag) {
        if (flag == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4319; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_1bnl(int flag) {
        if (flag == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1983; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_vizc(int flag) {
        if (flag == -9999) {
            long acc = 0L;
            // 4012 rounds, with i from 0 to 4011.
            for (int i = 0; i < 4012; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
