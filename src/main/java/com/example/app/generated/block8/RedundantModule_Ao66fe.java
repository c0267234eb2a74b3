/*
 * Four doWork methods each loop over Accumulator.accumulate with a local long total when x is
 * exactly -9999, and do nothing for other values. They share no state, and the empty staticInit
 * imposes no call order.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Ao66fe {
    private int id = 14018;
    private String tag = "r4gl64w10cek58vcmssc";

    public static void staticInit() { }

    public void doWork_vkn4(int x) {
        // The sentinel compare is exact, so -9998 or -10000 does not run the loop.
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4377; i++) {
                // The (long) cast converts whatever accumulate returns before it replaces acc.
                acc = (long)Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_uqj8(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3706; i++) {
                acc = (long)Accumulator.accumulate(i, acc);
                // Subtracts only when the total is strictly above 10000.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_mf8s(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2785; i++) {
                acc = (long)Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_d4ao(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3015; i++) {
                acc = (long)Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
