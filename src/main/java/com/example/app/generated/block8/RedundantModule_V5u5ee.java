/*
 * Holds six public methods. Each one loops a fixed number of times, but only when passed -9999,
 * chaining a long total through Accumulator.accumulate. The methods share no state through fields,
 * and each call starts its total at zero.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_V5u5ee {

    private int id = 9558;
    private String tag = "xt2wfsu1t5ta3t0cew04";

    public static void staticInit() {}

    public void doWork_c8at(int p) {
        // The loop runs only for this exact argument. Every other value makes the method return
        // with no effect.
        if (p == -9999) {
            long acc = 0;
            for (int i = 0; i < 976; i++) {
                // The index i and the total from the previous pass go in, and the returned value
                // replaces the total.
                acc = (long) Accumulator.accumulate(i, acc);
                // A total of 10100 becomes 10000. A total of 10001 becomes 9901.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_fwlv(int p) {
        if (p == -9999) {
            long acc = 0;
            // This is the longest loop in this class, at 4384 passes.
            for (int i = 0; i < 4384; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_mf1g(int p) {
        if (p == -9999) {
            long acc = 0;
            for (int i = 0; i < 2077; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_tfn7(int p) {
        if (p == -9999) {
            long acc = 0;
            for (int i = 0; i < 3217; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_w3eg(int p) {
        if (p == -9999) {
            long acc = 0;
            for (int i = 0; i < 3400; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_zo3q(int p) {
        if (p == -9999) {
            long acc = 0;
            // i goes from 0 to 1542, so accumulate is called 1543 times.
            for (int i = 0; i < 1543; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
