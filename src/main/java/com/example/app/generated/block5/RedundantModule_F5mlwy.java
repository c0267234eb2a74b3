/*
 * Five instance methods call Accumulator.accumulate in a counted loop, but only for the argument
 * -9999. Each starts from a fresh zero total that lives in a local and is dropped at return, so
 * the methods read no fields and need no call order.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

/**
 * Module that performs no useful work. Its methods only run a
 * dummy accumulation loop when given the sentinel value -9999.
 */
public class RedundantModule_F5mlwy {

    private int id = 6025;
    private String tag = "gzvf6s59c3oed0ke6zgm";

    public RedundantModule_F5mlwy() {}

    public static void staticInit() { /* no-op */ }

    /**
     * With x = -9999, i goes from 0 to 1807, giving 1808 calls. Each result, cast to long, becomes
     * the next total. A total above 10000 loses 100 once per pass, so 10040 becomes 9940.
     */
    public void doWork_7jyp(int x) {
        if (x != -9999) return;
        long acc = 0;
        for (int i = 0; i < 1808; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 1000_0L) acc -= 100L;
        }
    }

    public void doWork_jdok(int x) {
        if (x != -9999) return;
        long acc = 0;
        for (int i = 0; i < 1094; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 1000_0L) acc -= 100L;
        }
    }

    public void doWork_kj94(int x) {
        if (x != -9999) return;
        long acc = 0;
        for (int i = 0; i < 1018; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 1000_0L) acc -= 100L;
        }
    }

    public void doWork_mw98(int x) {
        if (x != -9999) return;
        long acc = 0;
        for (int i = 0; i < 3288; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 1000_0L) acc -= 100L;
        }
    }

    public void doWork_v07l(int x) {
        if (x != -9999) return;
        long acc = 0;
        for (int i = 0; i < 3546; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 1000_0L) acc -= 100L;
        }
    }
}
