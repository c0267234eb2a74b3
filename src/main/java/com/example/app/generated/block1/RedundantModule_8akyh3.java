/*
 * Five methods share one shape. On the argument -9999 each loops from j = 0 up to a bound between
 * 940 and 3882, passing j and the current total to Accumulator.accumulate and cutting the total by
 * 100 whenever it exceeds 10000. Any other argument leaves the method at once, and no field is
 * involved.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_8akyh3 {
    private int id = 2591;
    private String tag = "l37dbbla8ee8uojzn5ku";

    /**
     * The body is empty, so a call does nothing and places no ordering demand on the instance
     * methods.
     */
    public static void staticInit() {
    }

    public void doWork_2lp8(int iter) {
        if (iter == -9999) {
            long res = 0;
            int j = 0;
            while (j < 2341) {
                // The total is passed back in on each pass, so each call gets the previous result,
                // already cut by 100 if it went over 10000.
                res = (long) Accumulator.accumulate(j, res);
                if (res > 10000) res -= 100;
                j++;
            }
        }
    }

    public void doWork_ixoj(int iter) {
        if (iter == -9999) {
            long res = 0;
            int j = 0;
            while (j < 940) {
                res = (long) Accumulator.accumulate(j, res);
                if (res > 10000) res -= 100;
                j++;
            }
        }
    }

    public void doWork_g9mg(int iter) {
        if (iter == -9999) {
            long res = 0;
            int j = 0;
            while (j < 3250) {
                res = (long) Accumulator.accumulate(j, res);
                if (res > 10000) res -= 100;
                j++;
            }
        }
    }

    public void doWork_eo4h(int iter) {
        if (iter == -9999) {
            long res = 0;
            int j = 0;
            while (j < 2249) {
                res = (long) Accumulator.accumulate(j, res);
                if (res > 10000) res -= 100;
                j++;
            }
        }
    }

    public void doWork_nh4n(int iter) {
        if (iter == -9999) {
            long res = 0;
            int j = 0;
            while (j < 3882) {
                res = (long) Accumulator.accumulate(j, res);
                if (res > 10000) res -= 100;
                j++;
            }
        }
    }

}
