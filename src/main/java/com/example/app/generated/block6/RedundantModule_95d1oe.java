/*
 * Eight methods each, when given the seed -9999, run a loop whose round count is fixed per method,
 * from 428 to 4080. Each round adds the loop index to a local long through Accumulator.add and
 * then pulls the total back by 100 if it has passed 10000. Nothing is returned or stored in a
 * field, so the total ends with the call.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_95d1oe {

    private int id = 546;
    private String tag = "kae13n6njmavqpyclzk8";

    public static void staticInit() {}

    public void doWork_0ee2(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // The loop runs 4080 times, with i going from 0 to 4079, and each round's acc depends
            // on the one before, so the rounds must run in this order.
            for (int i = 0; i < 4080; i++) {
                acc = (long) Accumulator.add(i, acc);
                // Only 100 is taken off per round, so acc is not held at 10000: a total of 10050
                // drops to 9950, but 10500 only drops to 10400 and stays above the limit until
                // later rounds.
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    public void doWork_6doq(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 658; i++) {
                acc = (long) Accumulator.add(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    public void doWork_g2ub(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3891; i++) {
                acc = (long) Accumulator.add(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    public void doWork_gn0o(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1063; i++) {
                acc = (long) Accumulator.add(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    public void doWork_h3n5(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 854; i++) {
                acc = (long) Accumulator.add(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    public void doWork_kopo(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3989; i++) {
                acc = (long) Accumulator.add(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    public void doWork_rmlk(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3774; i++) {
                acc = (long) Accumulator.add(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    public void doWork_x6i4(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 428; i++) {
                acc = (long) Accumulator.add(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
}
