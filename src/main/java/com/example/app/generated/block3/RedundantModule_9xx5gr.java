/*
 * Nine public instance methods each run the same bounded loop, and only when the argument equals
 * -9999; any other seed returns at once without touching anything. The loop folds the loop index
 * into a running long through Accumulator.accumulate. The methods differ only in how many steps
 * they run and keep their running value in a local. They share no state with each other or with
 * the id and tag fields, so calls may come in any order.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_9xx5gr {
    private int id = 6353;
    private String tag = "evy3z5mb3g5wqxe0ptyk";

    public static void staticInit() { }
    public void doWork_2sjy(int seed) {
        // An exact match on -9999 is the only path into the loop; seed 0, -9998 or any other value
        // makes the call a no-op.
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 988; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The test is strictly greater-than, so 10000 stays as it is while 10050 drops to
                // 9950. Only one step of 100 is taken per pass, so 20000 becomes 19900 and still
                // exceeds the limit.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_zcks(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2432; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_xt2q(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 251; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_xezt(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3983; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_lnjy(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4270; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_u8fc(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4268; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_vkjj(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2821; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_f931(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3885; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_yfry(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2585; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
}
