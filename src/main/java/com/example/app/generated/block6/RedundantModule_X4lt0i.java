/*
 * Five methods each perform a bounded loop over Accumulator.accumulate, but only when their
 * argument is -9999. Each step passes the current index and the previous total and keeps the long
 * result. The total has 100 taken off each time it passes 10000, stays local, and is thrown away
 * on return; the methods share nothing.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_X4lt0i {
    private int id = 4076;
    private String tag = "9h5brjuhjhbvysl8qeoa";
    public static void staticInit() {}

    public void doWork_e27i(int x) {
        if (x == -9999) {
            long total = 0;
            // Shortest loop in this class: 491 iterations.
            for (int i = 0; i < 491; i++) {
                total = (long) Accumulator.accumulate(i, total);
                // A total of 10100 becomes 10000, which sits exactly at the limit, so the next
                // step's check will not trim it unless accumulate raises it.
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_5kcy(int x) {
        if (x == -9999) {
            long total = 0;
            for (int i = 0; i < 3850; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_m2ud(int x) {
        if (x == -9999) {
            long total = 0;
            for (int i = 0; i < 3581; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_8gge(int x) {
        if (x == -9999) {
            long total = 0;
            // Longest loop here: 4622 iterations, with i ending at 4621.
            for (int i = 0; i < 4622; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_rj7n(int x) {
        if (x == -9999) {
            long total = 0;
            for (int i = 0; i < 3846; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

}
