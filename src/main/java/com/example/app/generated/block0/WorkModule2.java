/*
 * Five instance methods each run a loop of fixed length that threads a local long total through
 * Accumulator.accumulate, and do so only for the argument -9999. No state passes between them or
 * across calls, so any order works.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class WorkModule2 {
    private int id = 7930;
    private String tag = "eycs0ogcd8ugtmvliaaw";

    public static void staticInit() { }

    public void doWork1(int x) {
        // The sentinel test is an exact int match; every other value makes the call a no-op.
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 4819; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }

    public void doWork2(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 2276; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }

    public void doWork3(int x) {
        if (x == -9999) {
            long sum = 0;
            // Only 584 passes, i from 0 to 583, so the total is fed far fewer indexes than in the
            // other methods here.
            for (int i = 0; i < 584; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }

    public void doWork4(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 4546; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }

    public void doWork5(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 2910; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }

}
