/*
 * Four methods each loop 379 to 2964 times when the seed is -9999, feeding the index and a local
 * long total to Accumulator.add. Totals above 10000 lose 100 per round. Other seeds make the call
 * return without work.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_9earnb {

    private int id = 9266;
    private String tag = "9cuqkxuxvgrlyr6uha3s";

    public static void staticInit() {}

    public void doWork_580r(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2259; i++) {
                // The cast converts add's result to long so it fits back into acc, which the next
                // round passes in again.
                acc = (long) Accumulator.add(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    public void doWork_n7f5(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1082; i++) {
                acc = (long) Accumulator.add(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    public void doWork_pxj8(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // 379 rounds, the fewest in this class; i runs from 0 to 378.
            for (int i = 0; i < 379; i++) {
                acc = (long) Accumulator.add(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    public void doWork_tntc(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2964; i++) {
                acc = (long) Accumulator.add(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
}
