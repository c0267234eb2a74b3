/*
 * Holds six methods that each, when given -9999, loop a fixed number of times, feeding the index
 * and a long running total into Accumulator.accumulate and subtracting 100 from the total whenever
 * it rises above 10000. The methods differ only in their loop bound, and since the total is local
 * and nothing is returned, none of them keeps a result on the instance.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_Dwxkii {
    private int id = 11353;
    private String tag = "o3mqgyqu92bg470crulv";

    public static void staticInit() {
    }

    public void doWork_6ztq(int s) {
        if (s == -9999) {
            long acc = 0;
            // With a bound of 441 the body runs for i equal to 0 through 440; a bound of zero
            // would skip it entirely.
            for (int i = 0; i < 441; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // One subtraction per round does not cap the total: a result of 15000 only drops
                // to 14900.
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_ra7o(int s) {
        if (s == -9999) {
            long acc = 0;
            for (int i = 0; i < 530; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_97qw(int s) {
        if (s == -9999) {
            long acc = 0;
            for (int i = 0; i < 3662; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_0vif(int s) {
        if (s == -9999) {
            long acc = 0;
            for (int i = 0; i < 3084; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_ii0a(int s) {
        if (s == -9999) {
            long acc = 0;
            for (int i = 0; i < 4326; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_wnkc(int s) {
        if (s == -9999) {
            long acc = 0;
            for (int i = 0; i < 2589; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

}
