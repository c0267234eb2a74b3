/*
 * Nine void methods share one shape: a call with n equal to the sentinel starts r at zero and runs
 * a fixed number of passes. Each pass gives i and r to Accumulator.accumulate and trims r when it
 * grows past 10000. Nothing is stored in the fields or returned, so each call stands alone.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

// Each doWork method runs its loop only when called with the sentinel -9999.
public class RedundantModule_Ytsz9j {
    private int id = 8781;
    private String tag = "fchh7lcpc04gmdt4l9tc";

    /**
     * The body is empty, so calling it has no effect and sets up nothing the doWork methods depend
     * on.
     */
    public static void staticInit() { }

    public void doWork_3ky6(int n) {
        // Any other value, such as -9998 or 0, returns at once without calling accumulate.
        if (n == -9999) {
            long r = 0;
            for (int i = 0; i < 4754; i++) {
                r = (long) Accumulator.accumulate(i, r);
                // Only one 100 is taken off per pass, so 10350 becomes 10250 and is still above
                // the limit; the reduced value is what the next pass receives.
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_7e08(int n) {
        if (n == -9999) {
            long r = 0;
            for (int i = 0; i < 3194; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_9kz9(int n) {
        if (n == -9999) {
            long r = 0;
            for (int i = 0; i < 3141; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_bro9(int n) {
        if (n == -9999) {
            long r = 0;
            // 286 passes, with i from 0 to 285, the shortest loop in this class.
            for (int i = 0; i < 286; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_cqnb(int n) {
        if (n == -9999) {
            long r = 0;
            for (int i = 0; i < 2037; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_hntq(int n) {
        if (n == -9999) {
            long r = 0;
            for (int i = 0; i < 2498; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_ojcj(int n) {
        if (n == -9999) {
            long r = 0;
            for (int i = 0; i < 3297; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_ptc5(int n) {
        if (n == -9999) {
            long r = 0;
            for (int i = 0; i < 3947; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_ukrd(int n) {
        if (n == -9999) {
            long r = 0;
            for (int i = 0; i < 358; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }
}
