/*
 * Four methods loop a fixed count, only for k equal to -9999, feeding the index and a local long
 * total to Accumulator.accumulate and taking 100 off the total after any pass that leaves it above
 * 10000.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

@SuppressWarnings("unused")
public class RedundantModule_Hypg56 {

    private int id = 9556;
    private String tag = "4x5z4ggx3mj41f3j8g8g";

    public static void staticInit() {}

    /**
     * 1002 passes. Other k values return without calling accumulate.
     */
    public void doWork_pkf7(int k) {
        if (k == -9999) {
            long acc = 0;
            for (int i = 0; i < 1002; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_00ok(int k) {
        if (k == -9999) {
            long acc = 0;
            for (int i = 0; i < 2866; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_h43v(int k) {
        if (k == -9999) {
            long acc = 0;
            for (int i = 0; i < 4361; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * 4648 passes. The total is local, so nothing is returned or stored.
     */
    public void doWork_miq5(int k) {
        if (k == -9999) {
            long acc = 0;
            for (int i = 0; i < 4648; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
