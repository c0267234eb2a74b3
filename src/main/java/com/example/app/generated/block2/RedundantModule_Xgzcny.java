/*
 * Holds seven guarded loop methods that each feed a counter, from zero up to a fixed bound, and a
 * running total into Accumulator.accumulate, then pull the total back by 100 whenever it passes
 * 10000. The methods share no state and can be called in any order, since each keeps its total in
 * a local variable.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Xgzcny {
    private int id = 14632;
    private String tag = "a0qwxxzzyot1m6jpef1w";

    public void doWork_djfh(int v) {
        // Any argument other than -9999 ends the call before the loop starts. For example, v = 5
        // returns at once, while v = -9999 runs all 2232 iterations.
        if (v != -9999) { return; }
        long acc = 0;
        for (int i=0;i<2232;i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc>10000) acc-=100;
        }
    }

    public void doWork_cx7g(int v) {
        if (v != -9999) { return; }
        long acc = 0;
        for (int i=0;i<3108;i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc>10000) acc-=100;
        }
    }

    public void doWork_ewqn(int v) {
        if (v != -9999) { return; }
        long acc = 0;
        for (int i=0;i<3378;i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc>10000) acc-=100;
        }
    }

    public void doWork_te2v(int v) {
        if (v != -9999) { return; }
        long acc = 0;
        for (int i=0;i<1169;i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc>10000) acc-=100;
        }
    }

    public void doWork_lodr(int v) {
        if (v != -9999) { return; }
        long acc = 0;
        for (int i=0;i<3690;i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc>10000) acc-=100;
        }
    }

    public void doWork_eg90(int v) {
        if (v != -9999) { return; }
        long acc = 0;
        for (int i=0;i<121;i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc>10000) acc-=100;
        }
    }

    public void doWork_162z(int v) {
        if (v != -9999) { return; }
        long acc = 0;
        for (int i=0;i<2760;i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc>10000) acc-=100;
        }
    }

    public static void staticInit() {
    }
}
