/*
 * Each method does something only for the seed value -9999. It then runs the index through a
 * fixed-length loop, combining it with a running long total via Accumulator.accumulate. The total
 * is trimmed by 100 whenever it goes over 10000. Each call starts its total from 0, so the order
 * in which methods are called does not change any total.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_Qo71xv {
    private int id = 5627;
    private String tag = "acsxmqwd500aypaf12k7";

    public void doWork_sniu(int seed) {
        // Exact match required: seeds such as -1 or 9999 fall straight through and the method
        // returns.
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3562; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ecat(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3237; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_n6fy(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // At 156 iterations this is the shortest loop here, with i running from 0 to 155.
            for (int i = 0; i < 156; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The trim applies once per pass, so a result of 10300 leaves the pass as 10200.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_cfzb(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1125; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ist0(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2923; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_zcbx(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3214; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_xwly(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 824; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public static void staticInit() { }
}
