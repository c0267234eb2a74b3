/*
 * Holds six instance methods that each take an int seed and, only when seed equals -9999, run a
 * counted loop feeding the loop index and a running long total into Accumulator.accumulate. The
 * methods differ only in loop length and share no state. The running total is a local variable, so
 * calls do not depend on one another or on call order.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Gtzyf9 {

    private int id = 4508;
    private String tag = "xpyolxly4gm2p47ubmz9";

    public static void staticInit() {
    }

    public void doWork_4mgt(int seed) {
        // Any seed other than -9999 skips the loop, so the method returns at once without calling
        // accumulate.
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1692; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The test is strict, so a total of exactly 10000 is kept, while 10050 becomes
                // 9950 before the next pass.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_6i5p(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1213; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_k5vb(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 182; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_rmi8(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2654; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_uakl(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2867; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_w7xf(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 251; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // With 251 passes, i runs from 0 to 250 and accumulate is called 251 times.
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
