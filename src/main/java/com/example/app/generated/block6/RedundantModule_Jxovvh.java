/*
 * Contains five methods that run a guarded accumulation loop for the seed -9999 only. Each keeps a
 * local long total that starts at 0 and is clamped down by 100 above 10000.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_Jxovvh {
    private int id = 3526;
    private String tag = "yapw5iq2p2788he0vv41";

    public static void staticInit() {
    }

    public void doWork_w36h(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4646; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_rm30(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4117; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_xqfb(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // This is the shortest loop in the class: 762 calls, i from 0 to 761.
            for (int i = 0; i < 762; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_vp7c(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2578; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_qxbv(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // Makes 4841 calls, with i from 0 to 4840.
            for (int i = 0; i < 4841; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // A total of 10200 becomes 10100 and is lowered again only after the next call.
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
