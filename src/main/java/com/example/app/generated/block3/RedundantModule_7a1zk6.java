/*
 * Builds instances with a constant id and tag, and provides doWork methods that share one shape. A
 * guard admits only x == -9999, then a loop calls Accumulator.accumulate with the index and the
 * current running long, stores the cast result back, and subtracts 100 if it is over 10000. Loop
 * lengths differ per method, from 264 to 4657 iterations here. No doWork method touches a field,
 * so they can be called in any order.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_7a1zk6 {
    private int id;
    private String tag;

    public RedundantModule_7a1zk6() {
        // The same id and tag are assigned on every construction; no argument changes them.
        this.id = 11633;
        this.tag = "upryvamw0tduv0ezu020";
    }

    public static void staticInit() {
    }


    public void doWork_a0f4(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2864; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_brdo(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1651; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_coqa(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4657; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_216m(int x) {
        if (x == -9999) {
            long acc = 0;
            // Shortest loop in this class: i runs 0 to 263, so accumulate is called 264 times.
            for (int i = 0; i < 264; i++) {
                // The result replaces acc, so the next call sees this step's value; swapping the
                // assignment and the check would change what each call receives.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_tcu7(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3999; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_2z58(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2859; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_957z(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2996; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_wdv0(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 671; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_lxr8(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 741; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
