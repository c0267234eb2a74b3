/*
 * Has four doWork methods that, for mode -9999 only, call Accumulator.accumulate once per index
 * below 2842, 2075, 743 or 1165, carrying the result in a local long. Other modes do nothing.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_49hyzs {
    private int id = 7776;
    private String tag = "diw2ei9ntiyq6v9hlzy5";
    public static void staticInit() { }
    public void doWork_zkwk(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int r = 0; r < 2842; r++) { acc = (long) Accumulator.accumulate(r, acc); if (acc > 10000) { acc -= 100; } }
        }
    }
    public void doWork_vgx7(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int r = 0; r < 2075; r++) { acc = (long) Accumulator.accumulate(r, acc); if (acc > 10000) { acc -= 100; } }
        }
    }
    public void doWork_5xbr(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // 743 passes, each checking acc after the call. A result of 10100 becomes 10000 and is
            // not reduced on a later check unless accumulate lifts it above 10000.
            for (int r = 0; r < 743; r++) { acc = (long) Accumulator.accumulate(r, acc); if (acc > 10000) { acc -= 100; } }
        }
    }
    public void doWork_oc9j(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int r = 0; r < 1165; r++) { acc = (long) Accumulator.accumulate(r, acc); if (acc > 10000) { acc -= 100; } }
        }
    }
}
