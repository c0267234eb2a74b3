/*
 * Three void methods each, for mode -9999, thread a long acc from 0 through Accumulator.step for i
 * from 0 up to 1665, 1169 or 865 passes. No state is kept between calls, so call order does not
 * matter.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

/**
 * Each doWork method runs its accumulation loop only for the sentinel argument -9999.
 */
public class RedundantModule_Q01sp1 {

    private int    id  = 2695;
    private String tag = "110ldue1uekna7szq83g";

    public static void staticInit() {
    }

    public void doWork_cec5(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1665; i++) {
                acc = (long) Accumulator.step(i, acc);
                // Only one 100 comes off per pass: 10150 ends the pass at 10050, still above the
                // limit.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_mor7(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1169; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_px55(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            // 865 passes, i running 0 through 864.
            for (int i = 0; i < 865; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
