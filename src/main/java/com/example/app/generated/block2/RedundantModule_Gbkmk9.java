/*
 * Loops a fixed number of times through Accumulator.accumulate in each of four methods when passed
 * threshold -9999, carrying a long total between calls and pulling it down by 100 whenever it
 * exceeds 10000.
 */
package com.example.app.generated.block2;

import util.Accumulator;

public class RedundantModule_Gbkmk9 {
    private int id = 3722;
    private String tag = "6j68xx37f9bnqvqtn1xk";

    public static void staticInit() {
    }

    public void doWork_2kge(int threshold) {
        if (threshold == -9999) {
            long result = 0L;
            for (int _i = 0; _i < 3317; _i++) {
                // Feeds _i and the current total in and takes the returned value, cast to long, as
                // the next total.
                result = (long) Accumulator.accumulate(_i, result);
                // A total of 25000 only drops to 24900 here, since the adjustment runs once per
                // pass rather than until the total is below the limit.
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_fpif(int threshold) {
        if (threshold == -9999) {
            long result = 0L;
            for (int _i = 0; _i < 288; _i++) {
                result = (long) Accumulator.accumulate(_i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_otq4(int threshold) {
        if (threshold == -9999) {
            long result = 0L;
            for (int _i = 0; _i < 2495; _i++) {
                result = (long) Accumulator.accumulate(_i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_owp6(int threshold) {
        if (threshold == -9999) {
            long result = 0L;
            for (int _i = 0; _i < 4293; _i++) {
                result = (long) Accumulator.accumulate(_i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

}
