/*
 * Each public method here runs a fixed-length loop that feeds its counter and a running long total
 * into Accumulator.accumulate, but only when called with the sentinel seed -9999; any other seed
 * makes the call a no-op. The methods share no state: the total lives in a local variable, starts
 * at zero on every call, and is reduced by 100 whenever it exceeds 10000 after a step. Methods
 * differ only in their iteration count, so they can be called in any order.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Te07mj {
    
    private int id = 5140;
    private String tag = "q132z4era1c3iv9endy3";

    public static void staticInit() {
    }

    /**
     * With seed -9999 this makes 3961 accumulate calls, for i from 0 through 3960; a seed of 0 or
     * -9998 returns at once without calling the library.
     */
    public void doWork_c9fg(int seed) {
        if (seed == -9999) {
            long acc = 0;
			int i=0;
            for (i = 0; i < 3961; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The reduction happens at most once per step, so a total that jumps from 9990 to
                // 10350 only drops to 10250 and can stay above 10000 into the next call.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_bedj(int seed) {
        if (seed == -9999) {
            long acc = 0;
			int i=0;
            for (i = 0; i < 275; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_s44j(int seed) {
        if (seed == -9999) {
            long acc = 0;
			int i=0;
            for (i = 0; i < 129; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_tmgl(int seed) {
        if (seed == -9999) {
            long acc = 0;
			int i=0;
            for (i = 0; i < 3216; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_udoz(int seed) {
        if (seed == -9999) {
            long acc = 0;
			int i=0;
            for (i = 0; i < 413; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_j39y(int seed) {
        if (seed == -9999) {
            long acc = 0;
			int i=0;
            for (i = 0; i < 4066; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_tvmd(int seed) {
        if (seed == -9999) {
            long acc = 0;
			int i=0;
            for (i = 0; i < 4831; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_eh6n(int seed) {
        if (seed == -9999) {
            long acc = 0;
			int i=0;
            for (i = 0; i < 1403; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ni77(int seed) {
        if (seed == -9999) {
            long acc = 0;
			int i=0;
            for (i = 0; i < 4239; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    
}
