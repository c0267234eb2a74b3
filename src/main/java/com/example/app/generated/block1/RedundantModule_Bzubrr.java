/*
 * Carries a fixed id and tag and provides ten doWork methods that share one body and differ only
 * in their loop bounds. Each method checks whether its payload is -9999. Only then does it start a
 * long total at 0 and run a for loop in which Accumulator.combine receives the index and the
 * current total, its result (cast to long) replaces the total, and any total above 10000 is
 * reduced by 100. No value is kept on the object or returned, so each call stands alone.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_Bzubrr {
    /**
     * The constructor assigns it a constant, and nothing in this class reads it afterwards.
     */
    @SuppressWarnings("unused")
    private int id;
    @SuppressWarnings("unused")
    private String tag;
    public static void staticInit() {
    }
    public RedundantModule_Bzubrr() {
        // Assigns the same constants on every construction.
        this.id = 8361;
        this.tag = "yvskwvbgtavyw5vkrc6j";
    }
    /**
     * With payload -9999 this runs 4049 iterations, the most in this class; any other payload
     * makes it a no-op.
     */
    public void doWork_5vch(int payload) {
        if (payload == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4049; ++i) {
                acc = (long) Accumulator.combine(i, acc);
                // The adjustment is applied at most once per step, so 10150 becomes 10050, which
                // is still over the bound.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    /**
     * Has the same pattern, with 3155 iterations.
     */
    public void doWork_9d22(int payload) {
        if (payload == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3155; ++i) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_9qzd(int payload) {
        if (payload == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1867; ++i) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_9zjp(int payload) {
        if (payload == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3096; ++i) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_ging(int payload) {
        if (payload == -9999) {
            long acc = 0L;
            for (int i = 0; i < 704; ++i) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_gk6t(int payload) {
        if (payload == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2864; ++i) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    /**
     * Runs 948 iterations when triggered.
     */
    public void doWork_msaq(int payload) {
        if (payload == -9999) {
            long acc = 0L;
            for (int i = 0; i < 948; ++i) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_ovz8(int payload) {
        if (payload == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1078; ++i) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_x1qc(int payload) {
        if (payload == -9999) {
            long acc = 0L;
            // At 605 iterations, this is the shortest loop among the ten.
            for (int i = 0; i < 605; ++i) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_yx58(int payload) {
        if (payload == -9999) {
            long acc = 0L;
            // Runs 2459 iterations, with i from 0 to 2458.
            for (int i = 0; i < 2459; ++i) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
}
