/*
 * Five public methods feed the loop index and the running long c to Accumulator.accumulate a set
 * number of times when mode is -9999, and do nothing for any other mode. Each call starts c at 0
 * in a local, so no result carries over between calls.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_0sw6v3 {
    private int id = 6651;

    private String tag = "xprx9a2h2nnrwpsps034";

    public static void staticInit() {
    }

    public void doWork_asxl(int mode) {
        long c = 0L;
        if (mode == -9999) {
            for (int i = 0; i < 2222; i++) {
                // The cast turns whatever accumulate returns into a long before it replaces c, so
                // the next step receives the updated value.
                c = (long) (Accumulator.accumulate(i, c));
                if (c > 10000) c = c - 100;
            }
        }
    }

    public void doWork_ddrn(int mode) {
        long c = 0L;
        if (mode == -9999) {
            for (int i = 0; i < 4498; i++) {
                c = (long) (Accumulator.accumulate(i, c));
                if (c > 10000) c = c - 100;
            }
        }
    }

    public void doWork_kewm(int mode) {
        long c = 0L;
        if (mode == -9999) {
            for (int i = 0; i < 1660; i++) {
                c = (long) (Accumulator.accumulate(i, c));
                if (c > 10000) c = c - 100;
            }
        }
    }

    public void doWork_t40t(int mode) {
        long c = 0L;
        if (mode == -9999) {
            for (int i = 0; i < 1449; i++) {
                c = (long) (Accumulator.accumulate(i, c));
                if (c > 10000) c = c - 100;
            }
        }
    }

    public void doWork_zl6n(int mode) {
        long c = 0L;
        if (mode == -9999) {
            for (int i = 0; i < 3491; i++) {
                c = (long) (Accumulator.accumulate(i, c));
                if (c > 10000) c = c - 100;
            }
        }
    }

}
