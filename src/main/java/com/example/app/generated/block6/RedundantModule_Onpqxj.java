/*
 * Carries nine void instance methods that differ only in their loop bound. For the seed -9999,
 * each one walks i upward from zero, feeding i and a running long total to Accumulator.accumulate,
 * keeping the result, and cutting it by 100 whenever it tops 10000. Because the total is a fresh
 * local on every call, the methods share no state and can run in any order. staticInit has an
 * empty body and sets nothing up.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_Onpqxj {

    /**
     * Holds a constant assigned when each instance is created; it is private, with no method here
     * that reassigns it.
     */
    private int id = 1946;
    private String tag = "km15i2gn9a4vl2snk4q0";

    public static void staticInit() {
    }

    public void doWork_2yeh(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3166; i++) {
                // The call's result overwrites acc rather than being added to it, so any summing
                // happens inside Accumulator.accumulate; the cast stores that result as a long.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_56x6(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3224; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_6djh(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2603; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_84k0(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2501; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_a5oo(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2928; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // A single subtraction per pass: 10300 becomes 10200, which is still over 10000
                // until a later pass lowers it again.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_cvz6(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4088; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_oqn7(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3925; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_qvih(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 970; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_wavq(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // The loop makes 4203 calls, the last with i equal to 4202.
            for (int i = 0; i < 4203; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
