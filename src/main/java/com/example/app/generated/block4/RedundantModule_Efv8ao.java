/*
 * Loops over Accumulator.accumulate when, and only when, a method receives -9999. Each pass hands
 * the index and the current sum to accumulate, stores the long-cast result, and takes 100 off
 * whenever the stored value tops 10000. Sums are created fresh per call and never leave the
 * method.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

/**
 * 冗余模块
 */
public class RedundantModule_Efv8ao {

    private int id = 7364;
    private String tag = "tlaiikquk8upap9jorpv";

    public static void staticInit() {
    }

    /**
     * For -9999 the loop makes 4051 calls, indices 0 to 4050; other inputs do nothing.
     */
    public void doWork_q2k1(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 4051; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // A stored value of 10001 becomes 9901; one of 10000 is kept.
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_z2lk(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 1312; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    /**
     * 4745 iterations for -9999, the most in this class.
     */
    public void doWork_dp3k(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 4745; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_zsdm(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 3039; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_0f1q(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 3031; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    /**
     * Indices 0 through 1023 are visited, the fewest here, when x is -9999.
     */
    public void doWork_nf6c(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 1024; i++) {
                // The cast result replaces the sum entirely, so the sum after index i is whatever
                // accumulate returned for i and the previous sum, possibly less 100.
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_ubcf(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 3820; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

}
