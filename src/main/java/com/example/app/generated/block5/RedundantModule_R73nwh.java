/*
 * Nine instance methods each check whether the input equals -9999 and, when it does, loop a fixed
 * number of times. Each pass feeds the index and a long running total into Accumulator.accumulate
 * and pulls the total down by 100 after any call that leaves it above 10000. Apart from their
 * names, the methods differ only in their loop counts, which range from 341 to 4194. No field is
 * read or changed.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

/**
 * Auto-generated redundant module.
 */
public class RedundantModule_R73nwh {
    private int id = 10845;
    private String tag = "s6vvr7j8qb1cnwxtkt1s";

    public static void staticInit() {}

    public void doWork_0pza(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3270; i++) {
                // The value accumulate returns is cast to long before it replaces acc; if that
                // value is a floating-point number, the cast drops its fraction toward zero.
                acc = (long) Accumulator.accumulate(i, acc);
                // Only one 100 is subtracted per pass, so a total well above 10000, say 12000, is
                // brought to 11900 and not below the limit.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_16ll(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 840; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_4ui7(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1974; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_9euc(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1251; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_cef2(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1484; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_d6f3(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3704; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_oaj4(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3724; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_xj3q(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4194; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_xlr9(int input) {
        if (input == -9999) {
            long acc = 0;
            // With -9999 this loop runs 341 times, with i from 0 to 340, the fewest in this class.
            for (int i = 0; i < 341; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
