/*
 * Five doWork methods run only for x equal to -9999. For that value, each feeds its loop index
 * into Accumulator.accumulate along with a local running total. A total above 10000 is reduced by
 * 100 each pass. No call leaves any state behind.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

/**
 * RedundantModule_1jq6cv：具备少量分支与循环
 */
public class RedundantModule_1jq6cv {
    private int id = 9361;
    private String tag = "7ag9hw5w5u6mh99ojjtw";
    public static void staticInit() {}
    public void doWork_5bfn(int x) {
        // Only -9999 enters the body; every other value, including 0, returns without doing
        // anything.
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1414; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_bml5(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2210; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_h6d3(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4583; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The check follows the accumulate call, so the trim applies to the newly computed
                // value within the same pass.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_l7t9(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 639; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_skek(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4548; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
