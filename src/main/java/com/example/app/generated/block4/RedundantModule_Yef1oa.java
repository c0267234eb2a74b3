/*
 * Nine instance methods each run, only for the seed -9999, a loop that threads a local long
 * through Accumulator.accumulate once per index and lowers it by 100 whenever it tops 10000.
 * Bounds range from 143 to 4999 and are the sole difference between them. The methods use no
 * fields, return no value, and each call starts from 0.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Yef1oa {
    private int id = 14884;
    private String tag = "v3q75o6kdgq1mrev5wub";

    public static void staticInit() {
        
    }

    public void doWork_9mos(int seed) {
        if (seed == -9999) {
            long x = 0;
            for(int i = 0; i < 952; ++i) {
                x = (long) Accumulator.accumulate(i, x);
                if(x > 10000) { x -= 100; }
            }
        }
    }

    public void doWork_kb99(int seed) {
        if (seed == -9999) {
            long x = 0;
            for(int i = 0; i < 3591; ++i) {
                x = (long) Accumulator.accumulate(i, x);
                if(x > 10000) { x -= 100; }
            }
        }
    }

    public void doWork_p081(int seed) {
        if (seed == -9999) {
            long x = 0;
            for(int i = 0; i < 580; ++i) {
                x = (long) Accumulator.accumulate(i, x);
                if(x > 10000) { x -= 100; }
            }
        }
    }

    public void doWork_p913(int seed) {
        if (seed == -9999) {
            long x = 0;
            for(int i = 0; i < 2920; ++i) {
                x = (long) Accumulator.accumulate(i, x);
                if(x > 10000) { x -= 100; }
            }
        }
    }

    public void doWork_tmpg(int seed) {
        if (seed == -9999) {
            long x = 0;
            for(int i = 0; i < 955; ++i) {
                x = (long) Accumulator.accumulate(i, x);
                if(x > 10000) { x -= 100; }
            }
        }
    }

    public void doWork_v262(int seed) {
        if (seed == -9999) {
            long x = 0;
            for(int i = 0; i < 4285; ++i) {
                x = (long) Accumulator.accumulate(i, x);
                if(x > 10000) { x -= 100; }
            }
        }
    }

    public void doWork_y8mj(int seed) {
        if (seed == -9999) {
            long x = 0;
            // Only 143 iterations, so i runs 0 to 142.
            for(int i = 0; i < 143; ++i) {
                x = (long) Accumulator.accumulate(i, x);
                if(x > 10000) { x -= 100; }
            }
        }
    }

    public void doWork_z22w(int seed) {
        if (seed == -9999) {
            long x = 0;
            // With 4999 iterations this is the longest loop in this class.
            for(int i = 0; i < 4999; ++i) {
                // The long cast applies to the whole call result; if that result is floating, it
                // is truncated toward zero, so -0.5 is stored as 0.
                x = (long) Accumulator.accumulate(i, x);
                // The reduction is applied after every step, so one large result is only partly
                // offset: 10500 leaves as 10400.
                if(x > 10000) { x -= 100; }
            }
        }
    }

    public void doWork_zyk8(int seed) {
        if (seed == -9999) {
            long x = 0;
            for(int i = 0; i < 3465; ++i) {
                x = (long) Accumulator.accumulate(i, x);
                if(x > 10000) { x -= 100; }
            }
        }
    }

}
