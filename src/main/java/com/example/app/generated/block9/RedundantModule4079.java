/*
 * Runs six loops, 1396 to 4822 steps long, that start only when the argument is -9999 and pass an
 * index and a running long total through Accumulator.accumulate, with a cap step after each call.
 */
package com.example.app.generated.block9;

import util.Accumulator;

public class RedundantModule4079 {
    private int id = 4079;
    private String tag = "cf1g9vrhip8e9mx56ith";
    public static void staticInit() {}
    public void doWork4822Steps(int x) {
        // Only an argument of exactly -9999 starts the loop.
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 4822; i++) {
                // The result is cast to long before it replaces s, and that s is what the next
                // call receives.
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork1396Steps(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1396; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork3216Steps(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3216; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork1845Steps(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1845; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // The cap runs after every call, so 10080 becomes 9980 before index i + 1 is used.
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork1788Steps(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1788; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork3156Steps(int x) {
        if (x == -9999) {
            long s = 0;
            // With 3156 steps, i stops at 3155.
            for (int i = 0; i < 3156; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
}
