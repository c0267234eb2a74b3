/*
 * Each of the six doWork methods runs one guarded loop that hands the index and a long total to
 * Accumulator.accumulate and trims the total by 100 whenever it tops 10000. No method reads or
 * writes the id or tag fields, and the total starts at zero on every call.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Yqa1cn {
    private int id = 14310;
    private String tag = "1sqcqmgu0jn29kecdfyy";

    public static void staticInit() {}

    public void doWork_2s2q(int value) {
        if (value == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3148; i++) {
                // The cast stores accumulate's result as a long; for a floating-point result this
                // truncates toward zero, so 12.9 becomes 12.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_3r76(int value) {
        if (value == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4402; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_3xrj(int value) {
        if (value == -9999) {
            long acc = 0L;
            for (int i = 0; i < 341; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_b08i(int value) {
        if (value == -9999) {
            long acc = 0L;
            // Shortest loop in this class: 104 calls, i from 0 to 103.
            for (int i = 0; i < 104; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_ln5i(int value) {
        if (value == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4519; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_znn1(int value) {
        if (value == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1984; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Values of 10000 or less, negatives included, are kept as accumulate returned
                // them.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
}
