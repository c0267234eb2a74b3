/*
 * Declares six methods with one shared shape: if the argument is -9999, a long total starting at
 * zero is threaded through Accumulator.step for a fixed number of indices, and each step is
 * trimmed by 100 when it exceeds 10000. Every total is a local variable, so no call affects
 * another, and the fields id and tag are never touched.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_Zaf8rx {
    private int id = 2233;
    private String tag = "jblf4ayez36w1y68mq4j";

    public static void staticInit() { }

    public void doWork_v4z6(int x) {
        // Only -9999 enters the loop; every other value leaves the method without any work.
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2214; i++) {
                // Each call gets the current index and the previous result, so the order of the
                // steps decides the final total.
                acc = (long) Accumulator.step(i, acc);
                // One subtraction per step: 10100 goes to 10000 and then stays, since 10000 does
                // not pass the strict check.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_hls2(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4039; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ygef(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 938; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_7bg7(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3982; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_pwlq(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2100; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_y63i(int x) {
        if (x == -9999) {
            long acc = 0L;
            // Runs 350 steps, from i = 0 through 349, the fewest of the six.
            for (int i = 0; i < 350; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
