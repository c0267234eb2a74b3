/*
 * Eight methods, each a sentinel-gated loop over mathlib's Accumulator.accumulate. When param is
 * -9999, a method calls accumulate once per index from zero to its bound minus one, passing the
 * running long total back in each time and reducing it by 100 whenever it is above 10000. Any
 * other argument has no effect. The total lives only inside the call, so the methods share nothing
 * and may be called in any order.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Zo3am1 {
    /**
     * Assigned 12909 at construction; no method in this class writes it.
     */
    private int id = 12909;
    private String tag = "yvs59q59z53f5wfgm9u1";

    public static void staticInit() { /* noop */ }

    public void doWork_97zu(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 4051; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_a4y6(int param) {
        if (param == -9999) {
            long acc = 0;
            // The shortest loop in the class, 247 passes with i from 0 to 246.
            for (int i = 0; i < 247; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_dzgx(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 2757; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_hscg(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 2244; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_kdpr(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 2676; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_km3s(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 4084; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_o9uf(int param) {
        if (param == -9999) {
            long acc = 0;
            // The longest, 4968 passes; the step-down check still runs after every one.
            for (int i = 0; i < 4968; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_u8jl(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 2259; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

}
