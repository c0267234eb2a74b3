/*
 * Three seed-gated methods each loop a fixed number of times, feeding the index and a local long
 * total to Accumulator.accumulate. Any seed but -9999 returns at once.
 */
package com.example.app.generated.block4;

import util.Accumulator;

public class RedundantModule_Khk21h {
    private int id = 5774;
    private java.lang.String tag = "wzcppstwt4vwm6nfcn4l";
    public static void staticInit() {
    }
    public void doWork_auzl(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2649; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_0ywi(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // There are 896 iterations, with i from 0 to 895; acc begins at 0, so the first call
            // is accumulate(0, 0).
            for (int i = 0; i < 896; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_extb(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3016; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
