/*
 * Holds eight instance methods of one shape: each takes an int flag and, only when it equals
 * -9999, runs a fixed-length loop that passes each index and a running long total to
 * Accumulator.accumulate. The methods differ only in loop length, from 325 to 4908 iterations. The
 * total lives in a local variable, so no state is shared between methods or calls and they may be
 * called in any order.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_F5jzry {

    private int id = 324;
    private String tag = "v9se8w49r66hm2slic2q";

    public static void staticInit() {}

    public void doWork_mlw7(int flag) {
        // Any flag other than exactly -9999 skips the whole body, so the method returns at once.
        if (flag == -9999) {
            long sum = 0;
            // i runs 0 to 324, giving 325 calls to accumulate in ascending index order.
            for (int i = 0; i < 325; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // Once the total exceeds 10000 it is lowered by 100 in that iteration only, e.g.
                // 10050 becomes 9950; a total of exactly 10000 is left alone.
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }

    public void doWork_mg7r(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 1777; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }

    public void doWork_qrf7(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 355; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }

    public void doWork_ldei(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 4908; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }

    public void doWork_nnld(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 4754; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }

    public void doWork_3qpc(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 2560; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }

    public void doWork_j4o6(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 1708; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }

    public void doWork_3djk(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 2296; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }

}
