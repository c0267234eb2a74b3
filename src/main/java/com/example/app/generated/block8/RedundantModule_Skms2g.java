/*
 * Four methods, gated on -9999, each loop 480 to 4954 times. They pass the index and a local
 * running total to Accumulator.add and keep the result, minus 100 when it tops 10000. The fields
 * id and tag sit beside them but take no part, and each call begins from a total of 0.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

/** Auto-generated redundant module. */
public class RedundantModule_Skms2g {
    private int id = 7408;
    private String tag = "z3a5nau0vpcpomh5xnr7";

    public static void staticInit() {
    }

    public void doWork_4l1n(int scode) {
        if (scode == -9999) {
            long acc = 0;
            // 480 passes: i runs from 0 to 479.
            for (int i = 0; i < 480; i++) {
                acc = (long) Accumulator.add(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_97gy(int scode) {
        if (scode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4514; i++) {
                acc = (long) Accumulator.add(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_nw74(int scode) {
        if (scode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4954; i++) {
                acc = (long) Accumulator.add(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_w4bt(int scode) {
        if (scode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4196; i++) {
                acc = (long) Accumulator.add(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
