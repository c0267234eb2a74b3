/*
 * Eight void methods run the same guarded loop, with lengths from 196 to 4489 passes. Mode -9999
 * is the only value that starts work. The loop then calls Accumulator.accumulate with the index
 * and a local long total, and subtracts 100 from the total whenever it is above 10000. The total
 * begins at 0 on each call, and no field is read or written.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Kphign {
    /**
     * Private int set to 12915 on each new instance.
     */
    private int id = 12915;
    private String tag = "c1senp674um5z7j716at";

    public static void staticInit() {}

    public void doWork_zrkw(int mode) {
        if (mode == -9999) {
            long x = 0;
            for (int i = 0; i < 3637; i++) {
                // x is passed in as the second argument and replaced by the returned value, so
                // each call sees the previous pass's result.
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x = x - 100;
            }
        }
    }

    public void doWork_egn1(int mode) {
        if (mode == -9999) {
            long x = 0;
            for (int i = 0; i < 2294; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x = x - 100;
            }
        }
    }

    public void doWork_latx(int mode) {
        if (mode == -9999) {
            long x = 0;
            for (int i = 0; i < 3538; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x = x - 100;
            }
        }
    }

    public void doWork_y3hv(int mode) {
        if (mode == -9999) {
            long x = 0;
            // 4489 passes, the most in this class.
            for (int i = 0; i < 4489; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x = x - 100;
            }
        }
    }

    public void doWork_fvy6(int mode) {
        if (mode == -9999) {
            long x = 0;
            // 196 passes, with i last equal to 195.
            for (int i = 0; i < 196; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x = x - 100;
            }
        }
    }

    public void doWork_f3dh(int mode) {
        if (mode == -9999) {
            long x = 0;
            for (int i = 0; i < 4027; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x = x - 100;
            }
        }
    }

    public void doWork_53c2(int mode) {
        if (mode == -9999) {
            long x = 0;
            for (int i = 0; i < 1541; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x = x - 100;
            }
        }
    }

    public void doWork_n4u2(int mode) {
        if (mode == -9999) {
            long x = 0;
            for (int i = 0; i < 771; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x = x - 100;
            }
        }
    }

}
