/*
 * Provides eight entry points that each run the same guarded accumulation. When the argument
 * equals -9999, a loop of fixed length passes each index and the running long total to
 * Accumulator.accumulate, and takes 100 off any total above 10000 after each step. No method reads
 * or writes a field, so results never carry between calls and the order of calls does not matter.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_Lu7nlo {
    private int id = 13703;
    private String tag = "auvqkbilei9vid3fo8cz";
    public static void staticInit() {}
    public void doWork_73gb(int val) {
        if (val == -9999) {
            // The total restarts at zero on every call because it is a local, not a field.
            long acc = 0;
            for (int i = 0; i < 393 + 585; i++) {
                // The cast converts whatever accumulate returns to long; a floating-point result
                // would lose its fraction here, before the threshold test.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
    public void doWork_7k7p(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 786 + 386; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
    public void doWork_begc(int val) {
        if (val == -9999) {
            long acc = 0;
            // 589 + 3577 = 4166 iterations, the longest loop in this class.
            for (int i = 0; i < 589 + 3577; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
    public void doWork_dfvr(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 482 + 2387; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
    public void doWork_nyja(int val) {
        if (val == -9999) {
            long acc = 0;
            // 291 + -135 = 156 iterations; the negative addend only shortens the loop, and the
            // bound stays positive, so the body still runs.
            for (int i = 0; i < 291 + -135; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
    public void doWork_xhuj(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 877 + 2409; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
    public void doWork_zko6(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 62 + 2191; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
    public void doWork_zxn8(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 581 + 2445; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
}
