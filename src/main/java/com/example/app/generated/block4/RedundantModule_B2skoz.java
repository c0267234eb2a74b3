/*
 * Six seed-checked loops, with bounds from 1030 to 4689 passes, call Accumulator.accumulate on
 * each index together with a running long total. Each stores the result as the new total and pulls
 * it back by 100 once it passes 10000. A seed other than -9999 skips the loop entirely. Each total
 * is local to its call and is dropped on return.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_B2skoz {
    private int id = 11904;
    private String tag = "5qjjg36um3g069bezol1";
    public static void staticInit() {}
    public void doWork_6yb0(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // This makes 2120 passes, the same count as a loop in RedundantModule_B1k6j2, with i
            // running from 0 to 2119.
            for (int i = 0; i < 2120; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_anve(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3223; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_ka8x(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3023; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_kxkr(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4689; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // A total of 10100 becomes 10000, which is not above the limit, so it is not
                // trimmed again unless accumulate raises it.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_r3ye(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2657; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_uvvi(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1030; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
