/*
 * Each doWork method loops over Accumulator.accumulate a fixed number of times, but only for a
 * seed of -9999. The local long t starts at 0 and is reduced by 100 after any pass that leaves it
 * above 10000.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Sbot9r {
    private int id = 12359;
    private String tag = "ta71lgaddcb86e3j3hbg";
    public static void staticInit() {}
    public void doWork_c1j2(int seed) {
        // For seeds other than -9999 the method returns at once.
        if (seed == -9999) {
            long t = 0;
            // 4563 chained calls, with i running from 0 to 4562.
            for (int i = 0; i < 4563; i++) {
                t = (long) Accumulator.accumulate(i, t);
                if (t > 10000) t -= 100;
            }
        }
    }
    public void doWork_uhrf(int seed) {
        if (seed == -9999) {
            long t = 0;
            for (int i = 0; i < 4592; i++) {
                t = (long) Accumulator.accumulate(i, t);
                if (t > 10000) t -= 100;
            }
        }
    }
    public void doWork_v6gc(int seed) {
        if (seed == -9999) {
            long t = 0;
            // 482 passes, the shortest loop here.
            for (int i = 0; i < 482; i++) {
                t = (long) Accumulator.accumulate(i, t);
                if (t > 10000) t -= 100;
            }
        }
    }
    public void doWork_jypi(int seed) {
        if (seed == -9999) {
            long t = 0;
            for (int i = 0; i < 1623; i++) {
                t = (long) Accumulator.accumulate(i, t);
                if (t > 10000) t -= 100;
            }
        }
    }
}
