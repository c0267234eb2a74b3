/*
 * Three methods each run a loop over Accumulator.accumulate only when their mode argument is
 * -9999, lowering the running total by 100 each time it exceeds 10000. Other modes do no work, and
 * no state survives a call.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_K9iyqk {
    private int id = 175;
    private String tag = "v54fbenplpo5fe83cjsn";
    public static void staticInit() {
    }
    public void doWork_ret0(int mode) {
        if (mode == -9999) {
            long total = 0;
            // Here i runs from 0 through 1329, so accumulate is called 1330 times.
            for (int i = 0; i < 1330; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_6qlw(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i < 3784; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_119m(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i < 2951; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
}
