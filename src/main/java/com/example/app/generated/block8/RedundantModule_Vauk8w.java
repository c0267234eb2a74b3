/*
 * Holds four public methods. When passed -9999, each one runs a long fixed-length loop that
 * threads a total through Accumulator.accumulate. Totals above 10000 are trimmed by 100 per pass,
 * and each total is local.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Vauk8w {

    private int id = 9678;
    private String tag = "529v0oemkvshiun4apwi";

    public static void staticInit() {}

    public void doWork_bct0(int p) {
        // No other argument enters the loop.
        if (p == -9999) {
            long acc = 0;
            for (int i = 0; i < 3683; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // A total of 10040 becomes 9940.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_lfjs(int p) {
        if (p == -9999) {
            long acc = 0;
            // This is the shortest loop in the class: 2668 passes, with i from 0 to 2667.
            for (int i = 0; i < 2668; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_pbo7(int p) {
        if (p == -9999) {
            long acc = 0;
            // This is the longest loop here, at 4797 passes.
            for (int i = 0; i < 4797; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_wav2(int p) {
        if (p == -9999) {
            long acc = 0;
            for (int i = 0; i < 4753; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
