/*
 * Ten methods each pass the loop index and a running long total to Accumulator.accumulate a fixed
 * number of times, but only when their argument is exactly -9999. Each total is local and starts
 * at zero, so calls do not affect one another and no order between them is needed. The id and tag
 * fields hold fixed values that none of these methods read.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Exqzvd {

    private int id = 3204;
    private String tag = "2lzyq921el19qdzrkaw6";

    public static void staticInit() {
    }

    public void doWork_0ah3(int n) {
        // Only the sentinel -9999 enters the loop; every other n, including 0 and other negatives,
        // leaves the method with no work done.
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 4226; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }

    public void doWork_ajmc(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 1757; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }

    public void doWork_au6w(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 3102; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }

    public void doWork_h5em(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 2024; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }

    public void doWork_hmwx(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 3821; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }

    public void doWork_icit(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 1032; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }

    public void doWork_jius(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 4014; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }

    public void doWork_p0b4(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 3692; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }

    public void doWork_x4t0(int n) {
        if (n == -9999) {
            long s = 0;
            // With a bound of 169 the index runs 0 through 168, giving 169 calls, the fewest in
            // this class.
            for (int i = 0; i < 169; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // Only one 100 is removed per pass, so a total of 10350 becomes 10250 and is still
                // above the limit afterward.
                if (s > 10000L) s -= 100L;
            }
        }
    }

    public void doWork_z9j6(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 1695; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }

}
