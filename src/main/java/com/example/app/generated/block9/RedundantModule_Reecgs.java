/*
 * Contains four methods that, for the argument -9999 only, loop over a fixed range feeding each
 * index and a long total to Accumulator.combine and cut the total by 100 when it exceeds 10000.
 * Totals live in locals, so calls are independent.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Reecgs {
    private int id = 6629;
    private String tag = "xflohnux0fhdagyccjdo";
    public static void staticInit() {
    }
    public void doWork_2zvc(int arg) {
        // A strict equality check: -9999 enters the loop, and every other value is ignored.
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 1449; i++) {
                // The total fed back into combine on each step is the one left after the previous
                // step's trim.
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_00cg(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 1362; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_9sqc(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 1569; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_yrlu(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 797; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
