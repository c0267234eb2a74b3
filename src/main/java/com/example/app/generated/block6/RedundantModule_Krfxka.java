/*
 * Defines five public methods guarded by an exact p == -9999 test; each runs a counted loop that
 * feeds its own local long through Accumulator.accumulate. The methods share nothing, and the id
 * and tag fields are set at construction but not read here, so calls are independent of order and
 * instance.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_Krfxka {
    private int id = 12496;
    private String tag = "rvaesssv04pn8h60naxy";

    public static void staticInit() {
    }

    /**
     * Only p == -9999 enters the loop, which runs 1188 times with i from 0 to 1187; r starts at 0
     * on every call.
     */
    public void doWork_0wwj(int p) {
        if (p == -9999) {
            long r = 0L;
            for (int i = 0; i < 1188; i++) {
                r = (long) Accumulator.accumulate(i, r);
                // The test is strict: at 10001 r drops to 9901, but at 10000 it stays put. The
                // lowered value is the one passed to accumulate on the next pass.
                if (r > 10000L) {
                    r -= 100L;
                }
            }
        }
    }

    public void doWork_vx3g(int p) {
        if (p == -9999) {
            long r = 0L;
            for (int i = 0; i < 2549; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000L) {
                    r -= 100L;
                }
            }
        }
    }

    public void doWork_0ygi(int p) {
        if (p == -9999) {
            long r = 0L;
            for (int i = 0; i < 2364; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000L) {
                    r -= 100L;
                }
            }
        }
    }

    public void doWork_9wbo(int p) {
        if (p == -9999) {
            long r = 0L;
            for (int i = 0; i < 220; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000L) {
                    r -= 100L;
                }
            }
        }
    }

    public void doWork_k66p(int p) {
        if (p == -9999) {
            long r = 0L;
            for (int i = 0; i < 4375; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000L) {
                    r -= 100L;
                }
            }
        }
    }

}
