/*
 * Six methods, each active only when mode is -9999, step a loop index through
 * Accumulator.accumulate while carrying a long total from one call to the next, and lower that
 * total by 100 after any step that leaves it above 10000. They read and write no fields, so each
 * call is independent.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Xbygly {
    private int id = 13482;
    private String tag = "5tqydouunmhcy1263082";

    public static void staticInit() {
    }

    public void doWork_05ha(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2654; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000)
                    acc = acc - 100;
            }
        }
    }

    public void doWork_0qcg(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // This loop is the shortest in the class: with mode -9999 it makes 136 calls, i from 0
            // to 135.
            for (int i = 0; i < 136; i++) {
                // acc enters each call as the previous step's adjusted result; on the first step
                // it is 0.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000)
                    acc = acc - 100;
            }
        }
    }

    public void doWork_9c0v(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2371; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000)
                    acc = acc - 100;
            }
        }
    }

    public void doWork_9cjz(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3685; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000)
                    acc = acc - 100;
            }
        }
    }

    public void doWork_iq74(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3045; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000)
                    acc = acc - 100;
            }
        }
    }

    public void doWork_zaso(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4259; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000)
                    acc = acc - 100;
            }
        }
    }

}
