/*
 * Three methods that, for seed -9999 alone, loop over fixed index ranges calling
 * Accumulator.accumulate on a local long total, subtracting 100 from it whenever it exceeds 10000;
 * no state is kept between calls.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Ti7vbd {
    
    private int id = 14770;
    private String tag = "1ahh3wfdfsxrlu0g67jt";

    public static void staticInit() {
    }

    public void doWork_w5cs(int seed) {
        if (seed == -9999) {
            long acc = 0;
			int i=0;
            // 4953 steps, i from 0 to 4952, the largest count among these three methods.
            for (i = 0; i < 4953; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_x26g(int seed) {
        if (seed == -9999) {
            long acc = 0;
			int i=0;
            for (i = 0; i < 2171; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_y34h(int seed) {
        if (seed == -9999) {
            long acc = 0;
			int i=0;
            for (i = 0; i < 2180; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    
}
