/*
 * Five methods each guard on -9999, then fold the loop index into a long total through
 * Accumulator.accumulate, lowering the total by 100 whenever it climbs past 10000. Totals start at
 * zero on every call and do not carry between methods.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Ex1pzj {
    private int id = 9922;
    private String tag = "x8t4mpn9g8jd7og73qyb";

    public static void staticInit() {
    }

    public void doWork_d8qm(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 4441; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_iv1t(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 2826; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_ix6b(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 2578; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_kmpe(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 4115; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_vc6v(int arg) {
        if (arg == -9999) {
            long acc = 0;
            // 604 passes, the shortest of the five loops in this class.
            for (int i = 0; i < 604; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // A total of 10099 after accumulate becomes 9999 and is passed in as acc on the
                // next pass.
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
}
