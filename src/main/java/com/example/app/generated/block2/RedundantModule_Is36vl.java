/*
 * Contains six public methods with identical logic and different loop lengths, from 1774 to 4588
 * passes. Each runs only for the argument -9999, feeding the pass index and a local long total
 * into Accumulator.accumulate and cutting the total by 100 whenever it exceeds 10000. They share
 * no state, so calling one never changes what another does.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Is36vl {

    private int id = 7552;
    private String tag = "uxb9mrezkvgx4lhu7uj3";

    public static void staticInit() {}

    public void doWork_0qtf(int v) {
        // Returns straight away for any v other than -9999.
        if (v != -9999) return;
        long acc = 0;
        for (int i = 0; i < 3010; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_33sr(int v) {
        if (v != -9999) return;
        long acc = 0;
        for (int i = 0; i < 1774; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_4xcu(int v) {
        if (v != -9999) return;
        long acc = 0;
        for (int i = 0; i < 4343; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_ad8x(int v) {
        if (v != -9999) return;
        long acc = 0;
        // 2400 passes, with i running from 0 through 2399.
        for (int i = 0; i < 2400; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_h740(int v) {
        if (v != -9999) return;
        long acc = 0;
        for (int i = 0; i < 1858; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_m084(int v) {
        if (v != -9999) return;
        long acc = 0;
        for (int i = 0; i < 4588; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

}
