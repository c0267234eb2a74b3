/*
 * Four methods that, only for x equal to -9999, feed a local long through Accumulator.accumulate
 * for a fixed number of steps and take 100 off after any step that leaves it above 10000; nothing
 * is returned or stored.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_0zxfmv {
    private int id = 5939;
    private String tag = "56rrc8knhesbqd36g97y";

    public static void staticInit() {}

    public void doWork_78wz(int x) {
        if (x == -9999) {
            long v = 0;
            for (int i = 0; i < 2768; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000) { v -= 100; }
            }
        }
    }

    public void doWork_94iw(int x) {
        if (x == -9999) {
            long v = 0;
            for (int i = 0; i < 2074; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000) { v -= 100; }
            }
        }
    }

    public void doWork_m1jv(int x) {
        if (x == -9999) {
            long v = 0;
            for (int i = 0; i < 1427; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000) { v -= 100; }
            }
        }
    }

    public void doWork_z27w(int x) {
        if (x == -9999) {
            long v = 0;
            // 1233 steps: the call count equals the loop bound because i starts at 0 and stops one
            // short of it.
            for (int i = 0; i < 1233; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000) { v -= 100; }
            }
        }
    }
}
