/*
 * Nine doWork methods share one pattern and differ only in loop length, from 148 to 4480 passes.
 * Each does work only for the argument -9999. It then feeds the loop index and a local long total
 * into Accumulator.accumulate, keeps the result as the new total, and subtracts 100 whenever that
 * total exceeds 10000. The fields id and tag are set from fixed literals when an instance is made.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_5nsqje {
    private int id = 8321;
    private String tag = "ibap7ngoh6e4dj9l3rb4";

    /**
     * Empty body; a call has no effect.
     */
    public static void staticInit() {
    }

    public void doWork_2nwg(int code) {
        // The guard tests for equality, so -9998, 0 or any other value skips the whole body.
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 148; i++) {
                // Each call gets the total from the previous pass, so the order of i values
                // matters to the result: i=0 with sum 0 goes first, then i=1 with whatever that
                // call returned.
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    // The test is strict: a total of 10000 stays as it is, while 10050 becomes
                    // 9950.
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_2q7t(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 4480; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_c5k5(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 1256; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_fg2b(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 436; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_fhsq(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 700; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_kqdw(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 3560; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_llts(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 308; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_n2gh(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 1898; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_nnxy(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 1553; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
}
