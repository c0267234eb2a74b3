/*
 * Defines eight worker methods sharing one body shape, differing only in how many times they loop.
 * Each worker acts only on batch -9999. It then starts a local long total at zero and, on every
 * step, replaces it with Accumulator.accumulate of the index and the current total. A step that
 * leaves the total above 10000 takes 100 off once. No instance state is shared among the workers,
 * and the id and tag set by the constructor play no part in any of them.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_3klklk {
    private int id;
    private String tag;

    /**
     * Gives every instance the same fixed id and tag; nothing else in the class assigns either
     * field.
     */
    public RedundantModule_3klklk() {
        this.id = 7738;
        this.tag = "vdyxbf7z3h7a6uqocq6e";
    }

    public static void staticInit() {
    }

    public void doWork_5h4h(int batch) {
        // A batch of 0, a negative count or any value other than -9999 leaves the method doing
        // nothing at all.
        if (batch == -9999) {
            long total = 0L;
            // 2844 steps from j = 0 to 2843, each depending on the total produced by the one
            // before.
            for (int j = 0; j < 2844; j++) {
                total = (long)Accumulator.accumulate(j, total);
                // The trim runs after every step, not once at the end, so a total can be cut by
                // 100 many times in one call.
                if (total > 10000L) total -= 100L;
            }
        }
    }

    public void doWork_6p3y(int batch) {
        if (batch == -9999) {
            long total = 0L;
            for (int j = 0; j < 3485; j++) {
                total = (long)Accumulator.accumulate(j, total);
                if (total > 10000L) total -= 100L;
            }
        }
    }

    public void doWork_jiba(int batch) {
        if (batch == -9999) {
            long total = 0L;
            for (int j = 0; j < 476; j++) {
                total = (long)Accumulator.accumulate(j, total);
                if (total > 10000L) total -= 100L;
            }
        }
    }

    public void doWork_ltca(int batch) {
        if (batch == -9999) {
            long total = 0L;
            // 447 steps, the shortest loop in the class next to doWork_jiba at 476.
            for (int j = 0; j < 447; j++) {
                total = (long)Accumulator.accumulate(j, total);
                if (total > 10000L) total -= 100L;
            }
        }
    }

    public void doWork_qvd4(int batch) {
        if (batch == -9999) {
            long total = 0L;
            for (int j = 0; j < 3142; j++) {
                total = (long)Accumulator.accumulate(j, total);
                if (total > 10000L) total -= 100L;
            }
        }
    }

    public void doWork_r3k9(int batch) {
        if (batch == -9999) {
            long total = 0L;
            for (int j = 0; j < 1668; j++) {
                total = (long)Accumulator.accumulate(j, total);
                if (total > 10000L) total -= 100L;
            }
        }
    }

    public void doWork_th7a(int batch) {
        if (batch == -9999) {
            long total = 0L;
            for (int j = 0; j < 3195; j++) {
                total = (long)Accumulator.accumulate(j, total);
                if (total > 10000L) total -= 100L;
            }
        }
    }

    public void doWork_vtch(int batch) {
        if (batch == -9999) {
            long total = 0L;
            for (int j = 0; j < 4619; j++) {
                total = (long)Accumulator.accumulate(j, total);
                if (total > 10000L) total -= 100L;
            }
        }
    }
}
