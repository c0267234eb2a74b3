/*
 * Sets a constant id and tag at construction and carries doWork methods that ignore every input
 * but -9999. For that input each loops its own fixed count, passing the index and running long to
 * Accumulator.accumulate and lowering the result by 100 once it goes over 10000. Each call keeps
 * its running value local, so calls neither depend on nor disturb each other.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_7bthc0 {
    private int id;
    private String tag;

    public RedundantModule_7bthc0() {
        // Every instance gets 9183; the constructor takes no arguments that could vary it.
        this.id = 9183;
        this.tag = "fq8pgsxtbcc25kkwi06c";
    }

    public static void staticInit() {
    }


    public void doWork_jpbo(int x) {
        // Equality with -9999 is the only way into the loop; 9999 or 0 do nothing.
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 578; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_iogr(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4559; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_j6ja(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 528; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_s5r8(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3667; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_e748(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3478; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_vkti(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1706; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_5p7t(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 564; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_y2ip(int x) {
        if (x == -9999) {
            long acc = 0;
            // Shortest loop here: 512 iterations, i from 0 to 511.
            for (int i = 0; i < 512; i++) {
                // Each call is handed the value the previous step left, so the steps run in index
                // order.
                acc = (long) Accumulator.accumulate(i, acc);
                // A result of 15000 becomes 14900; one subtraction per step does not bring it
                // under the bound.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ie6t(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2114; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
