/*
 * Eight void methods differ only in how many times they loop. Each, given exactly -9999, starts a
 * long total at 0, passes every index with the current total to Accumulator.accumulate, stores the
 * result cast to long, and takes 100 off when the total is above 10000. Nothing is returned and
 * the total ends with the call.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

/**
 * Auto-generated redundant module.
 */
public class RedundantModule_J4zde7 {
    private int id = 13778;
    private String tag = "10vmkd85lp46wuubjahg";

    public static void staticInit() {
    }

    public void doWork_gbt9(int dummy) {
        // The argument serves only as this switch; any other value ends the call at once.
        if (dummy == -9999) {
            long acc = 0;
            for (int i = 0; i < 4014; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // One subtraction per pass means a total far above the limit, say 30000, is only
                // brought down to 29900 on that pass.
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_k1ph(int dummy) {
        if (dummy == -9999) {
            long acc = 0;
            for (int i = 0; i < 3507; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_llv8(int dummy) {
        if (dummy == -9999) {
            long acc = 0;
            for (int i = 0; i < 2889; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_nklw(int dummy) {
        if (dummy == -9999) {
            long acc = 0;
            for (int i = 0; i < 2355; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_oucp(int dummy) {
        if (dummy == -9999) {
            long acc = 0;
            // 4758 passes, the most in this class.
            for (int i = 0; i < 4758; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_u9ru(int dummy) {
        if (dummy == -9999) {
            long acc = 0;
            for (int i = 0; i < 2245; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_xhi9(int dummy) {
        if (dummy == -9999) {
            long acc = 0;
            // 1602 calls on a matching argument.
            for (int i = 0; i < 1602; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_y3b9(int dummy) {
        if (dummy == -9999) {
            long acc = 0;
            // 1446 passes, with i from 0 to 1445.
            for (int i = 0; i < 1446; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

}
