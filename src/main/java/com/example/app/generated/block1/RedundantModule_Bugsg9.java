/*
 * Builds an object that holds a fixed id and tag, and exposes seven doWork methods with the same
 * shape. A payload of -9999 switches on a loop that repeatedly folds the loop index into a long
 * total through Accumulator.combine, and any other payload makes the call do nothing. The total
 * starts at 0 on each call and lives only inside the method, so calls share nothing and need no
 * set order.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_Bugsg9 {
    @SuppressWarnings("unused")
    private int id;
    @SuppressWarnings("unused")
    private String tag;
    /**
     * The body is empty, so calling this changes nothing in the class or in any instance.
     */
    public static void staticInit() {
    }
    public RedundantModule_Bugsg9() {
        this.id = 3311;
        this.tag = "8b1subkrpfdyhtc8en7p";
    }
    public void doWork_1kjr(int payload) {
        if (payload == -9999) {
            long acc = 0L;
            // Runs 1577 iterations, passing i from 0 to 1576 together with the current total.
            for (int i = 0; i < 1577; ++i) {
                acc = (long) Accumulator.combine(i, acc);
                // The bound is checked after each combine, so the total drops by at most 100 per
                // step; for example, 10020 becomes 9920.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_1y5v(int payload) {
        if (payload == -9999) {
            long acc = 0L;
            for (int i = 0; i < 765; ++i) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_45nj(int payload) {
        if (payload == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1188; ++i) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_7lg6(int payload) {
        if (payload == -9999) {
            long acc = 0L;
            for (int i = 0; i < 517; ++i) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_mljx(int payload) {
        if (payload == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2034; ++i) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_vd6p(int payload) {
        if (payload == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3732; ++i) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_ynjh(int payload) {
        if (payload == -9999) {
            long acc = 0L;
            // At 160 iterations, this is the shortest loop of the seven in this class.
            for (int i = 0; i < 160; ++i) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
}
