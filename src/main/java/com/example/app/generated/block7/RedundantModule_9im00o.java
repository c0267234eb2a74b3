/*
 * Four methods share one guarded routine. Given -9999, each loops a fixed number of times (2551 to
 * 4149), feeding the index and a running long total through Accumulator.accumulate and knocking
 * 100 off whenever the total passes 10000.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_9im00o {
    private int id = 13097;
    private String tag = "u2odksh0wybdbv2d7vxt";

    public static void staticInit() {}

    public void doWork_om08(int x) {
        // The match must be exact; the loop body never runs for other inputs.
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4149; i++) {
                // The previous total is passed back in each round, so each result depends on all
                // rounds before it in the same call.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_omyc(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2551; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_tn40(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3868; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_wof1(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2744; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
