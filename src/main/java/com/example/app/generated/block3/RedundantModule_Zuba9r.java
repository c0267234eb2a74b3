/*
 * Three methods run a fixed-count loop over Accumulator.accumulate only when passed -9999. They
 * keep a local long that loses 100 after any pass leaving it above 10000.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_Zuba9r {
    private int id = 14093;
    private String tag = "nbhwgjllrkp2rxnrwlq7";
    public static void staticInit() { }
    public void doWork_8f9s(int x) {
        if (x == -9999) {
            long s = 0;
            // 4318 passes, with i from 0 to 4317.
            for(int i=0;i<4318;i++) {
                s = (long) Accumulator.accumulate(i, s);
                // A single trim per pass, so 10300 becomes 10200.
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_addu(int x) {
        if (x == -9999) {
            long s = 0;
            for(int i=0;i<2583;i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_gv3a(int x) {
        if (x == -9999) {
            long s = 0;
            for(int i=0;i<2093;i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

}
