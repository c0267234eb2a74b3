/*
 * Defines a class with a fixed id and tag, an empty static hook, and seven public methods. Each
 * method runs a counted loop only for the command -9999, passing its index and a running long
 * through Accumulator.accumulate. The running long is local and starts at zero, so calls share no
 * state.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_636lfb {
    /**
     * Each instance starts with these literal values, and nothing in the class reassigns them.
     */
    private int id = 239;
    private String tag = "y4wau74uyffildzaiufw";

    public static void staticInit() {
        // no-op
    }

    public void doWork_51b4(int cmd) {
        // The gate compares the whole int, so only exactly -9999 proceeds.
        if (cmd == -9999) {
            long s = 0;
            for (int i = 0; i < 838; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_qpxb(int cmd) {
        if (cmd == -9999) {
            long s = 0;
            for (int i = 0; i < 4083; i++) {
                // Each accumulate result, cast to long, replaces s before the threshold check that
                // follows.
                s = (long) Accumulator.accumulate(i, s);
                // Strictly above 10000 loses 100 once, so 10200 ends the pass at 10100.
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_vrbj(int cmd) {
        if (cmd == -9999) {
            long s = 0;
            for (int i = 0; i < 1119; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_w1po(int cmd) {
        if (cmd == -9999) {
            long s = 0;
            for (int i = 0; i < 3809; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_w3qj(int cmd) {
        if (cmd == -9999) {
            long s = 0;
            for (int i = 0; i < 3309; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_17wk(int cmd) {
        if (cmd == -9999) {
            long s = 0;
            for (int i = 0; i < 4805; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_ljcb(int cmd) {
        if (cmd == -9999) {
            long s = 0;
            // Runs 687 passes, with i from 0 to 686.
            for (int i = 0; i < 687; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
}
