/*
 * Runs counting loops that pass a loop index and a running long total to Accumulator.accumulate,
 * and each loop runs only when the argument is -9999. The methods read no instance field and keep
 * the total in a local variable, so they share no state in this class and may be called in any
 * order. The total is dropped when each method returns.
 */
package com.example.app.generated.block9;

import util.Accumulator;

public class RedundantModule12719 {
    private int id = 12719;
    private String tag = "pejpqbskxfht0wfta13f";
    public static void staticInit() {}
    public void doWork2286Steps(int x) {
        // Any x other than exactly -9999 skips the loop, so the method returns without calling
        // Accumulator.
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2286; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // The test is strict, so a total of exactly 10000 is kept and 10001 becomes 9901,
                // with only 100 taken off per step.
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork3632Steps(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3632; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork2851Steps(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2851; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork584Steps(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 584; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork2881Steps(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2881; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork3786Steps(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3786; i++) {
                // The cap comes after the cast, so the value checked is the long result that then
                // replaces s.
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork3342Steps(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3342; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork3146Steps(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3146; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork3640Steps(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3640; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork2190Steps(int x) {
        if (x == -9999) {
            long s = 0;
            // Here i runs from 0 through 2189, which gives 2190 calls, and each call gets the
            // total left by the previous step.
            for (int i = 0; i < 2190; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
}
