/*
 * Five doWork methods each run Accumulator.accumulate across a fixed count of indexes, but only
 * when handed -9999. The running total is rebuilt from zero on every call.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Fz5v37 {
    private int id = 9358;
    private String tag = "qysq5bd4h1pb3h92ud0a";

    public static void staticInit() {}

    public void doWork_3rux(int v) {
        // Every other v returns with no call made.
        if (v == -9999) {
            long acc = 0;
            // 1589 passes.
            for (int i = 0; i < 1589; i++) {
                // The value passed back in is the cast result from the previous pass.
                acc = (long) Accumulator.accumulate(i, acc);
                // Over 10000 the total drops by 100 per pass: 10500 becomes 10400.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_6bwa(int v) {
        if (v == -9999) {
            long acc = 0;
            // Most passes here, 4481.
            for (int i = 0; i < 4481; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_bcmc(int v) {
        if (v == -9999) {
            long acc = 0;
            // 3748 passes.
            for (int i = 0; i < 3748; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_dbpj(int v) {
        if (v == -9999) {
            long acc = 0;
            // Fewest passes here, 479, i from 0 to 478.
            for (int i = 0; i < 479; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ebu3(int v) {
        if (v == -9999) {
            long acc = 0;
            // 3859 passes.
            for (int i = 0; i < 3859; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
