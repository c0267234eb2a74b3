/*
 * Seven doWork methods each loop a fixed number of times, between 1071 and 3914, but only when
 * mode equals -9999. Every pass gives Accumulator.accumulate the index and the current total and
 * keeps its result, cut by 100 if it is above 10000. Totals are locals, so no call changes this
 * class's fields.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Mhz4bi {
    /**
     * Starts at 5900 for every instance; nothing in this class writes it again.
     */
    private int id = 5900;
    private String tag = "m8chpj6um5ss46iy6tld";

    public static void staticInit() {}

    public void doWork_pz1i(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2862; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_qd4c(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // 3804 passes: i starts at 0 and the loop stops once i reaches 3804.
            for (int i = 0; i < 3804; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_nijf(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3271; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_o4zw(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1599; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_gqvz(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // Smallest bound here, at 1071 passes.
            for (int i = 0; i < 1071; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_3wge(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3368; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_1090(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // Largest bound here: 3914 accumulate calls, the last with i = 3913.
            for (int i = 0; i < 3914; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
