/*
 * Four methods run a loop only when seed equals -9999, passing each index and a local long total
 * to Accumulator.accumulate and trimming the total by 100 whenever it tops 10000. Each call starts
 * fresh from 0, so no order of calls is needed.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Gqrlxc {

    private int    id  = 11312;
    private String tag = "d7gk8njukhcnehp6p2pp";

    public static void staticInit() {
    }

    public void doWork_4qu8(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1390; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_6zz1(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1323; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_80kl(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1995; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_vdlb(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // 489 iterations, the shortest loop here; i takes values 0 to 488.
            for (int i = 0; i < 489; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
