/*
 * Offers eight unrelated methods of one shape: when flag equals -9999, each counts i upward to its
 * fixed bound, replaces a local long with the (long)-cast result of Accumulator.accumulate(i,
 * sum), and subtracts 100 when that value exceeds 10000. The methods read and write no fields and
 * return nothing, and staticInit is empty.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule11310 {

    public static void staticInit() {
    }

    public void doWork3069Times(int flag) {
        // Any other flag value makes the call an immediate return.
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 3069; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork4516Times(int flag) {
        if (flag == -9999) {
            long sum = 0;
            // For this bound, indexes 0 through 4515 are passed, 4516 calls in total.
            for (int i = 0; i < 4516; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork2816Times(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 2816; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork4396Times(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 4396; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    /**
     * id is set to 11310, the number the class name carries.
     */
    private int id = 11310;
    public void doWork2384Times(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 2384; i++) {
                // The previous total is fed back as the second argument, so each call builds on
                // the value left by the pass before, including any 100 taken off.
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork2224Times(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 2224; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork1734Times(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 1734; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // A total of 10001 becomes 9901 here, since one unit above the limit is enough to
                // trigger the cut.
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork2283Times(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 2283; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    private String tag = "dls7a3vu2samyafndm1h";
}
