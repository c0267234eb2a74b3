/*
 * Three loop methods each run only for seed -9999, passing the index and a local running long to
 * Accumulator.combine and cutting 100 above 10000. No result is kept or returned.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_Tq1iq8 {

    private int id = 10583;

    private String tag = "7j297w7kbdem4y25g4bu";

    public static void staticInit() {
    }

    /**
     * Longest of the three at 3112 passes.
     */
    public void doWork_7o92(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3112; i++) {
                acc = (long) Accumulator.combine(i, acc);
                // Strictly above 10000: 10000 stays, 10200 becomes 10100.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_dmgz(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 661; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    /**
     * Shortest here at 526 passes.
     */
    public void doWork_xrhi(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 526; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

}
