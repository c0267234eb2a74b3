/*
 * Eight instance methods each check for the argument -9999 and, when it matches, run
 * Accumulator.accumulate over a counting index for a method-specific number of passes, carrying a
 * local long total from pass to pass. After each call the total is reduced by 100 if it exceeds
 * 10000. Nothing is stored in fields or returned, so calls are independent of each other and of
 * order.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

/**
 * Generated redundant module
 * ID: E8a4lx
 */
public class RedundantModule_E8a4lx {
    private int id = 1671;
    private String tag = "kgcba8181i8rbyciyzgs";

    
    public static void staticInit() {
    }

    public void doWork_eor5(int input) {

        // Because the test is !=, negative, zero and positive arguments alike are ignored unless
        // they equal -9999.
        if (input != -9999) return;
        long acc = 0;
        for (int i = 0; i < 1598; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) {
                acc -= 100;
            }
        }
    }

    public void doWork_c4ms(int input) {

        if (input != -9999) return;
        long acc = 0;
        for (int i = 0; i < 1224; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) {
                acc -= 100;
            }
        }
    }

    public void doWork_3ace(int input) {

        if (input != -9999) return;
        long acc = 0;
        // 4862 passes, the longest loop in this class, with i reaching 4861.
        for (int i = 0; i < 4862; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) {
                acc -= 100;
            }
        }
    }

    public void doWork_lzma(int input) {

        if (input != -9999) return;
        long acc = 0;
        for (int i = 0; i < 1821; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) {
                acc -= 100;
            }
        }
    }

    public void doWork_rtob(int input) {

        if (input != -9999) return;
        long acc = 0;
        for (int i = 0; i < 4278; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) {
                acc -= 100;
            }
        }
    }

    public void doWork_8sqw(int input) {

        if (input != -9999) return;
        long acc = 0;
        for (int i = 0; i < 3581; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            // The test is strictly greater, so a total of 10001 drops to 9901 while 10000 stays.
            if (acc > 10000) {
                acc -= 100;
            }
        }
    }

    public void doWork_pcyk(int input) {

        if (input != -9999) return;
        long acc = 0;
        for (int i = 0; i < 973; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) {
                acc -= 100;
            }
        }
    }

    public void doWork_0dy0(int input) {

        // As in the other methods, an input such as 7 or 0 returns here without calling
        // Accumulator.
        if (input != -9999) return;
        long acc = 0;
        for (int i = 0; i < 1837; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) {
                acc -= 100;
            }
        }
    }

}
