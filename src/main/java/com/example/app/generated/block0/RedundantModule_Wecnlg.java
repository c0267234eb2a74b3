/*
 * Four methods run only for the seed -9999 and loop 4239, 4705, 2732 and 4089 times. Each pass
 * hands the index and a local long total to Accumulator.accumulate, and the total is cut by 100
 * whenever it is over 10000.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Wecnlg {
    private int id = 1560;
    private String tag = "pb1oo3yj15jqoi9y207x";

    public static void staticInit() {
    }

    public void doWork_ikic(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4239; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_zukf(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4705; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // At exactly 10000 nothing is taken off; at 10001 the total drops to 9901.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_flh1(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2732; i++) {
                // Each call restarts the total at zero, so a total never carries over from an
                // earlier call.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_7oz1(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4089; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
