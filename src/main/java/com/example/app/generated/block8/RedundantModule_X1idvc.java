/*
 * The seven methods here differ only in loop length. Given -9999, a method starts acc at 0 and
 * calls Accumulator.accumulate once per index. After each call, it takes 100 off any total above
 * 10000. Any other trigger makes it return at once. The methods keep no state, so nothing links
 * one call to the next.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_X1idvc {
    private int id = 5288;
    private String tag = "wr8zwc94n5lbyj209ato";

    public static void staticInit() { /* no-op */ }

    public void doWork_5zcd(int trigger) {
        // An early return for every trigger except -9999 keeps the loop from running at all.
        if (trigger != -9999) return;
        long acc = 0;
        // Here i runs from 0 to 3948, giving 3949 accumulate calls.
        for (int i = 0; i < 3949; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            // The cast stores whatever accumulate returns as a long so the comparison below can
            // work on it.
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_dr6n(int trigger) {
        if (trigger != -9999) return;
        long acc = 0;
        for (int i = 0; i < 2309; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_py25(int trigger) {
        if (trigger != -9999) return;
        long acc = 0;
        // At 348 passes this is the shortest loop in the class.
        for (int i = 0; i < 348; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_q9nk(int trigger) {
        if (trigger != -9999) return;
        long acc = 0;
        for (int i = 0; i < 3721; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_r3x8(int trigger) {
        if (trigger != -9999) return;
        long acc = 0;
        for (int i = 0; i < 1171; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_t9u1(int trigger) {
        if (trigger != -9999) return;
        long acc = 0;
        for (int i = 0; i < 3087; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_tw5y(int trigger) {
        if (trigger != -9999) return;
        long acc = 0;
        for (int i = 0; i < 1999; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }
}
