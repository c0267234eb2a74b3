/*
 * Three methods each loop through Accumulator.accumulate with the index and a running total, but
 * only for the input -9999; other inputs do nothing.
 */
package com.example.app.generated.block3;

import common.Accumulator;

public class RedundantModule_Ooznct {
    public static void staticInit() { }
    private int id;
    private String tag;

    public RedundantModule_Ooznct() {
        // Every instance gets id 13293 and the same fixed tag.
        this.id = 13293;
        this.tag = "f9dz6c83wqdp0gew6fxi";
    }

    public void doWork_hua7(int input) {
        // The comparison is exact equality, so -9998 or -10000 skip the loop.
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2578; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_g88z(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1239; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_qf8q(int input) {
        if (input == -9999) {
            long acc = 0L;
            // This loop makes 1024 passes, with i running from 0 to 1023 and each result replacing
            // the local total.
            for (int i = 0; i < 1024; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
}
