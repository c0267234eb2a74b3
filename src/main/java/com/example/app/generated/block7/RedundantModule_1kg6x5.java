/*
 * Nine instance methods share one shape: each runs a counted loop that feeds the index and a
 * running long total into Accumulator.accumulate, but only when its seed argument equals -9999.
 * Any other seed returns at once. The total lives in a local variable and is dropped on return, so
 * calls share no state and may run in any order.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_1kg6x5 {
    private int id = 1627;
    private String tag = "a2l1wxwxajrlos9fhevq";

    public static void staticInit() {
    }

    /**
     * With seed -9999, i goes from 0 to 1247, so accumulate is called 1248 times with acc carried
     * between calls.
     */
    public void doWork_8io4(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1248; i++) {
                acc = (long) Accumulator.accumulate(i,acc);
                // One subtraction per pass pulls acc back by only 100, so 10250 becomes 10150 and
                // stays above 10000; exactly 10000 is kept because the test is strict.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_4c6z(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2636; i++) {
                acc = (long) Accumulator.accumulate(i,acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_36jz(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4707; i++) {
                acc = (long) Accumulator.accumulate(i,acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * Same loop with bound 4844, the largest in this class.
     */
    public void doWork_1k93(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4844; i++) {
                acc = (long) Accumulator.accumulate(i,acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_wrea(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1901; i++) {
                acc = (long) Accumulator.accumulate(i,acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_1djv(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2134; i++) {
                acc = (long) Accumulator.accumulate(i,acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_adnc(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1382; i++) {
                acc = (long) Accumulator.accumulate(i,acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_1hk1(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3816; i++) {
                acc = (long) Accumulator.accumulate(i,acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * Any seed but -9999, including 0 or a negative, skips the loop and the call does nothing.
     */
    public void doWork_y4vs(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3862; i++) {
                acc = (long) Accumulator.accumulate(i,acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
