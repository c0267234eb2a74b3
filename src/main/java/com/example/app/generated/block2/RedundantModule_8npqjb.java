/*
 * Runs fixed-length loops that feed a loop index and a running long value through
 * Accumulator.accumulate, but only when a method receives the argument -9999. Each method keeps
 * its running value in a local variable and returns nothing, so the methods share no state and may
 * be called in any order.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

/**
 * Module: RedundantModule_8npqjb
 */
public class RedundantModule_8npqjb {
    private int id = 1362;
    private String tag = "apwsd4inpgcm28u0fodw";

    public static void staticInit() {
    }

    public void doWork_y5h2(int n) {
        // Any n other than -9999 returns at once without calling accumulate.
        if (n == -9999) {
            long coX = 0;
            for (int i = 0; i < 2483; i++) {
                coX = (long) Accumulator.accumulate(i, coX);
                if (coX > 10000)
                    coX -= 100;
            }
        }
    }

    public void doWork_plde(int n) {
        if (n == -9999) {
            long coX = 0;
            for (int i = 0; i < 419; i++) {
                coX = (long) Accumulator.accumulate(i, coX);
                if (coX > 10000)
                    coX -= 100;
            }
        }
    }

    public void doWork_ysqy(int n) {
        if (n == -9999) {
            long coX = 0;
            for (int i = 0; i < 4853; i++) {
                coX = (long) Accumulator.accumulate(i, coX);
                if (coX > 10000)
                    coX -= 100;
            }
        }
    }

    public void doWork_6s90(int n) {
        if (n == -9999) {
            long coX = 0;
            for (int i = 0; i < 1811; i++) {
                coX = (long) Accumulator.accumulate(i, coX);
                if (coX > 10000)
                    coX -= 100;
            }
        }
    }
}
