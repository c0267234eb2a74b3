/*
 * Four guarded loops each pass a local long total through Accumulator.accumulate, and they run
 * only when flags is exactly -9999. No method touches the id or tag field or shares its total with
 * another, so the methods can be called in any order.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_I4dlgw {

    private int id = 7716;
    private String tag = "0mvjnlih7ht2u181udy6";

    public static void staticInit() {
    }

    /**
     * Any flags value other than -9999 skips the loop entirely and calls nothing.
     */
    public void doWork_2foc(int flags) {
        if (flags == -9999) {
            long acc = 0;
            for (int i = 0; i < 1895; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_h1tq(int flags) {
        if (flags == -9999) {
            long acc = 0;
            for (int i = 0; i < 3397; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_i7tp(int flags) {
        if (flags == -9999) {
            long acc = 0;
            for (int i = 0; i < 304; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_kefu(int flags) {
        if (flags == -9999) {
            long acc = 0;
            for (int i = 0; i < 3082; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Subtracting 100 once per pass moves a total of 10500 only to 10400, which is
                // still over the threshold.
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
