/*
 * Seven methods each check whether flag is exactly -9999 and, if so, loop between 458 and 4126
 * times depending on the method. Every step hands the index and the running long total to
 * Accumulator.accumulate, stores the result as the new total, and subtracts 100 if that total is
 * above 10000. The total is local to each call, so no state is shared.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Fa2uua {

    private int id = 6834;
    private String tag = "pzt82win683dl06jhag1";

    public static void staticInit() {}

    public void doWork_8arv(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 3118; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }

    public void doWork_rdbf(int flag) {
        if (flag == -9999) {
            long sum = 0;
            // i runs 0 to 4125, so 4126 accumulate calls, the most in this class.
            for (int i = 0; i < 4126; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }

    public void doWork_1oie(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 718; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }

    public void doWork_2f8f(int flag) {
        if (flag == -9999) {
            long sum = 0;
            // i runs 0 to 457, giving the fewest calls here, 458.
            for (int i = 0; i < 458; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }

    public void doWork_72qs(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 2998; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // With a total of 10150 this leaves 10050; the test is strict, so 10000 is not
                // reduced.
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }

    public void doWork_gbep(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 2680; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }

    public void doWork_2ej7(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 2544; i++) {
                // Each call replaces the total rather than adding to it; the cast yields a long.
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }

}
