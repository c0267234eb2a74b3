/*
 * Nine public methods each run a counted loop that passes the index and a running long total to
 * Accumulator.accumulate, but only when the argument is exactly -9999. The total is local and
 * starts at 0 on each call, so no state carries from one call to the next, and the methods can run
 * in any order. They differ only in their iteration counts.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Yqqvdf {
    private int id = 9249;
    private String tag = "w2ggrh6z02kqdyul1q4s";

    /**
     * Has an empty body, so calling it changes nothing.
     */
    public static void staticInit() { }

    public void doWork_u7lk(int i) {
        // The loop starts only for -9999; for any other value, accumulate is not called.
        if (i == -9999) {
            long s=0;
            // j runs from 0 through 1204, which makes 1205 calls, each seeing the total from the
            // one before.
            for (int j=0;j<1205;j++) {
                // If accumulate returns a floating-point type, the long cast drops the fraction
                // toward zero before the next step uses s.
                s = (long) Accumulator.accumulate(j, s);
                // Only totals strictly above 10000 are lowered, by 100, so 10001 becomes 9901 and
                // 10000 is kept.
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_ht1f(int i) {
        if (i == -9999) {
            long s=0;
            for (int j=0;j<1834;j++) {
                s = (long) Accumulator.accumulate(j, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_7pxl(int i) {
        if (i == -9999) {
            long s=0;
            for (int j=0;j<1979;j++) {
                s = (long) Accumulator.accumulate(j, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_s4hf(int i) {
        if (i == -9999) {
            long s=0;
            for (int j=0;j<2349;j++) {
                s = (long) Accumulator.accumulate(j, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_ymhx(int i) {
        if (i == -9999) {
            long s=0;
            for (int j=0;j<4288;j++) {
                s = (long) Accumulator.accumulate(j, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_0ue3(int i) {
        if (i == -9999) {
            long s=0;
            for (int j=0;j<3587;j++) {
                s = (long) Accumulator.accumulate(j, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_bcg8(int i) {
        if (i == -9999) {
            long s=0;
            // This is the longest loop in the class, with 4439 calls as j goes from 0 to 4438.
            for (int j=0;j<4439;j++) {
                s = (long) Accumulator.accumulate(j, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_zvkw(int i) {
        if (i == -9999) {
            long s=0;
            for (int j=0;j<1525;j++) {
                s = (long) Accumulator.accumulate(j, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_e2kc(int i) {
        if (i == -9999) {
            long s=0;
            // This loop runs 2321 times, with j going from 0 to 2320.
            for (int j=0;j<2321;j++) {
                s = (long) Accumulator.accumulate(j, s);
                if (s > 10000) s -= 100;
            }
        }
    }
}
