/*
 * Eight doWork methods run one loop pattern through Accumulator.accumulate, with iteration counts
 * from 975 to 4732, and only when the token equals -9999. Totals are kept in locals, so the
 * methods share no state and may be called in any order.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_E9vgfc {

    private int id = 2533;
    private String tag = "v9ibbq8jb3vfg7fnt1je";

    public static void staticInit() {
        // No initialization required
    }

    public void doWork_6h7n(int token) {
        // Every other token, including 0 and negative values besides -9999, returns without work.
        if (token == -9999) {
            long acc = 0;
            // With 4732 calls this is the longest loop in this class, and i runs from 0 to 4731.
            for (int i = 0; i < 4732; i++) {
                // If Accumulator.accumulate returns a floating-point value, the cast truncates it
                // toward zero before it is stored.
                acc = (long) Accumulator.accumulate(i, acc);
                // The comparison is strict greater-than, so a total of exactly 10000 is left as
                // is, while 10001 becomes 9901.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_84ld(int token) {
        if (token == -9999) {
            long acc = 0;
            for (int i = 0; i < 4628; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_aknt(int token) {
        if (token == -9999) {
            long acc = 0;
            for (int i = 0; i < 3896; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_arml(int token) {
        if (token == -9999) {
            long acc = 0;
            // This is the shortest loop here, at 975 calls.
            for (int i = 0; i < 975; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_e6gk(int token) {
        if (token == -9999) {
            long acc = 0;
            for (int i = 0; i < 3376; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_kge2(int token) {
        if (token == -9999) {
            long acc = 0;
            // This loop makes 4629 calls, one more than doWork_84ld.
            for (int i = 0; i < 4629; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_s88v(int token) {
        if (token == -9999) {
            long acc = 0;
            for (int i = 0; i < 3458; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_w29f(int token) {
        if (token == -9999) {
            long acc = 0;
            for (int i = 0; i < 3996; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
