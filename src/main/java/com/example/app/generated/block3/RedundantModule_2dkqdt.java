/*
 * Three doWork methods each run Accumulator.combine over a loop index when seed is -9999, feeding
 * the previous result back in and taking 100 off any result above 10000; other seeds return at
 * once, and nothing is stored in the fields.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_2dkqdt {

    private int id = 13983;
    private String tag = "jtt5ji7rz6vpibg1ktaa";

    public static void staticInit() {
    }

    public void doWork_6q2l(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // 1706 calls, i from 0 to 1705.
            for (int i = 0; i < 1706; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_iy6e(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 624; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_w2la(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1285; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
