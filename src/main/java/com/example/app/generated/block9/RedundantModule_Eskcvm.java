/*
 * Five doWork methods share one guarded loop shape: a seed of -9999 starts a pass of 1076 to 4341
 * accumulate calls, and any other seed does nothing. Totals are local and reset to 0 per call, so
 * methods neither depend on nor disturb each other.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Eskcvm {

    public static void staticInit() {}

    private int id = 14449;
    private String tag = "5v5kjov3luonv70n2gil";

    public void doWork_xir9(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4239; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // If accumulate returned 10100, the total drops to 10000 and would not be trimmed
                // again unless the next result rose above 10000.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_5rbl(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2396; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_rdwu(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1076; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ge5a(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4341; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_hst8(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2357; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
