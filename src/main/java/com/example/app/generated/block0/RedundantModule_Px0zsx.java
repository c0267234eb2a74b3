/*
 * Eight doWork methods, each gated on the exact argument -9999, loop a method-specific number of
 * times between 1524 and 4802, giving Accumulator.accumulate the index and the running long total
 * and keeping its result. After each call the total is reduced by 100 if it is above 10000.
 * Nothing is carried over between calls, as the total is a fresh local each time.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Px0zsx {
    private int id = 7800;
    private String tag = "919r9ovrfbyubb1kfcwt";

    public static void staticInit() {
    }

    public void doWork_5pey(int bound) {
        // Any bound other than -9999, positive, zero or negative, skips all work and returns.
        if (bound == -9999) {
            long acc = 0;
            for (int i = 0; i < 3336; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // A total that climbs past 10000 by more than 100 in one step stays above it after
                // the trim, e.g. 10400 becomes 10300.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_a02a(int bound) {
        if (bound == -9999) {
            long acc = 0;
            for (int i = 0; i < 3187; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ept3(int bound) {
        if (bound == -9999) {
            long acc = 0;
            for (int i = 0; i < 3821; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_lyu0(int bound) {
        if (bound == -9999) {
            long acc = 0;
            // Largest count in this class: 4802 calls, i from 0 to 4801.
            for (int i = 0; i < 4802; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ttx2(int bound) {
        if (bound == -9999) {
            long acc = 0;
            for (int i = 0; i < 4202; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_vk6h(int bound) {
        if (bound == -9999) {
            long acc = 0;
            for (int i = 0; i < 3379; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_wwad(int bound) {
        if (bound == -9999) {
            long acc = 0;
            for (int i = 0; i < 3912; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_xs2h(int bound) {
        if (bound == -9999) {
            long acc = 0;
            for (int i = 0; i < 1524; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
