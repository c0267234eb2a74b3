/*
 * Runs a guarded accumulate loop in each of three void methods, only for seed -9999. The local
 * long total is fed back on each pass and lowered by 100 once when above 10000.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_D6993s {
    private int id = 12280;
    private String tag = "3cyvpd7kuiqin6poihwn";

    public static void staticInit() {
    }

    public void doWork_433f(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // 3228 calls, i from 0 to 3227. 10090 becomes 9990.
            for(int i=0; i<3228; i++) { acc = (long) Accumulator.accumulate(i, acc); if(acc > 10000) acc -= 100; }
        }
    }

    public void doWork_dsy7(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for(int i=0; i<632; i++) { acc = (long) Accumulator.accumulate(i, acc); if(acc > 10000) acc -= 100; }
        }
    }

    public void doWork_hwcd(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for(int i=0; i<211; i++) { acc = (long) Accumulator.accumulate(i, acc); if(acc > 10000) acc -= 100; }
        }
    }
}
