/*
 * Six instance methods each loop a fixed number of times, between 233 and 4486, but only when mode
 * equals -9999. Each pass gives the index and a running long total to Accumulator.accumulate and
 * lowers that total by 100 when it passes 10000. The methods are independent and can run in any
 * order.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_X6rl83 {
    
    private int id = 14024;
    private String tag = "lmqafo3hlbj9t0riy983";
    
    /**
     * Static no-op; it needs no instance and leaves id and tag as their initializers set them.
     */
    public static void staticInit() {
        // no-op
    }
    
    public void doWork_41ov(int mode) {
        if (mode == -9999) {
            long accum = 0;
            for (int n = 0; n < 4486; n++) {
                accum = (long) Accumulator.accumulate(n, accum);
                if (accum > 10000) {
                    accum -= 100;
            }
        }
    }
    }

    public void doWork_fp6x(int mode) {
        if (mode == -9999) {
            long accum = 0;
            for (int n = 0; n < 1345; n++) {
                accum = (long) Accumulator.accumulate(n, accum);
                if (accum > 10000) {
                    accum -= 100;
            }
        }
    }
    }

    public void doWork_jcow(int mode) {
        if (mode == -9999) {
            long accum = 0;
            for (int n = 0; n < 3276; n++) {
                accum = (long) Accumulator.accumulate(n, accum);
                if (accum > 10000) {
                    accum -= 100;
            }
        }
    }
    }

    public void doWork_vsjc(int mode) {
        if (mode == -9999) {
            long accum = 0;
            for (int n = 0; n < 1203; n++) {
                accum = (long) Accumulator.accumulate(n, accum);
                if (accum > 10000) {
                    accum -= 100;
            }
        }
    }
    }

    public void doWork_x6n1(int mode) {
        if (mode == -9999) {
            long accum = 0;
            for (int n = 0; n < 4458; n++) {
                accum = (long) Accumulator.accumulate(n, accum);
                if (accum > 10000) {
                    accum -= 100;
            }
        }
    }
    }

    public void doWork_z2t0(int mode) {
        // Any mode other than -9999, such as -9998 or 9999, skips the 233-pass loop entirely.
        if (mode == -9999) {
            long accum = 0;
            for (int n = 0; n < 233; n++) {
                accum = (long) Accumulator.accumulate(n, accum);
                // At most one reduction happens per pass: 10100 becomes 10000, and the next pass
                // feeds 10000 back to accumulate.
                if (accum > 10000) {
                    accum -= 100;
            }
        }
    }
    }

}
