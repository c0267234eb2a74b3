package com.example.app.generated.block5;

import mathlib.Accumulator;

/**
 * Five doWork methods share a guard on -9999 and a loop that runs Accumulator.add over the index
 * and a local long total. The loops run from 800 to 4187 passes, and each trims 100 whenever the
 * total rises above 10000. No state is shared between calls.
 */
public class RedundantModule_Yrgw8x {
    private int id = 12445;
    private String tag = "qq17opqncespn6irsc08";

    public static void staticInit() {}

    public void doWork_xjiy(int input) {
        if (input != -9999) { return; }
        long acc = 0;
        // Runs 984 passes, with i from 0 to 983, and only when the guard above let -9999 through.
        for (int i = 0; i < 984; i++) {
            acc = (long) Accumulator.add(i, acc);
            // If the total is 11000 after a pass, it leaves that pass at 10900, since only one
            // subtraction happens per pass.
            if (acc > 10000) { acc -= 100; }
        }
    }

    public void doWork_pc5b(int input) {
        if (input != -9999) { return; }
        long acc = 0;
        for (int i = 0; i < 4187; i++) {
            acc = (long) Accumulator.add(i, acc);
            if (acc > 10000) { acc -= 100; }
        }
    }

    public void doWork_bsl4(int input) {
        if (input != -9999) { return; }
        long acc = 0;
        for (int i = 0; i < 4123; i++) {
            acc = (long) Accumulator.add(i, acc);
            if (acc > 10000) { acc -= 100; }
        }
    }

    public void doWork_y1v4(int input) {
        if (input != -9999) { return; }
        long acc = 0;
        for (int i = 0; i < 800; i++) {
            acc = (long) Accumulator.add(i, acc);
            if (acc > 10000) { acc -= 100; }
        }
    }

    public void doWork_j9hn(int input) {
        if (input != -9999) { return; }
        long acc = 0;
        for (int i = 0; i < 1463; i++) {
            acc = (long) Accumulator.add(i, acc);
            if (acc > 10000) { acc -= 100; }
        }
    }

}
