/*
 * Nine public methods each feed a running long through Accumulator.accumulate a fixed number of
 * times, between 341 and 4572 steps depending on the method. Work happens only when the caller
 * passes mode -9999. Each pass applies a small downward correction whenever the value has grown
 * past 10000. Every call starts from 0 in a fresh local and writes nothing back to the object, so
 * repeated or interleaved calls do not influence each other through this class.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_B2shqh {
    private int id = 730;
    private String tag = "w0bfkwpeyfq2ohm5en7u";
    /**
     * No body, so it has no effect and no other method needs it to run first.
     */
    public static void staticInit() {}
    public void doWork_4rox(int mode) {
        // The mode value is compared exactly: -9998 or 0 skip all the work, and only -9999 enters
        // the loop.
        if (mode == -9999) {
            // Reset to 0 on each invocation, so no running value carries over from an earlier
            // call.
            long acc = 0;
            for (int j = 0; j < 911; j++) {
                // The loop index is passed as the first argument, so the values 0, 1, ... 910
                // reach accumulate in increasing order, each time together with the value produced
                // by the step before.
                acc = (long) Accumulator.accumulate(j, acc);
                // The check runs after every call rather than once at the end, so a value above
                // 10000 is reduced before it is fed into the next step.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_6lic(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int j = 0; j < 1180; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_a446(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int j = 0; j < 3042; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_a7bm(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int j = 0; j < 475; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_mm4a(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int j = 0; j < 537; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_soue(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int j = 0; j < 377; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_u7kk(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int j = 0; j < 341; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_uw8p(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // At 4572 passes this is the longest loop in this class, so it makes the most calls
            // into Accumulator.
            for (int j = 0; j < 4572; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_vfts(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int j = 0; j < 3075; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
