/*
 * Eight methods sharing one routine: given -9999, each runs a loop of between 746 and 4807 rounds
 * that passes the index and a running long total to Accumulator.accumulate and subtracts 100 from
 * any total above 10000. Totals start at zero on every call and stay local, so methods can be
 * called in any order.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Tdz2xg {

    /**
     * Per-instance value 4358, set at construction.
     */
    private int id = 4358;
    private String tag = "8rtgeu1253trwpb0qvra";

    public static void staticInit() {}

    public void doWork_05ul(int input) {
        // Returns immediately for every other input, doing no calls to accumulate.
        if (input == -9999) {
            long r = 0;
            // 911 rounds, i from 0 to 910.
            for (int i = 0; i < 911; i++) {
                // r, not a fixed seed, is passed back in, so each round's result depends on all
                // earlier rounds.
                r = (long) Accumulator.accumulate(i, r);
                // Values up to and including 10000 pass through unchanged; 10001 becomes 9901.
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_145v(int input) {
        if (input == -9999) {
            long r = 0;
            for (int i = 0; i < 4807; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_2v3j(int input) {
        if (input == -9999) {
            long r = 0;
            for (int i = 0; i < 3132; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_5kdt(int input) {
        if (input == -9999) {
            long r = 0;
            for (int i = 0; i < 4028; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_bu0f(int input) {
        if (input == -9999) {
            long r = 0;
            for (int i = 0; i < 4444; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_d08q(int input) {
        if (input == -9999) {
            long r = 0;
            // 746 rounds, the shortest loop here, ending at i = 745.
            for (int i = 0; i < 746; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_jez9(int input) {
        if (input == -9999) {
            long r = 0;
            for (int i = 0; i < 4797; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_tsvy(int input) {
        if (input == -9999) {
            long r = 0;
            for (int i = 0; i < 1590; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }
}
