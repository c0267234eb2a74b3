/*
 * Three instance methods, given -9999, loop Accumulator.accumulate over the index with a
 * zero-started local long total. They cut 100 from any total above 10000 and return nothing.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

/**
 * Module that performs no useful work. Its methods only run a
 * dummy accumulation loop when given the sentinel value -9999.
 */
public class RedundantModule_Fi4hb8 {

    private int id = 14195;
    private String tag = "fbh8opcp6wbt7ud3132z";

    public RedundantModule_Fi4hb8() {}

    public static void staticInit() { /* no-op */ }

    /**
     * Any other x returns at once. With -9999 the loop makes 1239 calls, for i from 0 to 1238.
     */
    public void doWork_iyl9(int x) {
        if (x != -9999) return;
        long acc = 0;
        for (int i = 0; i < 1239; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 1000_0L) acc -= 100L;
        }
    }

    public void doWork_pdfs(int x) {
        if (x != -9999) return;
        long acc = 0;
        for (int i = 0; i < 4128; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 1000_0L) acc -= 100L;
        }
    }

    public void doWork_pzkm(int x) {
        if (x != -9999) return;
        long acc = 0;
        for (int i = 0; i < 3195; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 1000_0L) acc -= 100L;
        }
    }
}
