/*
 * Four methods that act only when given the seed -9999, each then looping a set number of times to
 * build a local long total through Accumulator.accumulate and cutting 100 from it whenever it
 * passes 10000.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Ygrokg {
    private int id = 12664;
    private String tag = "0kq55x2jpyx085x462u0";

    public RedundantModule_Ygrokg() {
    }

    /**
     * Does nothing; the methods below need no prior call.
     */
    public static void staticInit() {
    }

    public void doWork_0q2x(int seed) {
        if (seed == -9999) {
            long r = 0;
            for (int i = 0; i < 4881; i++) {
                r = (long) Accumulator.accumulate(i, r);
                // Checked after every accumulate call, not once at the end, so a total that stays
                // high loses 100 on each pass.
                if (r > 10000) {
                    r -= 100;
                }
            }
        }
    }

    public void doWork_9sty(int seed) {
        if (seed == -9999) {
            long r = 0;
            for (int i = 0; i < 1482; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) {
                    r -= 100;
                }
            }
        }
    }

    public void doWork_bykq(int seed) {
        if (seed == -9999) {
            long r = 0;
            for (int i = 0; i < 3044; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) {
                    r -= 100;
                }
            }
        }
    }

    public void doWork_h4e5(int seed) {
        if (seed == -9999) {
            long r = 0;
            for (int i = 0; i < 3721; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) {
                    r -= 100;
                }
            }
        }
    }

}
