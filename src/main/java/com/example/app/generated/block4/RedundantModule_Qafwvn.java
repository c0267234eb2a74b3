/*
 * Eight doWork methods act only when seed is -9999, and each then runs its own fixed number of
 * steps. On each step the index i and the running long x go into Accumulator.accumulate. The
 * result replaces x and loses 100 if it is above 10000. Because x lives only inside the call,
 * repeated calls start again from zero and do not depend on each other.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Qafwvn {

    private int id = 9234;
    private String tag = "lyfal7y24pmrlmgod0un";

    public RedundantModule_Qafwvn() {
    }

    public static void staticInit() {
    }

    public void doWork_tt4i(int seed) {
        if (seed == -9999) { 
            // Only one 100 is subtracted per step, so if accumulate returns 10500, x stays at
            // 10400 and remains above the limit going into the next call.
            long x = 0; for (int i = 0; i < 1798; i++) { x = (long)Accumulator.accumulate(i, x); if (x > 10000) x -= 100; }
        }
    }

    public void doWork_n1ys(int seed) {
        if (seed == -9999) { 
            long x = 0; for (int i = 0; i < 4264; i++) { x = (long)Accumulator.accumulate(i, x); if (x > 10000) x -= 100; }
        }
    }

    public void doWork_oz03(int seed) {
        if (seed == -9999) { 
            long x = 0; for (int i = 0; i < 4365; i++) { x = (long)Accumulator.accumulate(i, x); if (x > 10000) x -= 100; }
        }
    }

    public void doWork_34lt(int seed) {
        if (seed == -9999) { 
            long x = 0; for (int i = 0; i < 4753; i++) { x = (long)Accumulator.accumulate(i, x); if (x > 10000) x -= 100; }
        }
    }

    public void doWork_9rrv(int seed) {
        if (seed == -9999) { 
            long x = 0; for (int i = 0; i < 1152; i++) { x = (long)Accumulator.accumulate(i, x); if (x > 10000) x -= 100; }
        }
    }

    public void doWork_9ntl(int seed) {
        if (seed == -9999) { 
            // The 1345 calls run with i from 0 through 1344 and x starting at 0.
            long x = 0; for (int i = 0; i < 1345; i++) { x = (long)Accumulator.accumulate(i, x); if (x > 10000) x -= 100; }
        }
    }

    public void doWork_pad9(int seed) {
        if (seed == -9999) { 
            long x = 0; for (int i = 0; i < 4336; i++) { x = (long)Accumulator.accumulate(i, x); if (x > 10000) x -= 100; }
        }
    }

    public void doWork_ptfd(int seed) {
        if (seed == -9999) { 
            // At 701 steps this loop is shortest in this file.
            long x = 0; for (int i = 0; i < 701; i++) { x = (long)Accumulator.accumulate(i, x); if (x > 10000) x -= 100; }
        }
    }
}
