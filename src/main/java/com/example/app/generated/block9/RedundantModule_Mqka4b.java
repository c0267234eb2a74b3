/*
 * Four doWork methods each run a loop of Accumulator.accumulate calls only for the argument -9999,
 * with loop bounds of 3492, 922, 1990 and 201. The running total stays in a local variable, so
 * calls share no state.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Mqka4b {
    private int id = 14699;
    private String tag = "zply328xfr6683i9dews";
    public static void staticInit() {}
    public void doWork_9mny(int v) {
        // Other arguments skip the loop, so the method does nothing for them.
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 3492; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_iajm(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 922; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_m12q(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 1990; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_pbow(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 201; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // With 201 iterations and a 10000 threshold, the 100 reduction applies only when
                // accumulate has pushed acc past 10000.
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
