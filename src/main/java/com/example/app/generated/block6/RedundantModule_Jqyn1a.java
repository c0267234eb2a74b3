/*
 * Defines four methods that run a fixed number of Accumulator.accumulate calls on a local long
 * total when the seed is -9999. They share no state and do nothing for other seeds.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_Jqyn1a {
    private int id = 7446;
    private String tag = "dxc9rs443ixpru3sn1ox";

    public static void staticInit() {
    }

    public void doWork_1jko(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // Makes 861 calls, with i from 0 to 860.
            for (int i = 0; i < 861; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_3t6c(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // This is the longest loop in the class: 4341 calls.
            for (int i = 0; i < 4341; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // For example, 10099 becomes 9999 before the next call.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_fgst(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 774; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_hly2(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3233; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
