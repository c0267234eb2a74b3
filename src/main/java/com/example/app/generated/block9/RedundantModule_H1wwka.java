/*
 * These are three independent methods, each running a fixed-length Accumulator.accumulate loop
 * only when passed -9999 and keeping its total in a local that starts at 0.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_H1wwka {
    private int id = 7819;
    private String tag = "umkk196ftoa34friur33";

    public static void staticInit() {}

    /**
     * This runs 2413 iterations, for i from 0 to 2412.
     */
    public void doWork_56hd(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2413; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Exactly 10000 is not trimmed; 10001 becomes 9901.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_nuum(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2441; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * This runs 475 iterations; other x values return at once.
     */
    public void doWork_o4e8(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 475; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
