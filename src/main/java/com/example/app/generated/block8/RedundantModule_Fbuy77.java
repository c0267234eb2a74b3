/*
 * Ten methods share one body and differ only in how many loop steps they run, from 210 to 4608.
 * Each tests whether its argument is -9999 and, if not, returns at once. If so, it starts a local
 * long sum at 0 and, for each index, replaces it with the result of Accumulator.accumulate on the
 * index and the sum, then subtracts 100 if the result is above 10000. The sum is local and the
 * methods return void, so no call affects another and no order is required.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Fbuy77 {
    private int id = 7488;
    private String tag = "dph1iqc1szmbhi7qmtg6";

    public static void staticInit() {}

    public void doWork_387b(int input) {
        // Any input other than -9999, including 0 and negative values, skips the loop.
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 4017; i++) {
                // The long cast fixes the sum's type whatever accumulate returns.
                sum = (long) Accumulator.accumulate(i, sum);
                // Trace: if accumulate yields 10001, the sum becomes 9901; if it yields 10000, the
                // sum stays at 10000.
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_3m3x(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 2857; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_7igf(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 2740; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_edvw(int input) {
        if (input == -9999) {
            long sum = 0;
            // The loop makes 913 steps, with i from 0 to 912.
            for (int i = 0; i < 913; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_iob6(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 2542; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_ir2o(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 1363; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_t1jc(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 3371; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_u1ed(int input) {
        if (input == -9999) {
            long sum = 0;
            // This is the shortest loop here: 210 calls, with i from 0 to 209.
            for (int i = 0; i < 210; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_x2pt(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 2514; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_xaaf(int input) {
        if (input == -9999) {
            long sum = 0;
            // This is the longest loop here: 4608 calls.
            for (int i = 0; i < 4608; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

}
