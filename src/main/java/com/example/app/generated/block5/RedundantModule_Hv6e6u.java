/*
 * Eight methods each run a fixed-length loop only when passed exactly -9999. It threads a local
 * long total, starting at zero, through Accumulator.accumulate with the loop index. Each other
 * argument returns immediately. No value outlives a call and no method touches id or tag, so the
 * methods can be called in any order.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Hv6e6u {
    
    private int id = 12965;
    private String tag = "hfl0j4oeu9380vwowtw8";

    public void doWork_phli(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4434; i++) {
                // The result is cast to long on each step, so any fractional part from a
                // floating-point return is truncated rather than carried forward.
                acc = (long) Accumulator.accumulate(i, acc);
                // Applied after every update, this lowers a total such as 10500 to 10400 before
                // the next call, once per step.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_rik8(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1205; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_yl8s(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4575; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_jknf(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 805; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_y0rw(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3562; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_dy37(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2616; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_6y33(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 235; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_sb7z(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3344; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * Empty body; a call returns without doing anything.
     */
    public static void staticInit() {
    }
}
