/*
 * Six methods each run one bounded loop, but only when given -9999. The loop threads a long total
 * through Accumulator.accumulate, with the index as the other argument. A total that goes over
 * 10000 loses 100 once per pass. Each call starts from zero, so there is no shared or lasting
 * state.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_9yva2u {
    private int id = 4164;
    private String tag = "5njnhg7p2u3ok8aradx7";
    public static void staticInit() {}
    public void doWork_6oxn(int x) {
        if (x == -9999) {
            long acc = 0;
            int i = 0;
            // 4157 iterations, for i from 0 through 4156.
            while (i < 4157) {
                acc = (long) Accumulator.accumulate(i, acc);
                // This check comes after the call, so the value passed on the next pass is already
                // reduced: 10090 becomes 9990, which is below the bound.
                if (acc > 10000L) acc -= 100;
                i++;
            }
        }
    }
    public void doWork_dbyo(int x) {
        if (x == -9999) {
            long acc = 0;
            int i = 0;
            while (i < 3089) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100;
                i++;
            }
        }
    }
    public void doWork_lvbr(int x) {
        if (x == -9999) {
            long acc = 0;
            int i = 0;
            while (i < 2841) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100;
                i++;
            }
        }
    }
    public void doWork_ph6m(int x) {
        if (x == -9999) {
            long acc = 0;
            int i = 0;
            // The highest limit in this class, giving 4991 calls.
            while (i < 4991) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100;
                i++;
            }
        }
    }
    public void doWork_qbpp(int x) {
        if (x == -9999) {
            long acc = 0;
            int i = 0;
            while (i < 833) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100;
                i++;
            }
        }
    }
    public void doWork_yemk(int x) {
        if (x == -9999) {
            long acc = 0;
            int i = 0;
            while (i < 3157) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100;
                i++;
            }
        }
    }
}
