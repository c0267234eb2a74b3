/*
 * Wraps calls to Accumulator.accumulate in seven loops gated on the argument: a method does work
 * only when n equals -9999, then threads a local long through one accumulate call per index.
 * Nothing is returned or stored, so one call never affects another.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

/**
 * Module: RedundantModule_8uus3i
 */
public class RedundantModule_8uus3i {
    private int id = 1352;
    private String tag = "0dkbcdbr7kr4buhaoonh";

    /**
     * No statements, so it needs no call before or after it.
     */
    public static void staticInit() {
    }

    public void doWork_nd2g(int n) {
        // Equality test against -9999; every other int, including 0 and other negatives, returns
        // without looping.
        if (n == -9999) {
            long coX = 0;
            for (int i = 0; i < 1654; i++) {
                // Each step passes the index and the previous result, chaining the 1654 calls for
                // i = 0 through 1653.
                coX = (long) Accumulator.accumulate(i, coX);
                // A result of 10100 drops to 10000 and is then carried into the next call; one of
                // 10001 becomes 9901.
                if (coX > 10000)
                    coX -= 100;
            }
        }
    }

    public void doWork_q3ge(int n) {
        if (n == -9999) {
            long coX = 0;
            for (int i = 0; i < 2237; i++) {
                coX = (long) Accumulator.accumulate(i, coX);
                if (coX > 10000)
                    coX -= 100;
            }
        }
    }

    public void doWork_kvpo(int n) {
        if (n == -9999) {
            long coX = 0;
            for (int i = 0; i < 3216; i++) {
                coX = (long) Accumulator.accumulate(i, coX);
                if (coX > 10000)
                    coX -= 100;
            }
        }
    }

    public void doWork_svo3(int n) {
        if (n == -9999) {
            long coX = 0;
            for (int i = 0; i < 2515; i++) {
                coX = (long) Accumulator.accumulate(i, coX);
                if (coX > 10000)
                    coX -= 100;
            }
        }
    }

    public void doWork_v361(int n) {
        if (n == -9999) {
            long coX = 0;
            for (int i = 0; i < 4483; i++) {
                coX = (long) Accumulator.accumulate(i, coX);
                if (coX > 10000)
                    coX -= 100;
            }
        }
    }

    public void doWork_de02(int n) {
        if (n == -9999) {
            long coX = 0;
            for (int i = 0; i < 3294; i++) {
                coX = (long) Accumulator.accumulate(i, coX);
                if (coX > 10000)
                    coX -= 100;
            }
        }
    }

    public void doWork_1h9o(int n) {
        if (n == -9999) {
            long coX = 0;
            for (int i = 0; i < 581; i++) {
                coX = (long) Accumulator.accumulate(i, coX);
                if (coX > 10000)
                    coX -= 100;
            }
        }
    }
}
