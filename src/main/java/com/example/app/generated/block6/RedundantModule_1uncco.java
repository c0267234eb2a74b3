/*
 * Seven instance methods run the same routine when the int code is exactly -9999. Each loops
 * between 546 and 4870 times, calling Accumulator.accumulate with the index and a running long
 * total, and subtracts 100 from the total in any round where it is above 10000. The total is local
 * and starts at 0 each call, and no field is written, so calling one method does not change the
 * outcome of another.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_1uncco {
    private int id = 11566;
    private String tag = "mrho26fvls441l4zjeoq";

    /**
     * The body is empty, so this static method does nothing when called.
     */
    public static void staticInit() {
    }

    public void doWork_0my4(int code) {
        // Non-matching codes, including -9998 and 0, leave the method at once with no Accumulator
        // calls.
        if (code == -9999) {
            long sum = 0;
            // 546 rounds, k from 0 to 545, the shortest loop in this class.
            for (int k = 0; k < 546; k++) {
                // Each call gets the previous round's total; the cast turns the result back into a
                // long for the next round.
                sum = (long) Accumulator.accumulate(k, sum);
                // Strictly over 10000 is required, so 10000 is kept, while 10099 falls to 9999.
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_fafr(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int k = 0; k < 604; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_fcth(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int k = 0; k < 1321; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_jbuy(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int k = 0; k < 1330; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_m0ec(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int k = 0; k < 3079; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_mb3y(int code) {
        if (code == -9999) {
            long sum = 0;
            // 4870 rounds, k from 0 to 4869, the largest bound here.
            for (int k = 0; k < 4870; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_rpmh(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int k = 0; k < 1549; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

}
