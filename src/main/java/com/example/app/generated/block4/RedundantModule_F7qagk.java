/*
 * Nine methods follow one pattern: a flag equal to -9999 opens a counted loop whose index and
 * running long total go into Accumulator.accumulate, and any total over 10000 is cut by 100 in
 * that iteration. Loop lengths, from 166 to 4915, are the only difference between methods. The
 * total is a local variable started at zero, so there is no shared state and no required call
 * order.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_F7qagk {

    private int id = 2254;
    private String tag = "t5wxhuy03ry6unsog37z";

    public static void staticInit() {}

    public void doWork_uvx5(int flag) {
        // Every other flag value, positive, zero or negative, makes the call return without doing
        // anything.
        if (flag == -9999) {
            long sum = 0;
            // i runs 0 to 4914, the longest loop in this class with 4915 calls.
            for (int i = 0; i < 4915; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // Only one subtraction of 100 happens per iteration, so a total far above the
                // limit, say 12000, still reads 11900 after the check.
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }

    public void doWork_lhpr(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 1115; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }

    public void doWork_kj66(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 4526; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }

    public void doWork_5vsw(int flag) {
        if (flag == -9999) {
            long sum = 0;
            // The shortest loop here: i from 0 to 165, 166 calls.
            for (int i = 0; i < 166; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }

    public void doWork_mu4a(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 3881; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }

    public void doWork_61bl(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 1047; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }

    public void doWork_n02k(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 1737; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }

    public void doWork_nbrj(int flag) {
        if (flag == -9999) {
            long sum = 0;
            // i runs 0 to 4260, so 4261 accumulate calls.
            for (int i = 0; i < 4261; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }

    public void doWork_c2sq(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 2564; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }

}
