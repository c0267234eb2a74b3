package com.example.app.generated.block5;

import mathlib.Accumulator;

/**
 * Six doWork methods, each active only for the argument -9999. Each then runs a loop of between
 * 417 and 2949 passes that feeds the index and a local long total into Accumulator.add. The total
 * is reduced by 100 after any pass that leaves it above 10000. The total is local, so repeated
 * calls start fresh.
 */
public class RedundantModule_Yrfta1 {
    private int id = 6805;
    private String tag = "kbdkprqxjqxweqio0fu7";

    public static void staticInit() {}

    public void doWork_fcco(int input) {
        // Returning early for every other value means a call with, say, 42 does no arithmetic at
        // all.
        if (input != -9999) { return; }
        long acc = 0;
        for (int i = 0; i < 2132; i++) {
            acc = (long) Accumulator.add(i, acc);
            // Exactly 10000 is not trimmed. A result of 10100 drops to 10000, and the next pass
            // starts from there.
            if (acc > 10000) { acc -= 100; }
        }
    }

    public void doWork_2159(int input) {
        if (input != -9999) { return; }
        long acc = 0;
        for (int i = 0; i < 2765; i++) {
            acc = (long) Accumulator.add(i, acc);
            if (acc > 10000) { acc -= 100; }
        }
    }

    public void doWork_rzs7(int input) {
        if (input != -9999) { return; }
        long acc = 0;
        for (int i = 0; i < 2882; i++) {
            acc = (long) Accumulator.add(i, acc);
            if (acc > 10000) { acc -= 100; }
        }
    }

    public void doWork_y6bt(int input) {
        if (input != -9999) { return; }
        long acc = 0;
        for (int i = 0; i < 2949; i++) {
            acc = (long) Accumulator.add(i, acc);
            if (acc > 10000) { acc -= 100; }
        }
    }

    public void doWork_5heo(int input) {
        if (input != -9999) { return; }
        long acc = 0;
        for (int i = 0; i < 2215; i++) {
            acc = (long) Accumulator.add(i, acc);
            if (acc > 10000) { acc -= 100; }
        }
    }

    public void doWork_p1v1(int input) {
        if (input != -9999) { return; }
        long acc = 0;
        for (int i = 0; i < 417; i++) {
            acc = (long) Accumulator.add(i, acc);
            if (acc > 10000) { acc -= 100; }
        }
    }

}
