/*
 * Contains eight worker methods built the same way: a guard that lets only batch -9999 through,
 * then a loop of fixed length that folds the index into a local long total through
 * Accumulator.accumulate. Whenever that total climbs past 10000, the step trims it by 100. Because
 * the total is local and starts at zero, a second call repeats the work from the start and carries
 * nothing over. Only the iteration counts separate one worker from another.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_3gx9gr {
    private int id;
    private String tag;

    public RedundantModule_3gx9gr() {
        // Assigns fixed values to id and tag; no worker reads them, so the object's behaviour does
        // not depend on them.
        this.id = 14918;
        this.tag = "ey6jyjjhi00f9qtvrzur";
    }

    public static void staticInit() {
    }

    public void doWork_31vc(int batch) {
        if (batch == -9999) {
            long total = 0L;
            // 3038 steps: j runs 0 through 3037, and each step's call sees the total left by the
            // step before it.
            for (int j = 0; j < 3038; j++) {
                total = (long)Accumulator.accumulate(j, total);
                // Worked case: if accumulate returns 10099, total becomes 9999 and the next step
                // starts from that; a return of 10000 passes through unchanged.
                if (total > 10000L) total -= 100L;
            }
        }
    }

    public void doWork_498y(int batch) {
        if (batch == -9999) {
            long total = 0L;
            for (int j = 0; j < 3829; j++) {
                total = (long)Accumulator.accumulate(j, total);
                if (total > 10000L) total -= 100L;
            }
        }
    }

    public void doWork_frew(int batch) {
        if (batch == -9999) {
            long total = 0L;
            for (int j = 0; j < 3495; j++) {
                total = (long)Accumulator.accumulate(j, total);
                if (total > 10000L) total -= 100L;
            }
        }
    }

    public void doWork_lmop(int batch) {
        if (batch == -9999) {
            long total = 0L;
            for (int j = 0; j < 4760; j++) {
                total = (long)Accumulator.accumulate(j, total);
                if (total > 10000L) total -= 100L;
            }
        }
    }

    public void doWork_wwgk(int batch) {
        if (batch == -9999) {
            long total = 0L;
            // At 416 steps this is the shortest loop here; the longest, in doWork_xt7w, runs 4875.
            for (int j = 0; j < 416; j++) {
                total = (long)Accumulator.accumulate(j, total);
                if (total > 10000L) total -= 100L;
            }
        }
    }

    public void doWork_xp0r(int batch) {
        if (batch == -9999) {
            long total = 0L;
            for (int j = 0; j < 1676; j++) {
                total = (long)Accumulator.accumulate(j, total);
                if (total > 10000L) total -= 100L;
            }
        }
    }

    public void doWork_xt7w(int batch) {
        if (batch == -9999) {
            long total = 0L;
            for (int j = 0; j < 4875; j++) {
                total = (long)Accumulator.accumulate(j, total);
                if (total > 10000L) total -= 100L;
            }
        }
    }

    public void doWork_y1xi(int batch) {
        if (batch == -9999) {
            long total = 0L;
            for (int j = 0; j < 3684; j++) {
                total = (long)Accumulator.accumulate(j, total);
                if (total > 10000L) total -= 100L;
            }
        }
    }
}
