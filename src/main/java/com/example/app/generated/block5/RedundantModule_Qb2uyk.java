/*
 * Loops a method-specific number of times through Accumulator.accumulate when given -9999, and
 * otherwise does nothing. The running total lives only in a local variable, starts at 0 each call
 * and is lowered by 100 after any step that leaves it above 10000.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Qb2uyk {
    private int id = 2785;
    private String tag = "wd6v4azfhcoxyc36zs8j";
    public static void staticInit() {
    }
    public void doWork_jb1e(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i=0; i<708; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // 708 calls, with i = 0 to 707. The loop count is fixed by the literal and does
                // not depend on param beyond the sentinel check.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_j9ry(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i=0; i<3934; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_50dr(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i=0; i<2223; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_sufr(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i=0; i<4563; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_cpp8(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i=0; i<4460; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_enqj(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i=0; i<3957; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_3by7(int param) {
        if (param == -9999) {
            long acc = 0;
            // 468 calls, with i from 0 to 467.
            for (int i=0; i<468; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // One subtraction per step: a result of 10300 becomes 10200 and stays above the
                // bound until later steps reduce it.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_55ja(int param) {
        if (param == -9999) {
            long acc = 0;
            // The shortest loop in this class: 143 calls, with i = 0 to 142.
            for (int i=0; i<143; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
