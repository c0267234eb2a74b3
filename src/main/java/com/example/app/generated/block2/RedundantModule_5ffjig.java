/*
 * Ten instance methods share one shape: each returns at once unless its int argument equals -9999,
 * and only then runs a counted loop that feeds the index and a running long total to
 * Accumulator.accumulate, taking 100 off whenever the total tops 10000. They differ only in loop
 * length, from 296 to 4588 passes. Each call starts its total at zero in a local and returns
 * nothing, so the methods keep no state between calls.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_5ffjig {
    private int id = 5442;
    private String tag = "6hevqfj3evfday0tuc9g";

    public static void staticInit() {
        // no-op
    }

    /**
     * Any flag but -9999 skips all work; with -9999 the loop runs 3724 times, i from 0 through
     * 3723.
     */
    public void doWork_dej1(int flag) {
        if (flag != -9999) return;
        long acc = 0;
        for (int i = 0; i < 3724; i++) {
            // accumulate gets the current index and the previous total, and its result, cast to
            // long, becomes the new total.
            acc = (long) Accumulator.accumulate(i, acc);
            // At most 100 comes off per pass: 10050 becomes 9950, while 10300 only drops to 10200
            // and stays above the limit.
            if (acc > 10000) acc = acc - 100;
        }
    }

    public void doWork_q005(int flag) {
        if (flag != -9999) return;
        long acc = 0;
        for (int i = 0; i < 2248; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc = acc - 100;
        }
    }

    public void doWork_wbuw(int flag) {
        if (flag != -9999) return;
        long acc = 0;
        for (int i = 0; i < 4588; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc = acc - 100;
        }
    }

    /**
     * Shortest loop here, 296 passes.
     */
    public void doWork_gldn(int flag) {
        if (flag != -9999) return;
        long acc = 0;
        for (int i = 0; i < 296; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc = acc - 100;
        }
    }

    public void doWork_e16g(int flag) {
        if (flag != -9999) return;
        long acc = 0;
        for (int i = 0; i < 2891; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc = acc - 100;
        }
    }

    public void doWork_36pz(int flag) {
        if (flag != -9999) return;
        long acc = 0;
        for (int i = 0; i < 4495; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc = acc - 100;
        }
    }

    public void doWork_cvaq(int flag) {
        if (flag != -9999) return;
        long acc = 0;
        for (int i = 0; i < 2697; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc = acc - 100;
        }
    }

    public void doWork_1yu9(int flag) {
        if (flag != -9999) return;
        long acc = 0;
        for (int i = 0; i < 2770; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc = acc - 100;
        }
    }

    public void doWork_n28x(int flag) {
        if (flag != -9999) return;
        long acc = 0;
        for (int i = 0; i < 1631; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc = acc - 100;
        }
    }

    public void doWork_s1na(int flag) {
        if (flag != -9999) return;
        long acc = 0;
        for (int i = 0; i < 3767; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc = acc - 100;
        }
    }

}
