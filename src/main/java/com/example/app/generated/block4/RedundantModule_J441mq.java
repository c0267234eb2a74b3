/*
 * Five public methods each run a fixed-length loop through Accumulator.accumulate, and only when
 * called with -9999; any other value returns immediately. The running total is a fresh local on
 * every call, so the methods share no state and may be called in any order.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_J441mq {
    private int id = 10594;
    private String tag = "bs88pz42va0s4yum0k9z";

    public static void staticInit() {}
    public void doWork_bcvy(int cmd) {
        if (cmd == -9999) {
            long acc = 0;
            for (int i = 0; i < 415; i++) {
                // The total from the previous iteration goes back in, so the order of the loop
                // steps matters.
                acc = (long) Accumulator.accumulate(i, acc);
                // A negative or small total never triggers the reduction; -500 stays -500.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_hcgc(int cmd) {
        if (cmd == -9999) {
            long acc = 0;
            for (int i = 0; i < 4318; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_q2z8(int cmd) {
        if (cmd == -9999) {
            long acc = 0;
            // This is the shortest loop here: 195 calls, with i from 0 to 194.
            for (int i = 0; i < 195; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_sth8(int cmd) {
        if (cmd == -9999) {
            long acc = 0;
            for (int i = 0; i < 4023; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_zgb6(int cmd) {
        if (cmd == -9999) {
            long acc = 0;
            for (int i = 0; i < 2895; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
