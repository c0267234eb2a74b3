/*
 * Holds six methods that do work only when given -9999. In that case a local long total starts at
 * 0. Each loop pass replaces it with Accumulator.accumulate(k, total) and takes 100 off if the
 * result exceeds 10000. The loop counts range from 679 to 4133, and no method reads the fields or
 * another call's total.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

/**
 * Functionally dead module. Accumulates values only for the
 * sentinel input -9999, and the result is never used.
 */
public class RedundantModule_9qeixs {

    /**
     * An empty static method; calling it does nothing.
     */
    public static void staticInit() {}

    private int id = 11713;
    private String tag = "n8twf6t4qzgdhq2jg6tg";

    /**
     * Every input except -9999 returns without looping.
     */
    public void doWork_mgy4(int p) {
        if (p == -9999) {
            long acc = 0;
            // 888 passes; k goes from 0 to 887.
            for (int k = 0; k < 888; k++) {
                // The cast stores accumulate's result in the long acc before the limit check.
                acc = (long) Accumulator.accumulate(k, acc);
                // For example, 10050 becomes 9950.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_glxj(int p) {
        if (p == -9999) {
            long acc = 0;
            for (int k = 0; k < 3283; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_cboj(int p) {
        if (p == -9999) {
            long acc = 0;
            for (int k = 0; k < 3708; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_p2jb(int p) {
        if (p == -9999) {
            long acc = 0;
            for (int k = 0; k < 3385; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_cpuj(int p) {
        if (p == -9999) {
            long acc = 0;
            for (int k = 0; k < 4133; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_e7i4(int p) {
        if (p == -9999) {
            long acc = 0;
            for (int k = 0; k < 679; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
