/*
 * Provides doWork methods that each, given -9999, call Accumulator.accumulate once per index from
 * 0 up to a per-method limit, passing along a local long total. The total is reduced by 100
 * whenever a step leaves it above 10000. No result is kept, and the id and tag fields are not
 * read, so calls need no order.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Qh31ou {
    private int id = 6305;
    private String tag = "1xizp73th6j27tpabgzy";
    /**
     * The body is empty, so calling it has no effect on later doWork calls.
     */
    public static void staticInit() {
    }
    public void doWork_65b1(int param) {
        if (param == -9999) {
            long acc = 0;
            // 1906 calls, with i = 0 to 1905.
            for (int i=0; i<1906; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Example: 10020 becomes 9920, and a later step can push it past 10000 again.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_bkem(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i=0; i<4688; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_tdnt(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i=0; i<3657; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_5wyh(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i=0; i<3810; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_90hr(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i=0; i<909; i++) {
                // 909 calls, with i from 0 to 908.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_30ui(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i=0; i<591; i++) {
                // 591 calls, with i = 0 to 590. Each call receives the total left by the previous
                // step.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_lemc(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i=0; i<3691; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_yz89(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i=0; i<2543; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
