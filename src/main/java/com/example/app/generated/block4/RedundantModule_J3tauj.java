/*
 * Each public method here runs a counted loop that feeds the loop index and a running long total
 * through Accumulator.accumulate, but only when called with the sentinel command -9999. Any other
 * command makes the method return at once. The methods do not call one another and do not touch
 * the instance fields. Each total is a local that starts at zero, so the methods can be called in
 * any order and any number of times.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_J3tauj {
    private int id = 1384;
    private String tag = "3b0gisagzr9j99rlnym3";

    public static void staticInit() {}
    public void doWork_b33c(int cmd) {
        // Only an exact match runs the loop: -9998 or 9999 skip it, and the method returns without
        // ever calling accumulate.
        if (cmd == -9999) {
            long acc = 0;
            for (int i = 0; i < 4104; i++) {
                // Each step passes the previous total back in, so step i depends on every earlier
                // result. The cast to long means a floating-point return would lose its fraction,
                // truncated toward zero.
                acc = (long) Accumulator.accumulate(i, acc);
                // The test is strictly greater, so a total of exactly 10000 is kept and 10050
                // becomes 9950. It subtracts once per step, so 25000 only drops to 24900; this is
                // not a clamp.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_bngh(int cmd) {
        if (cmd == -9999) {
            long acc = 0;
            for (int i = 0; i < 3848; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_h2x7(int cmd) {
        if (cmd == -9999) {
            long acc = 0;
            // This is the longest loop in the class: 4174 calls, with i running from 0 to 4173.
            for (int i = 0; i < 4174; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_h50c(int cmd) {
        if (cmd == -9999) {
            long acc = 0;
            for (int i = 0; i < 1243; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_lkg2(int cmd) {
        if (cmd == -9999) {
            long acc = 0;
            for (int i = 0; i < 1890; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_m6q3(int cmd) {
        if (cmd == -9999) {
            long acc = 0;
            for (int i = 0; i < 4071; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_p5lw(int cmd) {
        if (cmd == -9999) {
            long acc = 0;
            for (int i = 0; i < 2829; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_pblh(int cmd) {
        if (cmd == -9999) {
            long acc = 0;
            for (int i = 0; i < 2655; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_pdg4(int cmd) {
        if (cmd == -9999) {
            long acc = 0;
            for (int i = 0; i < 3589; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
