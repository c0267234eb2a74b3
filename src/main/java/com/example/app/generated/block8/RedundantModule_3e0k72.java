/*
 * Gathers six worker methods that each compute a running long total with Accumulator.accumulate,
 * but only when called with batch -9999. Each worker's total is a local that starts at zero, is
 * passed back into accumulate on every step, and is pulled down by 100 whenever it passes 10000.
 * The workers share no instance state, and the two fields set by the constructor are never read by
 * them.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_3e0k72 {
    private int id;
    private String tag;

    public RedundantModule_3e0k72() {
        this.id = 8178;
        this.tag = "vdpwj62hau12p6unm3in";
    }

    public static void staticInit() {
    }

    public void doWork_4dmf(int batch) {
        if (batch == -9999) {
            long total = 0L;
            for (int j = 0; j < 2800; j++) {
                // Passing total back in as the second argument chains the steps, so each result
                // depends on every earlier one; the cast turns whatever accumulate returns into
                // the long the local holds.
                total = (long)Accumulator.accumulate(j, total);
                if (total > 10000L) total -= 100L;
            }
        }
    }

    public void doWork_72fn(int batch) {
        if (batch == -9999) {
            long total = 0L;
            for (int j = 0; j < 3123; j++) {
                total = (long)Accumulator.accumulate(j, total);
                if (total > 10000L) total -= 100L;
            }
        }
    }

    public void doWork_929y(int batch) {
        if (batch == -9999) {
            long total = 0L;
            for (int j = 0; j < 4516; j++) {
                total = (long)Accumulator.accumulate(j, total);
                if (total > 10000L) total -= 100L;
            }
        }
    }

    public void doWork_lpdy(int batch) {
        if (batch == -9999) {
            long total = 0L;
            for (int j = 0; j < 3502; j++) {
                total = (long)Accumulator.accumulate(j, total);
                if (total > 10000L) total -= 100L;
            }
        }
    }

    public void doWork_u2t2(int batch) {
        if (batch == -9999) {
            long total = 0L;
            for (int j = 0; j < 3784; j++) {
                total = (long)Accumulator.accumulate(j, total);
                if (total > 10000L) total -= 100L;
            }
        }
    }

    public void doWork_x9qr(int batch) {
        if (batch == -9999) {
            long total = 0L;
            // With 394 iterations this is the shortest loop in the class, against 4516 in
            // doWork_929y.
            for (int j = 0; j < 394; j++) {
                total = (long)Accumulator.accumulate(j, total);
                if (total > 10000L) total -= 100L;
            }
        }
    }
}
