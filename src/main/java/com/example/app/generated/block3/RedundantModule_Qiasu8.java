/*
 * Gives nine methods the same guarded pattern. Each one returns straight away unless its argument
 * is -9999. Otherwise it loops a fixed number of times, feeding the index and the previous total
 * back into Accumulator.accumulate and trimming the total by 100 whenever it passes 10000. Each
 * total is a local variable that starts at zero on every call, so no call affects any other, and
 * the id and tag fields play no part.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_Qiasu8 {
    private int id = 8093;
    private String tag = "uw5zs28cyff704vhcgrc";
    /**
     * The body is empty, so calling it has no effect beyond the class initialization that any
     * static call triggers, and this class declares no static state to set up.
     */
    public static void staticInit() {}
    public void doWork_zrou(int iter) {
        if (iter == -9999) {
            long sum = 0;
            // The cast turns whatever accumulate returns into a long before it is stored and
            // passed to the next call.
            for (int i = 0; i < 2546; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; }
        }
    }
    public void doWork_nweq(int iter) {
        if (iter == -9999) {
            long sum = 0;
            for (int i = 0; i < 589; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; }
        }
    }
    public void doWork_m8pf(int iter) {
        if (iter == -9999) {
            long sum = 0;
            for (int i = 0; i < 712; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; }
        }
    }
    public void doWork_dwfo(int iter) {
        if (iter == -9999) {
            long sum = 0;
            for (int i = 0; i < 3966; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; }
        }
    }
    public void doWork_cinw(int iter) {
        if (iter == -9999) {
            long sum = 0;
            for (int i = 0; i < 1367; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; }
        }
    }
    public void doWork_al5b(int iter) {
        if (iter == -9999) {
            long sum = 0;
            for (int i = 0; i < 2663; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; }
        }
    }
    public void doWork_8538(int iter) {
        if (iter == -9999) {
            long sum = 0;
            // This is the shortest loop here, with 124 passes for i from 0 to 123.
            for (int i = 0; i < 124; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; }
        }
    }
    public void doWork_80mx(int iter) {
        if (iter == -9999) {
            long sum = 0;
            for (int i = 0; i < 2133; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; }
        }
    }
    public void doWork_3c91(int iter) {
        if (iter == -9999) {
            long sum = 0;
            // The trim runs after the accumulate call within the same pass, so the value passed on
            // to the next call has already been checked against 10000.
            for (int i = 0; i < 4262; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; }
        }
    }
}
