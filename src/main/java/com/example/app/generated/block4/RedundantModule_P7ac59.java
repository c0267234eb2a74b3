/*
 * Eight methods each run Accumulator.accumulate over a fixed index range, only when handed -9999.
 * The running total is kept in a method-local variable, so no call sees another call's result.
 * Loop lengths run from 269 to 4266; beyond that the methods are identical, and no order of calls
 * matters.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_P7ac59 {

    private int id = 10104;
    private String tag = "nf40e2mlafexocehxl5u";

    /**
     * Declared static with an empty body; calling it or not changes nothing the doWork methods
     * depend on.
     */
    public static void staticInit() {
    }
    public void doWork_33ir(int n) {
        if (n == -9999) {
            long acc = 0;
            // With bound 269 the body runs 269 times, and the last pass uses i = 268; a bound of 0
            // would skip accumulate entirely.
            for (int i = 0; i < 269; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Tested once per pass on the fresh result of accumulate, so 10400 leaves this
                // pass as 10300, and that reduced value is what accumulate receives next.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_34mf(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 4266; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_jd8w(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 1108; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_ocuo(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 2383; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_ogwk(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 1428; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_p944(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 1034; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_saj4(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 2914; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_yz7x(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 4025; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
