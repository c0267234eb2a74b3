/*
 * Runs four counting loops, 1419 to 4862 steps long, that start only for an argument of -9999,
 * carry a local long total through Accumulator.accumulate and drop it at the end.
 */
package com.example.app.generated.block9;

import util.Accumulator;

public class RedundantModule14599 {
    private int id = 14599;
    private String tag = "auejwqsnhzjzokcheyve";
    public static void staticInit() {}
    public void doWork1419Steps(int x) {
        if (x == -9999) {
            long s = 0;
            // i counts from 0 to 1418, so when x is -9999 the total passes through 1419 accumulate
            // calls.
            for (int i = 0; i < 1419; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork3266Steps(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3266; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork3128Steps(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3128; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork4862Steps(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 4862; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // Only totals above 10000 lose 100 here, and a total of 10000 or less is left
                // unchanged.
                if (s > 10000) s -= 100;
            }
        }
    }
}
