/*
 * Five loops, 175 to 4325 passes long, push a local long total through Accumulator.accumulate and
 * lower it by 100 each time it ends a step above 10000. The methods hold no shared state and may
 * be called in any order.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

/**
 * Each doWork method runs its accumulation loop only when passed the sentinel -9999.
 */
public class RedundantModule_Rkn8fn {

    private int id = 11548;
    private String tag = "obdvori083e36my2vk1h";

    public static void staticInit() {
    }

    public void doWork_6s0p(int x) {
        if (x == -9999) {
            long acc = 0;
            // i goes from 0 to 4324, so accumulate is called 4325 times.
            for (int i = 0; i < 4325; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_otrz(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2420; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // With a single subtraction per pass, 10120 becomes 10020 and stays above 10000
                // into the next accumulate call.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_3q5z(int x) {
        // Any x other than -9999, including 0, skips the loop entirely.
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 175; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_x8gg(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1882; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_7efc(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1998; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
