/*
 * Six instance methods do nothing unless passed -9999. Then each runs its own loop count, handing
 * Accumulator.accumulate the index and a long total that starts at zero, and subtracting 100 from
 * the total whenever it rises above 10000.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Sc7838 {
    
    private int id = 11782;
    /**
     * Private string set at construction; it is the same for every instance.
     */
    private String tag = "jxjrlyhaoja888txmwwb";

    public void doWork_nupa(int param) {
        if (param == -9999) {
            long x = 0;
            // Just 198 steps, with i from 0 to 197.
            for(int i=0; i<198; i++) {
                x = (long) Accumulator.accumulate(i, x);
                // Exactly 10000 is left alone because the test is strictly greater; 10001 becomes
                // 9901.
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_85rr(int param) {
        if (param == -9999) {
            long x = 0;
            for(int i=0; i<1893; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_r8yg(int param) {
        if (param == -9999) {
            long x = 0;
            for(int i=0; i<2243; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_tvmw(int param) {
        if (param == -9999) {
            long x = 0;
            for(int i=0; i<2913; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_p411(int param) {
        if (param == -9999) {
            long x = 0;
            for(int i=0; i<1685; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_x195(int param) {
        if (param == -9999) {
            long x = 0;
            for(int i=0; i<4718; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    /**
     * Static with an empty body.
     */
    public static void staticInit() {
    }
}
