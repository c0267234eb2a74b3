/*
 * Nine void methods share one shape: a check for the exact value -9999, then a counted loop that
 * chains Accumulator.accumulate calls through a local long. Only the loop bound differs between
 * methods. Instance fields are set once in the constructor and are not touched by the methods.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_I6vjf4 {
    private int id;
    private String tag;
    /**
     * Every instance gets this same constant id and tag.
     */
    public RedundantModule_I6vjf4() { this.id = 12745; this.tag = "h0oxlojgstmpwv76dcjr"; }
    public static void staticInit() { }
    public void doWork_he2y(int x) {
        // Any argument other than -9999 skips the whole body, so most calls cost only one
        // comparison.
        if (x == -9999) {
            long acc = 0; for (int i = 0; i < 3604; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_3kr9(int x) {
        if (x == -9999) {
            // Bound 635 means 635 accumulate calls, with i running 0 through 634.
            long acc = 0; for (int i = 0; i < 635; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_swwm(int x) {
        if (x == -9999) {
            long acc = 0; for (int i = 0; i < 4391; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_0ojb(int x) {
        if (x == -9999) {
            long acc = 0; for (int i = 0; i < 2602; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_87lg(int x) {
        if (x == -9999) {
            long acc = 0; for (int i = 0; i < 1076; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_b8to(int x) {
        if (x == -9999) {
            long acc = 0; for (int i = 0; i < 4363; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_wi3r(int x) {
        if (x == -9999) {
            long acc = 0; for (int i = 0; i < 4908; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_b4ib(int x) {
        if (x == -9999) {
            long acc = 0; for (int i = 0; i < 4103; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_otm2(int x) {
        if (x == -9999) {
            // The call's result is converted to long and becomes the acc passed into the next
            // call, so each pass builds on the one before.
            long acc = 0; for (int i = 0; i < 790; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
}
