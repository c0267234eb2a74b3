/*
 * Stores a constant id and tag per instance and provides seven doWork methods built on one
 * template. Each method does work only when called with the payload -9999. In that case it starts
 * a long total at 0, replaces it on every loop step with the cast result of Accumulator.combine(i,
 * total), and subtracts 100 once the total passes 10000. The total is a local variable, so the
 * methods do not affect one another and the instance state is never touched after construction.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_Bwuwqq {
    @SuppressWarnings("unused")
    private int id;
    /**
     * Set to a fixed string by the constructor and not read anywhere in this class.
     */
    @SuppressWarnings("unused")
    private String tag;
    public static void staticInit() {
    }
    public RedundantModule_Bwuwqq() {
        this.id = 9491;
        this.tag = "bzwfbyxhu2oh6qatrrw2";
    }
    /**
     * For payload -9999 the loop runs 303 times. For any other payload, including 0 and negative
     * values other than -9999, the method returns without looping.
     */
    public void doWork_49wv(int payload) {
        if (payload == -9999) {
            long acc = 0L;
            for (int i = 0; i < 303; ++i) {
                acc = (long) Accumulator.combine(i, acc);
                // Only one correction is applied per iteration, so a total that climbs far above
                // 10000 is brought down gradually rather than reset.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_a1xq(int payload) {
        if (payload == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2393; ++i) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_htm3(int payload) {
        if (payload == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3388; ++i) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_m0t9(int payload) {
        if (payload == -9999) {
            long acc = 0L;
            for (int i = 0; i < 615; ++i) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_puc4(int payload) {
        if (payload == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3697; ++i) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_sywg(int payload) {
        if (payload == -9999) {
            long acc = 0L;
            // With 3719 iterations, this is the longest loop in the class.
            for (int i = 0; i < 3719; ++i) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_zgzt(int payload) {
        if (payload == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2213; ++i) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
}
