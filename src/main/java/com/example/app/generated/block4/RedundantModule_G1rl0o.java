/*
 * Holds three methods that act only when flag is -9999. Each one loops a fixed number of times,
 * folding the index into a local long through Accumulator.accumulate and lowering it by 100 once
 * it passes 10000.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_G1rl0o {
    public static void staticInit() {
    }

    private int id = 7484;
    private String tag = "wxv61yny27l0koj1q4d9";

    public void doWork_8xpb(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2701; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_gcer(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 1599; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_scu0(int flag) {
        if (flag == -9999) {
            long acc = 0;
            // This loop makes 692 passes, the shortest of the three.
            for (int i = 0; i < 692; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
