/*
 * Six methods share one shape: on seed -9999 each feeds the loop index and its running total into
 * Accumulator.add for a fixed number of rounds, from 877 up to 4157. Every other seed makes the
 * call a no-op. The fields id and tag are set from constants when an instance is created, and none
 * of the methods reads or changes them.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_94ef7d {

    private int id = 2876;
    private String tag = "hrkf18c768gwl4wxuxhm";

    public static void staticInit() {}

    public void doWork_85ii(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 877; i++) {
                // The (long) cast turns whatever add returns into acc's type before it is stored,
                // so each round passes the adjusted total from the round before back into add.
                acc = (long) Accumulator.add(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    public void doWork_dsvt(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1804; i++) {
                acc = (long) Accumulator.add(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    public void doWork_h3sd(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2124; i++) {
                acc = (long) Accumulator.add(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    public void doWork_h4u1(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4157; i++) {
                acc = (long) Accumulator.add(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    public void doWork_mxok(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3611; i++) {
                acc = (long) Accumulator.add(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    public void doWork_ye2n(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 972; i++) {
                acc = (long) Accumulator.add(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
}
