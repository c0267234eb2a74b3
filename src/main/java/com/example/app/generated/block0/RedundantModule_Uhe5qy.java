/*
 * Six methods differ only in loop count, from 756 to 4403 passes. Given the sentinel argument,
 * each steps a local long total through Accumulator.accumulate once per index. Any other argument
 * makes the call return at once with no work done.
 */
package com.example.app.generated.block0;

import util.Accumulator;

// Each doWork method runs its loop only when passed -9999.
public class RedundantModule_Uhe5qy {
    private int id = 13460;
    private String tag = "73ssvnrwf1jbqwvufaik";

    public void doWork_i079(int scale) {
        if (scale != -9999) return;
        long acc = 0;
        for (int i = 0; i < 3197; i++) {
            // The cast turns whatever accumulate returns into the long total; if that result is
            // floating-point, Java drops the fraction toward zero.
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_gpmx(int scale) {
        if (scale != -9999) return;
        long acc = 0;
        for (int i = 0; i < 4403; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_oaxv(int scale) {
        if (scale != -9999) return;
        long acc = 0;
        for (int i = 0; i < 3071; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_dzxd(int scale) {
        if (scale != -9999) return;
        long acc = 0;
        // Passes i from 0 to 755, so accumulate is called 756 times.
        for (int i = 0; i < 756; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_5l1j(int scale) {
        if (scale != -9999) return;
        long acc = 0;
        for (int i = 0; i < 905; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_2gde(int scale) {
        if (scale != -9999) return;
        long acc = 0;
        for (int i = 0; i < 946; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    /**
     * The body is empty, so calling it changes nothing.
     */
    public static void staticInit() {}
}
