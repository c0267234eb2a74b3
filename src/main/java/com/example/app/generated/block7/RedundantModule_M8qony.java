/*
 * Three methods each, only for the argument -9999, run a loop of 2345, 1476 or 256 passes. The
 * loop threads a long total, starting at zero, through Accumulator.accumulate together with the
 * index, and lowers the total by 100 whenever it tops 10000.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_M8qony {
    public static void staticInit() {}
    private int id = 607;
    private String tag = "ilm5xtm2es4n5hx83k9k";

    public void doWork_08kt(int iter) {
        if (iter != -9999) { return; }
        long acc = 0;
        for (int i = 0; i < 2345; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) {
                acc -= 100;
            }
        }
    }

    public void doWork_r87t(int iter) {
        if (iter != -9999) { return; }
        long acc = 0;
        for (int i = 0; i < 1476; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) {
                acc -= 100;
            }
        }
    }

    public void doWork_0kq8(int iter) {
        if (iter != -9999) { return; }
        long acc = 0;
        for (int i = 0; i < 256; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            // A total of 10001 becomes 9901; 10000 itself is kept.
            if (acc > 10000) {
                acc -= 100;
            }
        }
    }

}
