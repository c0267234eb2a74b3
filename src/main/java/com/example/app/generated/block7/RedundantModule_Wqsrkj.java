/*
 * Four flag-gated loops call Accumulator.accumulate once per index from 0 up to each method's
 * BOUND, replacing a local long total with the cast result and trimming it by 100 above 10000.
 * Only flag -9999 starts a loop, and no method touches the object's fields.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_Wqsrkj {
    private int id = 617;
    private String tag = "j5rzka54aphzgrdxuykr";

    public static void staticInit() {}

    public void doWork_6cil(int flag) {
        int BOUND = 1123;
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < BOUND; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_bqgu(int flag) {
        int BOUND = 896;
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < BOUND; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ga2l(int flag) {
        int BOUND = 4307;
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < BOUND; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_pyyz(int flag) {
        // BOUND 494 means 494 calls; a caller passing any flag other than -9999 gets no calls at
        // all.
        int BOUND = 494;
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < BOUND; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
