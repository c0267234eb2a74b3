/*
 * Eight guarded loop methods. For mode -9999, each calls Accumulator.accumulate once per index,
 * between 629 and 4153 times, threading a local long through the calls and dropping it by 100
 * whenever a result exceeds 10000. Other modes return immediately, and the total does not outlive
 * the call.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Sfwers {
    private int id = 7440;
    private String tag = "76raut91b53jbstdgm5s";

    public static void staticInit() {
 
    }

    public void doWork_ts2y(int mode) {
        // The value must match -9999 exactly; positive 9999 does not pass.
        if (mode != -9999) return;
        long acc = 0;
        // 629 passes, with i from 0 to 628.
        for (int i = 0; i < 629; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            // For example, if successive results are 9950, 10080 and 10120, acc holds 9950, 9980
            // and 10020 in turn.
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_k39c(int mode) {
        if (mode != -9999) return;
        long acc = 0;
        for (int i = 0; i < 2524; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_5s5s(int mode) {
        if (mode != -9999) return;
        long acc = 0;
        for (int i = 0; i < 3959; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_ij5w(int mode) {
        if (mode != -9999) return;
        long acc = 0;
        // 4153 passes, the most in this class.
        for (int i = 0; i < 4153; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_ur6m(int mode) {
        if (mode != -9999) return;
        long acc = 0;
        for (int i = 0; i < 2664; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_g0cl(int mode) {
        if (mode != -9999) return;
        long acc = 0;
        for (int i = 0; i < 1609; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_gh4h(int mode) {
        if (mode != -9999) return;
        long acc = 0;
        for (int i = 0; i < 2497; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_3oyi(int mode) {
        if (mode != -9999) return;
        long acc = 0;
        for (int i = 0; i < 2800; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

}
