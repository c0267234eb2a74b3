/*
 * Three doWork methods, each gated on x == -9999, thread a local long through repeated
 * Accumulator.accumulate calls. After each call the running long loses 100 if it exceeds 10000.
 * Each invocation starts the running long from 0.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_45mu5k {

    private int id = 10663;
    private String tag = "hc8sldmcdmndnyea7rgu";

    public void doWork_2eaf(int x) {
        if (x == -9999) {
            long s = 0;
            // 1458 steps, i = 0 through 1457.
            for (int i = 0; i < 1458; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // A single 100 reduction per step: 10080 becomes 9980, 10700 becomes 10600.
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_sk3d(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 4295; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_nfsm(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 4547; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    /**
     * Empty body.
     */
    public static void staticInit() {}
}
