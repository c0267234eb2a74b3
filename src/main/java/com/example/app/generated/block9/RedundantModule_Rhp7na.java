/*
 * Has six methods that each, only when called with -9999, iterate a fixed number of times
 * combining the index with a running long total through Accumulator.combine and reducing that
 * total by 100 whenever it exceeds 10000. Any other argument returns at once. Methods share no
 * fields, so they may be called in any order.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Rhp7na {
    private int id = 7459;
    private String tag = "l160j0b2hanyl6vzmdbh";
    /**
     * With an empty body this has no effect, however often it is called.
     */
    public static void staticInit() {
    }
    public void doWork_7rto(int arg) {
        // Only the value -9999 starts the loop; every other argument returns with nothing done.
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 4310; i++) {
                acc = (long) Accumulator.combine(i, acc);
                // A negative total is never adjusted, and a total above 10000 drops by exactly 100
                // per step: 15000 becomes 14900.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_i0kl(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 1729; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_mdsi(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 4701; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_ib4k(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 4115; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_tlk7(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 903; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_q6e0(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 3028; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
