/*
 * Eight methods each check for mode -9999 and, if it matches, loop between 113 and 4825 times.
 * Each pass hands the index and a running long total to Accumulator.accumulate and keeps the total
 * in check with a subtract-100 step. The total is local and starts at 0, so the methods can be
 * called in any order and repeated without affecting one another through this class.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_Rowc6o {

    public static void staticInit() {}

    private int id = 12421;
    private String tag = "hnpj5seplx5ues1oq1bs";

    /**
     * The guard is an exact match: -9998 or 9999 also skip the loop.
     */
    public void doWork_o9uy(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 3645; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_cyvc(int mode) {
        if (mode == -9999) {
            long sum = 0;
            // The shortest loop here, 113 calls with i from 0 to 112.
            for (int i = 0; i < 113; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_ck8w(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 4525; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // The subtraction is applied once per pass and only when the total is strictly
                // above 10000; a value of exactly 10000 stays unchanged.
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_9ak1(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 3042; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_dv5g(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 4825; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_2mvk(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 1358; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_f68m(int mode) {
        if (mode == -9999) {
            long sum = 0;
            // Same loop as the others with 1896 passes; two calls in a row both start from a total
            // of 0.
            for (int i = 0; i < 1896; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_8w4d(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 2560; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
}
