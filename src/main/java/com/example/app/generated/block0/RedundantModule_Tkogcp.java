/*
 * Nine methods each guard a counted loop behind an exact comparison of seed with -9999; only then
 * does a local long, starting at 0, get replaced step by step with Accumulator.accumulate applied
 * to the index and the current value. A step that leaves the value above 10000 is followed by
 * subtracting 100. Loop lengths run from 269 to 4344 and are the sole difference between methods.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Tkogcp {
    
    private int id = 9660;
    private String tag = "vn2cueftt8n8d6i2uwd3";

    public static void staticInit() {
    }

    public void doWork_8upz(int seed) {
        if (seed == -9999) {
            long acc = 0;
			int i=0;
            for (i = 0; i < 4125; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_q0la(int seed) {
        if (seed == -9999) {
            long acc = 0;
			int i=0;
            // 791 steps; seed -9999 is the only value that enters the loop.
            for (i = 0; i < 791; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_uwyw(int seed) {
        if (seed == -9999) {
            long acc = 0;
			int i=0;
            for (i = 0; i < 2773; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_7qsa(int seed) {
        if (seed == -9999) {
            long acc = 0;
			int i=0;
            for (i = 0; i < 4094; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_k8rb(int seed) {
        if (seed == -9999) {
            long acc = 0;
			int i=0;
            // 269 steps, the shortest here; i runs 0 through 268.
            for (i = 0; i < 269; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_zy6l(int seed) {
        if (seed == -9999) {
            long acc = 0;
			int i=0;
            for (i = 0; i < 2418; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ta5o(int seed) {
        if (seed == -9999) {
            long acc = 0;
			int i=0;
            // 4344 steps, the longest in this class.
            for (i = 0; i < 4344; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Reduction applies after the step, so the value handed into the next call is at
                // most 100 lower than what accumulate returned; for example 10100 becomes 10000,
                // which is not above the limit and stays.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ozej(int seed) {
        if (seed == -9999) {
            long acc = 0;
			int i=0;
            for (i = 0; i < 888; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_0x64(int seed) {
        if (seed == -9999) {
            long acc = 0;
			int i=0;
            for (i = 0; i < 3559; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    
}
