/*
 * Five public methods run a fixed-length loop, only for the input -9999, in which a local long
 * total is fed back through Accumulator.next along with the index. The total is discarded on
 * return, leaving no state shared between calls.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_P104i8 {

    private int id = 13682;
    private String tag = "0nc4y99o68q42f0njqhp";

    public void doWork_smr8(int x) {
        if (x == -9999) {
            long acc = 0;
            // The loop bound, 3405 here, is the only thing that differs between these methods.
            // Each pass depends on the total from the previous one.
            for (int i = 0; i < 3405; i++) {
                acc = (long) Accumulator.next(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_r3jw(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4956; i++) {
                acc = (long) Accumulator.next(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_1jwo(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2159; i++) {
                acc = (long) Accumulator.next(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_aa1i(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3912; i++) {
                acc = (long) Accumulator.next(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_bkqb(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2822; i++) {
                acc = (long) Accumulator.next(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }


    /**
     * Empty body: a call has no effect.
     */
    public static void staticInit() {
    }
}
