/*
 * Each of the six methods acts only on the argument -9999. It runs a loop of fixed length that
 * passes the index and a running long total into Accumulator.accumulate and keeps what it returns,
 * lowering any total above 10000 by 100 each pass. The totals are locals that start at 0, so no
 * call starts from another call's total.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_3bc1y9 {
    private int id = 3448;
    private String tag = "s8rqqxbp8add114490ns";
    public static void staticInit() {}

    public void doWork_berd(int x) {
        // This is a plain equality check, so every other int returns immediately.
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4572; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_zagv(int x) {
        if (x == -9999) {
            long acc = 0;
            // This loop makes 749 passes, the shortest in this class.
            for (int i = 0; i < 749; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_uth3(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3015; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_6qiu(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1990; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_qyry(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4058; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_hp3j(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3813; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Exactly 10000 is left alone, while 10050 becomes 9950.
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
