/*
 * For the code -9999, each doWork method loops 4337, 1047 or 4794 times. It feeds the index and
 * the running total into Accumulator.accumulate and lowers a total above 10000 by 100. Other codes
 * do nothing.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_52ze4t {
    private int id = 10771;
    private String tag = "2q0xmuntosyofa4q9u1z";

    public static void staticInit() {
        // no-op
    }

    public void doWork_rlsh(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 4337; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The limit is applied after the call, so accumulate can still receive totals
                // above 10000 from earlier steps.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_zfno(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 1047; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_m0ae(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 4794; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
