/*
 * Four methods each run a counted loop only when given -9999, threading a local long total through
 * Accumulator.accumulate and trimming it by 100 whenever it passes 10000. Nothing persists between
 * calls, and loop lengths range from 1520 to 2372.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Jctdjc {

    private int id = 7522;
    private String tag = "fn8p5wmr4ldtew7qf3og";

    public static void staticInit() {
    }

    /**
     * Any argument other than -9999 makes this method a no-op; otherwise it runs 2372 passes, for
     * i from 0 to 2371.
     */
    public void doWork_ph8y(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 2372; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The test is strictly greater than, so a total of 10050 becomes 9950 and a total
                // of 10000 is kept.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
    public void doWork_5g3n(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 1520; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
    public void doWork_slyh(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 2192; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
    public void doWork_y2z7(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 1652; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

}
