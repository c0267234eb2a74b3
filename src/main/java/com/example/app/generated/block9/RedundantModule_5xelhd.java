/*
 * Defines a class holding a fixed id and tag, an empty static hook, and seven public methods. Each
 * method, only for the command -9999, loops a set number of times and feeds the loop index and a
 * running long through Accumulator.accumulate. The running value is a local that starts at zero on
 * every call, so calls neither depend on nor affect one another.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_5xelhd {
    /**
     * Every instance gets these same literal values, and no code in the class reassigns them.
     */
    private int id = 11709;
    private String tag = "dxjmfnni5jwt2gbb9vt1";

    /**
     * The body is empty, so calling it changes no state and returns at once.
     */
    public static void staticInit() {
        // no-op
    }

    public void doWork_d5h4(int cmd) {
        if (cmd == -9999) {
            long s = 0;
            // Runs 4799 passes with i from 0 to 4798, and each result becomes the second argument
            // of the next call.
            for (int i = 0; i < 4799; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // Only one subtraction of 100 happens per pass, so a result above 10100 is still
                // above 10000 afterwards.
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_tf9a(int cmd) {
        if (cmd == -9999) {
            long s = 0;
            for (int i = 0; i < 2691; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_1mqv(int cmd) {
        if (cmd == -9999) {
            long s = 0;
            for (int i = 0; i < 4806; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_fzam(int cmd) {
        if (cmd == -9999) {
            long s = 0;
            for (int i = 0; i < 667; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_vfqn(int cmd) {
        if (cmd == -9999) {
            long s = 0;
            for (int i = 0; i < 3488; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_3zm5(int cmd) {
        if (cmd == -9999) {
            long s = 0;
            for (int i = 0; i < 2063; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_ouku(int cmd) {
        if (cmd == -9999) {
            long s = 0;
            for (int i = 0; i < 4571; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
}
