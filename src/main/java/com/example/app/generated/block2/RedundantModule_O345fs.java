/*
 * Three methods each run a gated loop that passes an index and a running long total to
 * Accumulator.accumulate. The total is trimmed when above 10000, and only the argument -9999
 * starts any work.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_O345fs {
    private int id = 13552;
    private String tag = "bfw61jqdtky6dargbnes";

    public static void staticInit() {
    }

    public void doWork_iawo(int magic) {
        if (magic == -9999) {
            long acc = 0L;
            // Runs 3125 passes with i from 0 to 3124, and acc restarts at 0 on every call.
            for (int i = 0; i < 3125; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ly20(int magic) {
        if (magic == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4088; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_poiz(int magic) {
        if (magic == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4684; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
