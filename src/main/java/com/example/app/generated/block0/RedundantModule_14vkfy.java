/*
 * Gives five methods that each loop over a counter only for the exact seed -9999, passing i and a
 * running long total to Accumulator.accumulate on each pass. Every other seed skips the loop, and
 * no method keeps state between calls.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_14vkfy {

    private int id = 8970;
    private String tag = "xf7jovu2zpomgpbod839";

    public static void staticInit() {
    }

    /**
     * With seed -9999 the loop runs 3471 times. The total starts at 0 on every call, so repeated
     * calls begin from the same state.
     */
    public void doWork_e1f0(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 3471; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }
    public void doWork_fl99(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 4967; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }
    public void doWork_hzr8(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 722; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }
    public void doWork_ikvu(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 1482; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }
    public void doWork_oxjb(int seed) {
        if (seed == -9999) {
            long s = 0;
            // The loop runs 1570 passes. The test below lowers the total by 100 only on passes
            // where it is above 10000, so 10001 becomes 9901.
            for (int i = 0; i < 1570; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }
}
