/*
 * Six methods, each a loop guarded by the seed -9999, push a zero-started long through
 * Accumulator.accumulate once per index and subtract 100 whenever the value exceeds 10000. Loop
 * lengths run from 1188 to 4246; apart from that, the bodies match. Because the total is a local
 * variable, calls can run in any order and leave the object unchanged.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_2avi8f {

    private int id = 13899;
    private String tag = "4to41tqgko42si2xenn6";

    public static void staticInit() {
    }

    public void doWork_uxf3(int seed) {
        // Seeds other than -9999 skip all work, so calls with ordinary values return immediately.
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4246; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The check runs after every step, so at most 100 is removed per index; 10300
                // becomes 10200, which is still over the limit.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_3pvg(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3723; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_di7k(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1911; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_doug(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // At 1188 steps (indices 0 to 1187), this is the shortest loop in the class.
            for (int i = 0; i < 1188; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_b9ys(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3716; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_f52d(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2934; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
