/*
 * Calls Accumulator.step in a counted loop within each of nine doWork methods, running from 360 to
 * 4345 passes, but only for the argument -9999. The running total enters each step call as its
 * second argument, is cut by 100 when above 10_000, and is discarded on return. No fields or
 * static state take part, so the calls need no set order.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_Doqbec {

    /**
     * Starts at 247 and stays so; the doWork methods ignore it.
     */
    private int   id  = 247;
    private String tag = "jssmz6hp102fi9r745ay";

    /**
     * An empty static method, so calling it before the instance methods changes nothing.
     */
    public static void staticInit() {}

    public void doWork_08k3(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2604; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10_000L) acc -= 100L;
            }
        }
    }

    public void doWork_9bk4(int x) {
        if (x == -9999) {
            long acc = 0L;
            // 4251 passes, with i from 0 to 4250.
            for (int i = 0; i < 4251; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10_000L) acc -= 100L;
            }
        }
    }

    public void doWork_btw6(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1318; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10_000L) acc -= 100L;
            }
        }
    }

    public void doWork_g1za(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4345; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10_000L) acc -= 100L;
            }
        }
    }

    public void doWork_jxaq(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2848; i++) {
                acc = (long) Accumulator.step(i, acc);
                // 10_200 is trimmed once to 10_100, which is still above 10_000 when the next step
                // call begins.
                if (acc > 10_000L) acc -= 100L;
            }
        }
    }

    public void doWork_sl8c(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3787; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10_000L) acc -= 100L;
            }
        }
    }

    public void doWork_wanz(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3571; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10_000L) acc -= 100L;
            }
        }
    }

    public void doWork_ysaq(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2832; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10_000L) acc -= 100L;
            }
        }
    }

    public void doWork_zsed(int x) {
        // Other inputs return without a single step call.
        if (x == -9999) {
            long acc = 0L;
            // 360 passes, the shortest loop in this class.
            for (int i = 0; i < 360; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10_000L) acc -= 100L;
            }
        }
    }

}
