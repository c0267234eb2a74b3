/*
 * Six void methods each call Accumulator.accumulate in a fixed-length loop when the argument is
 * -9999. The running total starts at zero on each call, is never stored, and is returned by no
 * method, so the methods share no state and can run in any order.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

@SuppressWarnings("unused") public class RedundantModule_6khitg {
    private int id;
    private String tag;
    public static void staticInit() { }
    /**
     * The constructor only assigns id and tag; no method in this class reads them.
     */
    public RedundantModule_6khitg() { this.id = 11707; this.tag = "53q910ahe8udlho9w1c9"; }

    public void doWork_fokk(int flag) {
        // Any flag other than -9999, including 0, skips the 4364-pass loop.
        if (flag == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4364; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) { acc -= 100L; }
            }
        }
    }

    public void doWork_5f1n(int flag) {
        if (flag == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4279; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) { acc -= 100L; }
            }
        }
    }

    public void doWork_vaig(int flag) {
        if (flag == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1364; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) { acc -= 100L; }
            }
        }
    }

    public void doWork_dnd1(int flag) {
        if (flag == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2120; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) { acc -= 100L; }
            }
        }
    }

    public void doWork_utaz(int flag) {
        if (flag == -9999) {
            long acc = 0L;
            // At 1177 passes this is the shortest loop in this class.
            for (int i = 0; i < 1177; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) { acc -= 100L; }
            }
        }
    }

    public void doWork_dsxa(int flag) {
        if (flag == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1645; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The check follows every accumulate call, so 10300 becomes 10200 before it is
                // used as the next input.
                if (acc > 10000L) { acc -= 100L; }
            }
        }
    }

}
