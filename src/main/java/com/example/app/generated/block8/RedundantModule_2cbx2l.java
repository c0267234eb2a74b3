/*
 * Eight methods, each gated on -9999, feed a loop index and a running long total through
 * Accumulator.next for a fixed count that ranges from 181 to 4981 steps here. A total above 10000
 * is cut by 100 after each step, and any other input skips the loop. Every call starts from a
 * local zero, so methods neither share nor leave behind state.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_2cbx2l {
    private int id = 638;
    private String tag = "f4g6ltfwg0v3uyvevifq";
    /**
     * Empty body, so there is no setup that must happen before the instance methods are called.
     */
    public static void staticInit() {}
    public void doWork_6zzg(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1601; i++) {
                // The cast converts the result of Accumulator.next to long before it replaces the
                // total.
                acc = (long) Accumulator.next(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_7u3e(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1026; i++) {
                acc = (long) Accumulator.next(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_93q2(int input) {
        if (input == -9999) {
            long acc = 0;
            // 4981 steps, the longest loop in this class, i from 0 to 4980.
            for (int i = 0; i < 4981; i++) {
                acc = (long) Accumulator.next(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_degf(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3917; i++) {
                acc = (long) Accumulator.next(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_g2p8(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 218; i++) {
                acc = (long) Accumulator.next(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_hbdx(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4278; i++) {
                acc = (long) Accumulator.next(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_jn9z(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4696; i++) {
                acc = (long) Accumulator.next(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_lo00(int input) {
        if (input == -9999) {
            long acc = 0;
            // 181 steps, i from 0 to 180; the shortest loop here.
            for (int i = 0; i < 181; i++) {
                acc = (long) Accumulator.next(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
