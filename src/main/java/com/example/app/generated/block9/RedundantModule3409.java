/*
 * Runs seven counting loops, 1200 to 4559 steps long, that start only for an argument of -9999 and
 * fold each index into a local long total through Accumulator.accumulate.
 */
package com.example.app.generated.block9;

import util.Accumulator;

public class RedundantModule3409 {
    private int id = 3409;
    private String tag = "q9k2irngpuvgyyoely1m";
    public static void staticInit() {}
    public void doWork4559Steps(int x) {
        // Other arguments fall past the if with nothing to do, so the method returns at once.
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 4559; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // Totals from 10001 to 10100 drop to between 9901 and 10000, which is back at or
                // below the limit.
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork3702Steps(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3702; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork3878Steps(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3878; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork1751Steps(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1751; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork1200Steps(int x) {
        if (x == -9999) {
            long s = 0;
            // i takes 1200 values, from 0 to 1199, with one accumulate call for each.
            for (int i = 0; i < 1200; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork3085Steps(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3085; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork1501Steps(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1501; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // The total lives only inside this if block, because the method returns nothing
                // and writes no field.
                if (s > 10000) s -= 100;
            }
        }
    }
}
