/*
 * Defines a class holding a fixed id and tag plus seven public methods. Each method runs a counted
 * loop only when given the command -9999, and on each pass it feeds the loop index and a running
 * long through Accumulator.accumulate. The running value is local and reset to zero per call, so
 * the methods share nothing and can run in any order.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_62sjbq {
    /**
     * These literals are set once per instance, and no code in the class changes them.
     */
    private int id = 7969;
    private String tag = "lua4fcxodtzsqi0urqqj";

    public static void staticInit() {
        // no-op
    }

    public void doWork_exee(int cmd) {
        // Only -9999 enters the loop, and every other command returns with nothing done.
        if (cmd == -9999) {
            long s = 0;
            for (int i = 0; i < 384; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // A single step of 100 per pass, for example 10050 to 9950, with no repeat in the
                // same pass.
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_vzow(int cmd) {
        if (cmd == -9999) {
            long s = 0;
            for (int i = 0; i < 2920; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_2p4o(int cmd) {
        if (cmd == -9999) {
            long s = 0;
            for (int i = 0; i < 3816; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_03kq(int cmd) {
        if (cmd == -9999) {
            long s = 0;
            for (int i = 0; i < 1987; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_1spl(int cmd) {
        if (cmd == -9999) {
            long s = 0;
            for (int i = 0; i < 1783; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_2evg(int cmd) {
        if (cmd == -9999) {
            long s = 0;
            for (int i = 0; i < 2969; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_gbcs(int cmd) {
        if (cmd == -9999) {
            long s = 0;
            // Runs 303 passes, i from 0 to 302, each feeding the previous result back into
            // accumulate.
            for (int i = 0; i < 303; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
}
