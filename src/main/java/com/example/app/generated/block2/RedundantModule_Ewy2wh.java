package com.example.app.generated.block2;

import mathlib.Accumulator;

/**
 * Five public instance methods, none of which reads or changes the object's fields, so calls on
 * one instance share nothing but the Accumulator class they call into. Each method runs its loop
 * only for the argument -9999.
 */
public class RedundantModule_Ewy2wh {
    private int id = 4212;
    private String tag = "3eggj5z1mlzzrwpmpv14";

    public static void staticInit() {
    }

    public void doWork_ea2z(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 1909; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_g8h0(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 4053; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_sy8z(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 3261; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_uxcz(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 4177; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    /**
     * With -9999, i goes from 0 to 3975, and each step hands i and the current total to
     * accumulate, then trims 100 if the new total tops 10000.
     */
    public void doWork_w12g(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 3976; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
}
