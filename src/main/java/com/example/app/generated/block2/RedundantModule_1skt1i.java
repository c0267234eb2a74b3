/*
 * Three methods run a fixed-length loop only when param is -9999, each pass replacing a local long
 * with Accumulator.accumulate(i, x) and taking 100 off when it exceeds 10000.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_1skt1i {

    private int id = 2742;
    private String tag = "uac6usglx57n638qwh56";
    
    public static void staticInit() {
    }

    public void doWork_jzjy(int param) {
        if (param == -9999) {
            long x = 0;
            // This makes 4615 passes, with i from 0 to 4614, and no field takes part.
            for (int i = 0; i < 4615; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_a8tx(int param) {
        if (param == -9999) {
            long x = 0;
            for (int i = 0; i < 562; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_oakb(int param) {
        if (param == -9999) {
            long x = 0;
            for (int i = 0; i < 829; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }
}
