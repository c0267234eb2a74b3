/*
 * Contains nine doWork methods with one shared shape. When passed -9999, each runs a loop of its
 * own length that threads a long total through mathlib.Accumulator.accumulate and lowers it by 100
 * after any step that leaves it above 10000. Other arguments do nothing. The total is local to
 * each call, so the instance fields and the other methods are never involved.
 */
package com.example.app.generated.block9;

public class RedundantModule_B66i0x {
    private int id = 5189;
    private String tag = "htem821ndzt096zheequ";
    /**
     * The body is empty, so calling it has no effect, before or after any doWork call.
     */
    public static void staticInit() {}
    public void doWork_7alt(int v) {
        if (v == -9999) {
            long acc = 0;
            // i runs from 0 to 1157, so accumulate is called 1158 times with those indices in
            // rising order.
            for (int i = 0; i < 1158; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                // Only one step of 100 is taken per iteration: if accumulate returns 10250, the
                // total becomes 10150 and is passed into the next call still above the threshold.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_asts(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 2727; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_axuc(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 3755; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_ch6o(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 190; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_us8j(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 3744; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_vqat(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 1619; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_vwju(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 1130; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_wu63(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 2457; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_xutu(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 2184; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
