/*
 * Three instance methods run the same loop, and only when seed is -9999: each index and the
 * running long value go to Accumulator.accumulate, and any result above 10000 has 100 taken off.
 * The methods differ only in their loop bound and keep no state between calls.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Q5t6a4 {

    private int id = 2112;
    private String tag = "0dujk634ak1fju78fthw";

    public static void staticInit() {
        // no-op
    }

    public void doWork_a6jl(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2138; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_aqxk(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1757; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_t9sm(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // With a bound of 852, this is the shortest loop in the class: 852 calls, with i
            // running from 0 to 851.
            for (int i = 0; i < 852; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
}
