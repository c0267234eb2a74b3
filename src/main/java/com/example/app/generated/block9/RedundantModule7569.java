/*
 * Runs six counting loops of 819 to 3966 steps that start only for an argument of -9999, each
 * carrying a long total through Accumulator.accumulate and dropping it when the method returns.
 */
package com.example.app.generated.block9;

import util.Accumulator;

public class RedundantModule7569 {
    private int id = 7569;
    private String tag = "kso34mgwkzg32hba9ty7";
    public static void staticInit() {}
    public void doWork3966Steps(int x) {
        // For every other x, the method skips the loop and returns.
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3966; i++) {
                // The index and the previous total go in, and the result, cast to long, becomes
                // the new total.
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork1371Steps(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1371; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork819Steps(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 819; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // When the total goes over 10000 it is cut by 100, so a total of 10500 is still
                // above the limit after one cut.
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork1821Steps(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1821; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork1220Steps(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1220; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork3355Steps(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3355; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
}
