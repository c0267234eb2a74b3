/*
 * Four methods that do nothing unless mode equals -9999. They then run 1142 to 4997 passes,
 * feeding the index and a long total to Accumulator.accumulate and lowering the total by 100 after
 * any result over 10000.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Da5z7n {

    private int id = 1659;
    private String tag = "e6t92rt5qkwnsg2lwcmt";

    public static void staticInit() {}

    public void doWork_17pc(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1618; i++) {
                // Each pass replaces acc with the call's result rather than adding to it; any
                // summing is up to accumulate.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_2xbn(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1142; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_4gm9(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // 4997 passes, i from 0 to 4996.
            for (int i = 0; i < 4997; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_pf47(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4451; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
