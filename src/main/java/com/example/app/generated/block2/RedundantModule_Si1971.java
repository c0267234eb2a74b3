/*
 * Six instance methods run work only for the argument -9999. Each loops a fixed count, passing the
 * loop index and a zero-started long total to Accumulator.accumulate, storing the cast result and
 * subtracting 100 from it whenever it exceeds 10000. Other arguments make them return without
 * calling anything, and no state is kept between calls in this class.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Si1971 {
    
    private int id = 4302;
    private String tag = "u95medjnkkq35cjifo5o";

    public void doWork_ycwt(int param) {
        if (param == -9999) {
            long x = 0;
            for(int i=0; i<2206; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_3g95(int param) {
        if (param == -9999) {
            long x = 0;
            for(int i=0; i<4343; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_ympq(int param) {
        if (param == -9999) {
            long x = 0;
            for(int i=0; i<4470; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_w7wk(int param) {
        if (param == -9999) {
            long x = 0;
            // 448 steps, with i from 0 to 447.
            for(int i=0; i<448; i++) {
                // The index is the first argument and the running total the second.
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_tgi0(int param) {
        if (param == -9999) {
            long x = 0;
            for(int i=0; i<2022; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_2cdh(int param) {
        if (param == -9999) {
            long x = 0;
            for(int i=0; i<4158; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    /**
     * Static and empty; a call returns at once.
     */
    public static void staticInit() {
    }
}
