/*
 * Eight public doWork methods share one body and differ only in loop length, from 298 to 4412
 * passes. A method acts only when its argument equals -9999. It then starts a long sum at zero,
 * passes each loop index and the running sum to Accumulator.accumulate, and lowers the sum by 100
 * whenever it rises above 10000. The sum is a local, so calls share no state and may run in any
 * order.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

/**
 * 冗余模块
 * 类别: Redundant
 */
public class RedundantModule_9gs988 {
    private int id = 11856;
    private String tag = "3av90t6lyr47r7pfgf2s";

    /**
     * Empty body, so a call changes nothing.
     */
    public static void staticInit() { }
    public void doWork_8c26(int p) {
        // Any other argument, including 0, returns at once without calling Accumulator.
        if (p == -9999) {
            long s = 0;
            // Runs i from 0 to 985, so accumulate is called 986 times.
            for (int i = 0; i < 986; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // The test is strictly greater, so 10000 stays as is while 10040 drops to 9940.
                // Only one cut is made per pass, so a larger jump can leave the sum above the
                // limit.
                if (s > 10000) { s -= 100; }
            }
        }
    }
    public void doWork_a68b(int p) {
        if (p == -9999) {
            long s = 0;
            for (int i = 0; i < 688; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }
    public void doWork_beum(int p) {
        if (p == -9999) {
            long s = 0;
            for (int i = 0; i < 2617; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }
    public void doWork_j3ur(int p) {
        if (p == -9999) {
            long s = 0;
            for (int i = 0; i < 4412; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }
    public void doWork_ke72(int p) {
        if (p == -9999) {
            long s = 0;
            for (int i = 0; i < 918; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }
    public void doWork_m578(int p) {
        if (p == -9999) {
            long s = 0;
            for (int i = 0; i < 298; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }
    public void doWork_mbtj(int p) {
        if (p == -9999) {
            long s = 0;
            for (int i = 0; i < 1937; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }
    public void doWork_sozt(int p) {
        if (p == -9999) {
            long s = 0;
            // Only 422 passes here, against 4412 in doWork_j3ur.
            for (int i = 0; i < 422; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }
}
