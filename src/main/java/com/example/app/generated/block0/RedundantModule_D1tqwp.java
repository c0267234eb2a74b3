/*
 * Groups void methods that repeat one guarded loop. Only seed -9999 starts it, and the loop then
 * passes each index and the running long total to Accumulator.accumulate. The methods differ only
 * in how many indices they feed, and none reads or changes the class fields.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_D1tqwp {
    private int id = 1000;
    private String tag = "bam6phtrjdki5rktqusy";

    /**
     * Empty body; calling it changes no state here.
     */
    public static void staticInit() {
    }

    public void doWork_4er5(int seed) {
        // Exact match only: -9998 or any other value skips the loop entirely.
        if (seed == -9999) {
            long acc = 0;
            // Runs 1220 times with i from 0 to 1219. Each result, after the long cast, loses 100
            // once when it is above 10000, so a value of 10040 continues as 9940.
            for(int i=0; i<1220; i++) { acc = (long) Accumulator.accumulate(i, acc); if(acc > 10000) acc -= 100; }
        }
    }

    public void doWork_6jj6(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for(int i=0; i<4025; i++) { acc = (long) Accumulator.accumulate(i, acc); if(acc > 10000) acc -= 100; }
        }
    }

    public void doWork_nk4w(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for(int i=0; i<698; i++) { acc = (long) Accumulator.accumulate(i, acc); if(acc > 10000) acc -= 100; }
        }
    }

    public void doWork_s72n(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for(int i=0; i<1968; i++) { acc = (long) Accumulator.accumulate(i, acc); if(acc > 10000) acc -= 100; }
        }
    }

    public void doWork_schj(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for(int i=0; i<1504; i++) { acc = (long) Accumulator.accumulate(i, acc); if(acc > 10000) acc -= 100; }
        }
    }

    public void doWork_slal(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for(int i=0; i<1649; i++) { acc = (long) Accumulator.accumulate(i, acc); if(acc > 10000) acc -= 100; }
        }
    }

    public void doWork_zebi(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // Same loop with the shortest bound in this class: 459 calls, i from 0 to 458.
            for(int i=0; i<459; i++) { acc = (long) Accumulator.accumulate(i, acc); if(acc > 10000) acc -= 100; }
        }
    }
}
