/*
 * Three methods which, on input -9999, loop 269, 3178 or 4241 times, feeding index and a local
 * long total to Accumulator.accumulate and dropping 100 from any result above 10000.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Tbr7nc {

    private int id = 13838;
    private String tag = "tbox1q5ayifx9x81wzhy";

    public static void staticInit() {}

    public void doWork_gucx(int input) {
        if (input == -9999) {
            long r = 0;
            // 269 rounds, i from 0 to 268, each handing accumulate the previous total.
            for (int i = 0; i < 269; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_uveu(int input) {
        if (input == -9999) {
            long r = 0;
            for (int i = 0; i < 3178; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_xhcs(int input) {
        if (input == -9999) {
            long r = 0;
            for (int i = 0; i < 4241; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }
}
