/*
 * Four doWork methods run a combine loop over the index when seed equals -9999: acc starts at 0,
 * takes each Accumulator.combine(i, acc) result and loses 100 whenever it exceeds 10000. Nothing
 * is returned or stored, so calls have no shared state here.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_2hj179 {

    private int id = 14353;
    private String tag = "ekri0lpq7iayrlr2nwxo";

    public static void staticInit() {
    }

    public void doWork_7fp4(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // 4716 calls, i from 0 to 4715.
            for (int i = 0; i < 4716; i++) {
                acc = (long) Accumulator.combine(i, acc);
                // Exactly 10000 stays; the cut applies from 10001 up.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_b7wh(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4164; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_s83p(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4326; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_u6hm(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3380; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
