/*
 * Three methods each run, on the argument -9999 only, a fixed-length loop (412, 3823 or 3828
 * rounds) that updates a local long total from Accumulator.accumulate of the index and that total.
 * Each round also takes off 100 whenever the total exceeds 10000.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_9m8nem {
    private int id = 4337;
    private String tag = "t46qe20uhkxizhhbqp24";

    public static void staticInit() {}

    public void doWork_279v(int x) {
        if (x == -9999) {
            long acc = 0;
            // Here 412 rounds pass indices 0 to 411.
            for (int i = 0; i < 412; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // One cut per round: 10150 becomes 10050.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_e3zq(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3823; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ilzd(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3828; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
