/*
 * Five seed-gated methods. With seed -9999, each loops a fixed number of times, updating a local
 * long total through Accumulator.accumulate and trimming it by 100 whenever it passes 10000. Any
 * other seed returns immediately. These methods do not touch the fields, and no method calls
 * another.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_5s643f {
    private int id = 8928;
    private String tag = "dbxaapdsz75gn7jnlwe4";
    public static void staticInit() {}
    
    public void doWork_k556(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2589; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // For example, 10001 is trimmed to 9901, while totals at or below 10000 pass
                // unchanged.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_pg74(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // Most passes here: 4767, with i from 0 to 4766.
            for (int i = 0; i < 4767; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_2xdn(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3990; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_nngf(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // Fewest passes here: 2296.
            for (int i = 0; i < 2296; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_caje(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2905; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
