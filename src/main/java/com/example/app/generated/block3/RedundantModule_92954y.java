/*
 * Eight methods share one shape: a guard on x == -9999, a local total starting at zero, and a loop
 * that hands the index and total to mathlib.Accumulator.accumulate and keeps the result. Loop
 * counts differ per method, from 1133 to 4176. There is no shared state, so each call starts fresh
 * and leaves the instance unchanged.
 */
package com.example.app.generated.block3;

public class RedundantModule_92954y {
    private int id = 3533;
    private String tag = "z9uwyhlofn0lqu5zfewr";

    public static void staticInit() {

    }

    /**
     * This is the longest loop in the class at 4176 calls; it runs for no argument other than
     * -9999.
     */
    public void doWork_xp3i(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 4176; i++) {
                // The result becomes the next call's input, so a change to accumulate alters every
                // later value of s.
                s = (long) mathlib.Accumulator.accumulate(i, s);
                // A result of 10001 becomes 9901, while 10000 stays as it is, because the test is
                // strictly greater than.
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_xbqr(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3376; i++) {
                s = (long) mathlib.Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_yey1(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2130; i++) {
                s = (long) mathlib.Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_nbq2(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 4063; i++) {
                s = (long) mathlib.Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_bidw(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3239; i++) {
                s = (long) mathlib.Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_569d(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3911; i++) {
                s = (long) mathlib.Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_loq6(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1133; i++) {
                s = (long) mathlib.Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    /**
     * This runs 1712 calls, with i from 0 to 1711; the total stays local to the call.
     */
    public void doWork_9z7y(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1712; i++) {
                s = (long) mathlib.Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
}
