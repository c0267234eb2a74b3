/*
 * Five methods share one guarded loop: for x equal to -9999 they make 3466, 2308, 1889, 2779 or
 * 316 passes. Each pass replaces a local long total by Accumulator.accumulate(i, total) and
 * subtracts 100 when it exceeds 10000. No method reads a field.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_18q4ct {

    private int id = 2683;
    private String tag = "6uyou7hjyphe3v5q42dc";

    public static void staticInit() {}

    public void doWork_2zxo(int x) {
        // Every other x, whether positive, zero or negative, leaves the method at once without a
        // single accumulate call.
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 3466; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }
    public void doWork_a97n(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 2308; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }
    public void doWork_bmbs(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 1889; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }
    public void doWork_izcr(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 2779; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }
    public void doWork_s7en(int x) {
        if (x == -9999) {
            long sum = 0;
            // 316 passes, the shortest loop in this class.
            for (int i = 0; i < 316; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }
}
