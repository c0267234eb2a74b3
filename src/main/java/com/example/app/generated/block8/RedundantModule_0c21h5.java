/*
 * Eight methods run loops of different lengths that pass each index and a running long into
 * Accumulator.accumulate, but only when called with the flag -9999. The total is local and starts
 * at zero on every call. The methods keep no state between calls and can run in any order.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_0c21h5 {
    private int id = 448;
    private String tag = "rhovw82tchh8418gb5y7";
    
    public static void staticInit() {
    }
    
    public void doWork_21fv(int flag) {
        // This is an exact match on -9999; every other value returns immediately.
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3804; i++) {
                // The total so far goes in with the index, and the result, stored as a long,
                // becomes the next input.
                acc = (long) Accumulator.accumulate(i, acc);
                // The check runs once per pass, so a total of 10300 comes down only to 10200
                // before the next call.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_9s9i(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 737; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_a0hs(int flag) {
        if (flag == -9999) {
            long acc = 0;
            // Runs 115 passes, the shortest loop in this class.
            for (int i = 0; i < 115; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_d9uk(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 4441; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_posi(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 162; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_x27u(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3575; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_yndp(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 4605; i++) {
                // Runs 4605 passes, the longest loop here.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_yuam(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2653; i++) {
                // Runs 2653 passes, with i going from 0 to 2652.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
