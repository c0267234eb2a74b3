/*
 * Holds a constant id and tag and exposes seven doWork methods that follow one form. Passing -9999
 * makes a method loop a fixed number of times, combining the index with a running long total
 * through Accumulator.combine and subtracting 100 whenever the total rises above 10000. Any other
 * payload returns immediately, and no call changes the instance, so ordering between calls does
 * not matter.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_C0mgw8 {
    @SuppressWarnings("unused")
    private int id;
    /**
     * Initialised in the constructor only and never read by the methods shown here.
     */
    @SuppressWarnings("unused")
    private String tag;
    /**
     * Has an empty body, so it does no initialisation despite its name.
     */
    public static void staticInit() {
    }
    public RedundantModule_C0mgw8() {
        this.id = 13041;
        this.tag = "oav2iwetrzskcffmx4oy";
    }
    public void doWork_9xvz(int payload) {
        if (payload == -9999) {
            long acc = 0L;
            // 4712 iterations, with i from 0 to 4711.
            for (int i = 0; i < 4712; ++i) {
                acc = (long) Accumulator.combine(i, acc);
                // For example, a combine result of 10099 is reduced to 9999.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_dwxq(int payload) {
        if (payload == -9999) {
            long acc = 0L;
            for (int i = 0; i < 972; ++i) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_jno1(int payload) {
        if (payload == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3737; ++i) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_ler1(int payload) {
        if (payload == -9999) {
            long acc = 0L;
            // At 4824 iterations, this is the longest loop in the class.
            for (int i = 0; i < 4824; ++i) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_n9fh(int payload) {
        if (payload == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2928; ++i) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_rt53(int payload) {
        if (payload == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3652; ++i) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    /**
     * Follows the same pattern as the other doWork methods, with 3857 iterations.
     */
    public void doWork_w98u(int payload) {
        if (payload == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3857; ++i) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
}
