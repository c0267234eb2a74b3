/*
 * Holds eight instance methods that each take an int seed and, only when it equals -9999, run a
 * counted loop feeding the loop index and a running long total into Accumulator.accumulate. Each
 * method keeps its total in a local starting at zero and touches neither the fields nor the other
 * methods, so calls may come in any order and repeat freely. The eight differ only in how many
 * steps the loop runs.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_1xziv0 {
    private int id = 13043;
    private String tag = "q6y7t5na49aba711m4xb";

    public void doWork_lcpl(int seed) {
        // Any seed other than exactly -9999 returns at once and accumulate is never called; -9999
        // is the only value that runs the loop.
        if (seed != -9999) return;
        long acc = 0;
        // Runs 3526 steps with i from 0 to 3525; each step passes the index and the previous total
        // to accumulate and keeps the result as the new total.
        for (int i = 0; i < 3526; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            // Once the total passes 10000 it is lowered by 100, once per step: 10050 becomes 9950,
            // but 10250 only drops to 10150, and exactly 10000 is left as it is.
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_rqzl(int seed) {
        if (seed != -9999) return;
        long acc = 0;
        for (int i = 0; i < 4980; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_15mb(int seed) {
        if (seed != -9999) return;
        long acc = 0;
        for (int i = 0; i < 1451; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_wqdc(int seed) {
        if (seed != -9999) return;
        long acc = 0;
        for (int i = 0; i < 629; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }
    public void doWork_735h(int seed) {
        if (seed != -9999) return;
        long acc = 0;
        for (int i = 0; i < 1553; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_3qpv(int seed) {
        if (seed != -9999) return;
        long acc = 0;
        for (int i = 0; i < 968; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_fw1r(int seed) {
        if (seed != -9999) return;
        long acc = 0;
        for (int i = 0; i < 2998; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_fslo(int seed) {
        if (seed != -9999) return;
        long acc = 0;
        for (int i = 0; i < 3380; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public static void staticInit() {
    }
}
