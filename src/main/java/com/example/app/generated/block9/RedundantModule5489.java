/*
 * Runs five counting loops, 568 to 3187 steps long, that start only when the argument is -9999.
 * Each passes its index and a local long total to Accumulator.accumulate and subtracts 100
 * whenever the total exceeds 10000.
 */
package com.example.app.generated.block9;

import util.Accumulator;

public class RedundantModule5489 {
    private int id = 5489;
    private String tag = "bejziqllq8bywd9m47u1";
    public static void staticInit() {}
    public void doWork2423Steps(int x) {
        // No loop runs unless x is exactly -9999.
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2423; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork776Steps(int x) {
        if (x == -9999) {
            long s = 0;
            // With 776 steps, i goes from 0 to 775.
            for (int i = 0; i < 776; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork568Steps(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 568; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork3187Steps(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3187; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork2573Steps(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2573; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // The check uses >, so a total equal to 10000 passes through unchanged, while
                // 10060 becomes 9960.
                if (s > 10000) s -= 100;
            }
        }
    }
}
