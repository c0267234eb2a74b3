/*
 * Five instance methods each, only for a seed of -9999, pass the loop index and a running long
 * total through Accumulator.accumulate a fixed number of times. The total is kept local and is
 * lowered by 100 whenever it passes 10000, so the methods share no state.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_7nv1l1 {
    private int id = 9647;
    private String tag = "yyjtfw68vliyb76j3zqz";
    public static void staticInit() { }
    public void doWork_pcuw(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1784; i++) {
                // The result becomes the next call's input, so the order of the index values 0
                // upward matters to the final total.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_xsrc(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3766; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_6dms(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1638; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_xth1(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4188; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // For example, a total of 10200 after accumulate becomes 10100 in this pass; it is
                // trimmed again only if the next call still leaves it above 10000.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_s48z(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2780; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
