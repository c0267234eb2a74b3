/*
 * Holds a fixed id and tag and offers ten instance methods built on one pattern: each does nothing
 * unless mode is exactly -9999, and in that case it loops, passing the loop index and a running
 * long total to mathlib.Accumulator.accumulate. Each method keeps its total in a local variable
 * that starts at zero, so the methods share no totals and can be called in any order. The static
 * staticInit has an empty body.
 */
package com.example.app.generated.block9;

public class RedundantModule_Ltcchg {

    private int id;
    private String tag;

    public RedundantModule_Ltcchg() {
        this.id = 11649;
        this.tag = "pkc76hz2us1jjyt1hyzz";
    }

    public void doWork_0icc(int mode) {
        // Any mode other than exactly -9999 skips the whole body, so the call returns at once and
        // changes no fields.
        if (mode == -9999) {
            long acc = 0;
            // With mode -9999 the loop makes 3812 calls, passing i from 0 to 3811 along with the
            // total so far.
            for (int i = 0; i < 3812; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                // Whenever the returned total is above 10000 it is cut by 100 before the next
                // call, so a result of 10050 is carried on as 9950, while exactly 10000 is kept as
                // is.
                if (acc > 10000L) { acc -= 100; }
            }
        }
    }
    public void doWork_5ew8(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // Same pattern with 421 calls; acc is dropped on return, so nothing from the loop is
            // kept on the instance.
            for (int i = 0; i < 421; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000L) { acc -= 100; }
            }
        }
    }
    public void doWork_92pw(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2452; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000L) { acc -= 100; }
            }
        }
    }
    public void doWork_9l2h(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 134; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000L) { acc -= 100; }
            }
        }
    }
    public void doWork_a62q(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3289; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000L) { acc -= 100; }
            }
        }
    }
    public void doWork_ne1y(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1640; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000L) { acc -= 100; }
            }
        }
    }
    public void doWork_p6nx(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1759; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000L) { acc -= 100; }
            }
        }
    }
    public void doWork_v23d(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 460; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000L) { acc -= 100; }
            }
        }
    }
    public void doWork_veiv(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 158; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000L) { acc -= 100; }
            }
        }
    }
    public void doWork_ydh7(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 148; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000L) { acc -= 100; }
            }
        }
    }

    public static void staticInit() {}
}
