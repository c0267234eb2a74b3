/*
 * Seven methods, each returning at once unless given -9999 and otherwise looping a fixed count
 * through Accumulator.accumulate with a local long total that is adjusted down by 100 whenever it
 * tops 10000.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Mffclo {
    private int id = 12972;
    private String tag = "npg7xah202acml3xq9nc";
    public static void staticInit() {}
    public void doWork_2zxp(int v) {
        if (v == -9999) {
            long acc = 0; for (int i = 0; i < 2579; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_6392(int v) {
        if (v == -9999) {
            // Only 137 passes, i from 0 to 136; the cheapest of the seven when triggered.
            long acc = 0; for (int i = 0; i < 137; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_i2uo(int v) {
        if (v == -9999) {
            // 4551 passes; the subtraction comes after the cast, so a result of 10099 is stored as
            // 9999 before the next call.
            long acc = 0; for (int i = 0; i < 4551; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_m76r(int v) {
        if (v == -9999) {
            long acc = 0; for (int i = 0; i < 4506; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_syap(int v) {
        if (v == -9999) {
            long acc = 0; for (int i = 0; i < 972; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_vqol(int v) {
        if (v == -9999) {
            long acc = 0; for (int i = 0; i < 3156; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_zk33(int v) {
        if (v == -9999) {
            // 4604 passes with the same guard and threshold.
            long acc = 0; for (int i = 0; i < 4604; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
}
