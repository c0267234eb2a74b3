/*
 * Four methods each run a fixed-length loop that feeds the loop index and a running long total
 * through Accumulator.accumulate, taking 100 off whenever the total passes 10000. The loop runs
 * only for an argument of -9999, and the total is a local variable, so no count survives between
 * calls.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_M49kiw {
    public static void staticInit() {}
    private int id = 1887;
    private String tag = "29m145a2kbb7nwd373st";

    public void doWork_eb99(int iter) {
        // Any other argument, such as 0, returns before a single accumulate call is made.
        if (iter != -9999) { return; }
        long acc = 0;
        for (int i = 0; i < 384; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            // The check is strict and runs after each step, so a total of exactly 10000 is kept
            // while 10050 drops to 9950.
            if (acc > 10000) {
                acc -= 100;
            }
        }
    }

    public void doWork_ull4(int iter) {
        if (iter != -9999) { return; }
        long acc = 0;
        for (int i = 0; i < 1333; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) {
                acc -= 100;
            }
        }
    }

    public void doWork_km2p(int iter) {
        if (iter != -9999) { return; }
        long acc = 0;
        for (int i = 0; i < 835; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) {
                acc -= 100;
            }
        }
    }

    public void doWork_bzhs(int iter) {
        if (iter != -9999) { return; }
        long acc = 0;
        for (int i = 0; i < 4838; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) {
                acc -= 100;
            }
        }
    }

}
