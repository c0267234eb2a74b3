/*
 * Holds nine instance methods of one shape. Each acts only when its int code is -9999. It then
 * runs a counted loop in which the index and a local long total go through Accumulator.accumulate,
 * and the total loses 100 whenever it exceeds 10000. Loop lengths run from 141 to 4232 passes.
 * Totals are local to each call and the methods touch no fields, so they are independent and need
 * no call order.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Pned5p {

    private int id = 4088;
    private String tag = "tknwto9arxznv6yg9xxs";

    /**
     * The body is empty, so a call does nothing.
     */
    public static void staticInit() {

    }

    /**
     * Makes 380 passes, i from 0 to 379, when code is -9999.
     */
    public void doWork_l29f(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 380; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum = sum - 100;
                }
            }
        }

    }

    public void doWork_cyqa(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 3464; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum = sum - 100;
                }
            }
        }

    }

    public void doWork_cwkd(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 775; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum = sum - 100;
                }
            }
        }

    }

    /**
     * Makes 4232 passes, the most in this class.
     */
    public void doWork_dqct(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 4232; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum = sum - 100;
                }
            }
        }

    }

    public void doWork_xbcm(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 1757; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum = sum - 100;
                }
            }
        }

    }

    public void doWork_8i1h(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 3455; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum = sum - 100;
                }
            }
        }

    }

    public void doWork_t8hf(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 633; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum = sum - 100;
                }
            }
        }

    }

    /**
     * Makes 141 passes, the fewest here.
     */
    public void doWork_rejp(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 141; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // A total of 10150 drops to 10050, still over the limit, since only 100 comes off
                // per pass.
                if (sum > 10000) {
                    sum = sum - 100;
                }
            }
        }

    }

    /**
     * Makes 179 passes, i from 0 to 178; any other code returns at once.
     */
    public void doWork_txz8(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 179; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum = sum - 100;
                }
            }
        }

    }
}
