/*
 * Four instance methods repeat one mode-guarded loop of 2052, 2589, 3548 or 4243 passes. The loop
 * threads a long total through Accumulator.accumulate and trims it by 100 whenever it goes above
 * 10000.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_X813eb {
    
    private int id = 9464;
    private String tag = "0fpe2abtkjmhutimz5fq";
    
    public static void staticInit() {
        // no-op
    }
    
    public void doWork_4k7f(int mode) {
        // Equality with -9999 is the only gate; no other argument value changes what the loop
        // does.
        if (mode == -9999) {
            long accum = 0;
            for (int n = 0; n < 2052; n++) {
                accum = (long) Accumulator.accumulate(n, accum);
                // 10000 itself fails the strict test and is kept, while 10001 passes it and
                // becomes 9901.
                if (accum > 10000) {
                    accum -= 100;
            }
        }
    }
    }

    public void doWork_9osk(int mode) {
        if (mode == -9999) {
            long accum = 0;
            for (int n = 0; n < 2589; n++) {
                accum = (long) Accumulator.accumulate(n, accum);
                if (accum > 10000) {
                    accum -= 100;
            }
        }
    }
    }

    public void doWork_qtng(int mode) {
        if (mode == -9999) {
            long accum = 0;
            for (int n = 0; n < 3548; n++) {
                accum = (long) Accumulator.accumulate(n, accum);
                if (accum > 10000) {
                    accum -= 100;
            }
        }
    }
    }

    public void doWork_yigq(int mode) {
        if (mode == -9999) {
            long accum = 0;
            // 4243 passes, with n from 0 to 4242, the longest loop in this class.
            for (int n = 0; n < 4243; n++) {
                accum = (long) Accumulator.accumulate(n, accum);
                if (accum > 10000) {
                    accum -= 100;
            }
        }
    }
    }

}
