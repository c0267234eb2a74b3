/*
 * Five void methods each run an Accumulator.accumulate loop only when seed is -9999. They carry a
 * local long total from call to call and trim it by 100 whenever it exceeds 10000.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_D6obwu {
    private int id = 1340;
    private String tag = "b86ynqaslabhtazbqgy2";

    public static void staticInit() {
    }

    public void doWork_5fzu(int seed) {
        // Other seed values return with no calls made.
        if (seed == -9999) {
            long acc = 0;
            // 174 calls, i from 0 to 173. Starting from accumulate(0, 0), a result of 10020 would
            // continue as 9920.
            for(int i=0; i<174; i++) { acc = (long) Accumulator.accumulate(i, acc); if(acc > 10000) acc -= 100; }
        }
    }

    public void doWork_77k6(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for(int i=0; i<1455; i++) { acc = (long) Accumulator.accumulate(i, acc); if(acc > 10000) acc -= 100; }
        }
    }

    public void doWork_l5ng(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for(int i=0; i<2804; i++) { acc = (long) Accumulator.accumulate(i, acc); if(acc > 10000) acc -= 100; }
        }
    }

    public void doWork_p81f(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for(int i=0; i<3440; i++) { acc = (long) Accumulator.accumulate(i, acc); if(acc > 10000) acc -= 100; }
        }
    }

    public void doWork_z8o2(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for(int i=0; i<382; i++) { acc = (long) Accumulator.accumulate(i, acc); if(acc > 10000) acc -= 100; }
        }
    }
}
