/*
 * Three public methods each run a loop of Accumulator.accumulate calls, but only when passed
 * -9999; the fields id and tag are initialized here and are not read by any method in this class.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Eliu08 {
    private int id = 322;
    private String tag = "d0v35rp10bewuubyfh9y";

    public static void staticInit() {
    }

    public void doWork_1mp4(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 3854; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The cap check follows each accumulate call, so a total of 10001 drops to 9901
                // before the next index is fed in.
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_j8cd(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 3802; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_szss(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 2157; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
}
