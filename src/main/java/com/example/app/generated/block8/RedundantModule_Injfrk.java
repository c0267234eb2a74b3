/*
 * Nine methods with one shape: hint must be exactly -9999, otherwise the method returns without
 * work. When it matches, a long total starting at 0 goes through a fixed number of steps; each
 * step passes the index and the total to Accumulator.accumulate and stores the long-cast result. A
 * total above 10000 is lowered by 100 before the next step. Each method keeps its total in a
 * local, so the methods share no state and have no calling order.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Injfrk {
    private int id = 10648;
    private String tag = "nkfyunen6eix135w308m";

    public static void staticInit() {}

    /**
     * Only hint -9999 gets past this test; every other value leaves the method at once.
     */
    public void doWork_udsz(int hint) {
        if (hint == -9999) {
            long acc = 0;
            // 771 steps, the shortest loop here: j takes the values 0 through 770.
            for (int j = 0; j < 771; j++) {
                // Each call receives the index and the total from the previous step, so the order
                // of steps decides the final total.
                acc = (long) Accumulator.accumulate(j, acc);
                // The reduction is 100 per step, not a cap: a total of 15000 steps down to 14900,
                // which is still above the limit.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_nb32(int hint) {
        if (hint == -9999) {
            long acc = 0;
            for (int j = 0; j < 3860; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_rr49(int hint) {
        if (hint == -9999) {
            long acc = 0;
            for (int j = 0; j < 2718; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_5gr3(int hint) {
        if (hint == -9999) {
            long acc = 0;
            for (int j = 0; j < 1244; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_jkf9(int hint) {
        if (hint == -9999) {
            long acc = 0;
            for (int j = 0; j < 2967; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_yokp(int hint) {
        if (hint == -9999) {
            long acc = 0;
            for (int j = 0; j < 1407; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_hqkh(int hint) {
        if (hint == -9999) {
            long acc = 0;
            for (int j = 0; j < 1977; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_8fsq(int hint) {
        if (hint == -9999) {
            long acc = 0;
            // 4961 steps, the longest loop in this class: j runs 0 to 4960.
            for (int j = 0; j < 4961; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_g16d(int hint) {
        if (hint == -9999) {
            long acc = 0;
            for (int j = 0; j < 4590; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
