/*
 * Seven methods follow one pattern: when seed is -9999, each loops a set number of times (790 to
 * 3855), feeding the index and a running long total to Accumulator.accumulate; otherwise it
 * returns without work. Each total is local and reset to 0 per call. The methods may therefore run
 * in any order, and repeated calls do not build on each other.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_5ul67k {
    private int id = 648;
    private String tag = "octug2478hwwsritasdx";
    public static void staticInit() {}
    
    public void doWork_2cih(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3080; i++) {
                // The cast result overwrites acc, so the total passed in on pass i+1 is the one
                // produced on pass i.
                acc = (long) Accumulator.accumulate(i, acc);
                // With one cut of 100 per pass, a result of 10099 becomes 9999 and 30000 becomes
                // 29900.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_fe5w(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3855; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_hl2u(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // 790 passes, the fewest in this class.
            for (int i = 0; i < 790; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_ocfl(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2710; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_z1p2(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1860; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_dg70(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2188; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_18dq(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3634; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
