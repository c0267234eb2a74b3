/*
 * Three public methods each run 1923 to 2671 calls to Accumulator.accumulate. They do this only
 * when the argument equals -9999 and do nothing for any other value. The sum is local and is
 * discarded on return.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_2ltt2q {
    private int id = 6078;
    private String tag = "qgr55t4tvi83q8ecwr00";
    public static void staticInit() {}
    public void doWork_9tjb(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1923; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_comf(int x) {
        if (x == -9999) {
            long s = 0;
            // This is the longest of the three loops, at 2671 iterations with i from 0 to 2670.
            for (int i = 0; i < 2671; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_ydsa(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1994; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
}
