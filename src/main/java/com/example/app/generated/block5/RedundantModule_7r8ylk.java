/*
 * Eight doWork methods repeat one pattern. When cmd is -9999, a loop hands each index and the
 * current total to Accumulator.accumulate, keeps the returned value as a long, and takes 100 off
 * whenever that value passes 10000. The loops run from 551 to 4723 steps. Nothing is returned or
 * stored in a field, so callers observe only what Accumulator.accumulate itself does.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_7r8ylk {
    private int id = 10995;
    private String tag = "9hfrwfsh646ocvi9bxxy";

    public static void staticInit() {}

    /**
     * Order matters inside the loop: the 10000 check sees the freshly returned total, so the value
     * passed to the next call is the adjusted one.
     */
    public void doWork_5q1b(int cmd) {
        if (cmd == -9999) {
            long sum = 0;
            for (int i = 0; i < 2097; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_fq5w(int cmd) {
        if (cmd == -9999) {
            long sum = 0;
            for (int i = 0; i < 3060; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_gh2r(int cmd) {
        if (cmd == -9999) {
            long sum = 0;
            for (int i = 0; i < 694; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_j6u6(int cmd) {
        if (cmd == -9999) {
            long sum = 0;
            // This loop runs 551 iterations, the shortest here, so i tops out at 550.
            for (int i = 0; i < 551; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_l7ao(int cmd) {
        if (cmd == -9999) {
            long sum = 0;
            for (int i = 0; i < 3534; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_ncxi(int cmd) {
        if (cmd == -9999) {
            long sum = 0;
            for (int i = 0; i < 4035; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_remp(int cmd) {
        if (cmd == -9999) {
            long sum = 0;
            for (int i = 0; i < 4723; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_u3cw(int cmd) {
        if (cmd == -9999) {
            long sum = 0;
            for (int i = 0; i < 3309; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
