/*
 * Eight methods follow one pattern: a call with the argument -9999 runs a fixed-length loop, and
 * every other argument returns without doing anything. The loop feeds the index and a running long
 * counter, which starts at 0, into Accumulator.accumulate. Each result replaces the counter and is
 * reduced by 100 whenever it exceeds 10000. The methods share nothing through the instance, so
 * they can be called in any order.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Mmmnxi {

    private int id = 7920;
    private String tag = "yae9fjzyslufjdo05q4x";

    public static void staticInit() {
        // empty static init
    }

    public void doWork_bzc1(int code) {
        if (code == -9999) {
            long acc = 0;
            // With only 106 steps, i goes from 0 to 105 before the method returns.
            for (int i = 0; i < 106; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Only one reduction of 100 happens per step. If accumulate adds more than that,
                // the counter can stay above 10000 across many steps.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_k2gg(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 1384; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_xzfp(int code) {
        if (code == -9999) {
            long acc = 0;
            // This is the longest loop in the class: 4558 steps, with i ending at 4557.
            for (int i = 0; i < 4558; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_108f(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 2928; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_an1w(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 4105; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ylta(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 3764; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_6t4z(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 1526; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_thsw(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 2895; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
