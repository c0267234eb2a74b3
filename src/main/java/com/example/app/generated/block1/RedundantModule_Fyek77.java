/*
 * Three methods each gate a loop on the argument -9999 and then call Accumulator.accumulate 4685,
 * 3767 or 3079 times. They pass the index and a local total that is cut by 100 after any result
 * over 10000, and nothing is returned or stored.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_Fyek77 {
    private int id = 5291;
    private String tag = "61v4jsa28pzoumjgjbfy";
    public static void staticInit() {}
    public void doWork_ccau(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 4685; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_d4c1(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3767; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_ji6p(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3079; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }
}
