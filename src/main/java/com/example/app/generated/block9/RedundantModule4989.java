/*
 * Runs eight counting loops, 388 to 2568 steps long, that start only when the argument is -9999.
 * Each passes a local long total through Accumulator.accumulate and applies a cap after every
 * call. The methods share nothing in this class and return no value.
 */
package com.example.app.generated.block9;

import util.Accumulator;

public class RedundantModule4989 {
    private int id = 4989;
    private String tag = "71k0kqjmbrf218ygc8ob";
    public static void staticInit() {}
    public void doWork391Steps(int x) {
        // Any x except -9999, including 0, skips the loop entirely.
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 391; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // A total above 10000 is lowered by exactly 100 once per step, so 10400 becomes
                // 10300.
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork1026Steps(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1026; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork2061Steps(int x) {
        if (x == -9999) {
            long s = 0;
            // i runs from 0 to 2060, so accumulate sees 2061 indices in rising order.
            for (int i = 0; i < 2061; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork2568Steps(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2568; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork1622Steps(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1622; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork2445Steps(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2445; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // The total checked is the one just returned, so the cap always acts on the newest
                // value.
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork1293Steps(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1293; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork388Steps(int x) {
        if (x == -9999) {
            long s = 0;
            // This is the shortest loop here, with 388 calls and i running from 0 to 387.
            for (int i = 0; i < 388; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
}
