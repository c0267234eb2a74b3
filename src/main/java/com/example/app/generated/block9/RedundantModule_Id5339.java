/*
 * Contains six doWork methods that run only for mode -9999. Each runs a counted loop, feeding the
 * loop index and a running long total into Accumulator.accumulate and reducing the total by 100
 * when it tops 10000. Each call starts its total from 0, so results do not carry over between
 * calls or methods.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Id5339 {
    private int id = 5339;
    private String tag = "gnfglrj1kk02vfz905c4";

    public void doWork_steps2097(int mode) {
        if (mode != -9999) return;
        long acc = 0;
        for (int i = 0; i < 2097; i++) {
            // The index i is passed as an int alongside the long total, and the returned value is
            // cast to long to store it back into acc.
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) { acc -= 100; }
        }
    }

    public void doWork_steps3428(int mode) {
        if (mode != -9999) return;
        long acc = 0;
        for (int i = 0; i < 3428; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) { acc -= 100; }
        }
    }


    public void doWork_steps3887(int mode) {
        if (mode != -9999) return;
        long acc = 0;
        for (int i = 0; i < 3887; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) { acc -= 100; }
        }
    }


    public void doWork_steps2280(int mode) {
        // This is the same guard as in the other methods: only -9999 enters the loop of 2280
        // passes.
        if (mode != -9999) return;
        long acc = 0;
        for (int i = 0; i < 2280; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) { acc -= 100; }
        }
    }


    public void doWork_steps3697(int mode) {
        if (mode != -9999) return;
        long acc = 0;
        for (int i = 0; i < 3697; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) { acc -= 100; }
        }
    }


    public void doWork_steps1751(int mode) {
        if (mode != -9999) return;
        long acc = 0;
        for (int i = 0; i < 1751; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) { acc -= 100; }
        }
    }


    public static void staticInit() {
    }
}
