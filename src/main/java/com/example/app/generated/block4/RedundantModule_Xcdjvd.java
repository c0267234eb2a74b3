/*
 * Eight instance methods run the same loop and differ only in pass count, from 1402 to 3920. Given
 * mode -9999, a method walks n upward from 0, hands n and its running long total to
 * Accumulator.accumulate, keeps the long-cast result and takes off 100 whenever that result is
 * over 10000. For any other mode it does nothing, and each call works on its own local total.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Xcdjvd {
    
    private int id = 1854;
    private String tag = "911oob8sbh8ay2g8vg8g";
    
    /**
     * Empty static method; calling it has no effect on any instance.
     */
    public static void staticInit() {
        // no-op
    }
    
    public void doWork_c6ui(int mode) {
        // Nothing runs unless mode is exactly -9999, so mode 0, for instance, returns at once.
        if (mode == -9999) {
            long accum = 0;
            for (int n = 0; n < 1953; n++) {
                accum = (long) Accumulator.accumulate(n, accum);
                // A total of 10099 drops to 9999, under the threshold, so the next pass's check
                // depends only on what accumulate returns.
                if (accum > 10000) {
                    accum -= 100;
            }
        }
    }
    }

    public void doWork_h8id(int mode) {
        if (mode == -9999) {
            long accum = 0;
            for (int n = 0; n < 3850; n++) {
                accum = (long) Accumulator.accumulate(n, accum);
                if (accum > 10000) {
                    accum -= 100;
            }
        }
    }
    }

    public void doWork_olwt(int mode) {
        if (mode == -9999) {
            long accum = 0;
            for (int n = 0; n < 3089; n++) {
                accum = (long) Accumulator.accumulate(n, accum);
                if (accum > 10000) {
                    accum -= 100;
            }
        }
    }
    }

    public void doWork_p1sl(int mode) {
        if (mode == -9999) {
            long accum = 0;
            for (int n = 0; n < 2993; n++) {
                accum = (long) Accumulator.accumulate(n, accum);
                if (accum > 10000) {
                    accum -= 100;
            }
        }
    }
    }

    public void doWork_p6x6(int mode) {
        if (mode == -9999) {
            long accum = 0;
            for (int n = 0; n < 2950; n++) {
                accum = (long) Accumulator.accumulate(n, accum);
                if (accum > 10000) {
                    accum -= 100;
            }
        }
    }
    }

    public void doWork_so10(int mode) {
        if (mode == -9999) {
            long accum = 0;
            // 1402 passes, the shortest loop in this class, with n from 0 to 1401.
            for (int n = 0; n < 1402; n++) {
                accum = (long) Accumulator.accumulate(n, accum);
                if (accum > 10000) {
                    accum -= 100;
            }
        }
    }
    }

    public void doWork_u8qb(int mode) {
        if (mode == -9999) {
            long accum = 0;
            for (int n = 0; n < 2553; n++) {
                accum = (long) Accumulator.accumulate(n, accum);
                if (accum > 10000) {
                    accum -= 100;
            }
        }
    }
    }

    public void doWork_vs3k(int mode) {
        if (mode == -9999) {
            long accum = 0;
            // 3920 passes, the longest loop in this class.
            for (int n = 0; n < 3920; n++) {
                accum = (long) Accumulator.accumulate(n, accum);
                if (accum > 10000) {
                    accum -= 100;
            }
        }
    }
    }

}
