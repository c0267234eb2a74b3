/*
 * Eight methods each guard a counted loop behind the seed -9999. Inside the loop, a long total is
 * rebuilt from Accumulator.accumulate on each pass and trimmed by 100 whenever it rises above
 * 10000. The methods are independent, hold nothing in fields and return nothing, so callers can
 * invoke them in any order.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_1733w5 {

    private int id = 13190;
    private String tag = "zpvx0d2gtg22jscoxnre";

    public static void staticInit() {
    }

    /**
     * The shortest loop here runs 219 passes, i from 0 to 218. It runs only when seed equals -9999
     * exactly, so -9998 or 0 does nothing.
     */
    public void doWork_55qb(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 219; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // The comparison is strict, so a total of exactly 10000 is left as is, while 10001
                // becomes 9901.
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }
    public void doWork_e3z3(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 3119; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }
    public void doWork_gumq(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 2701; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }
    public void doWork_gyr8(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 3484; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }
    public void doWork_l6jz(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 2078; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }
    public void doWork_xdc5(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 4819; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }
    public void doWork_yd3t(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 2510; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }
    /**
     * The loop runs 1458 passes. The (long) cast stores the result of accumulate back into the
     * long total before the threshold test.
     */
    public void doWork_zhdk(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 1458; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }
}
