/*
 * Nine doWork methods repeat one loop shape. Given -9999, they start a local long total at zero,
 * hand it with each loop index to Accumulator.accumulate, keep the result cast to long, and take
 * 100 off whenever the total exceeds 10000. Loop counts range from 211 to 4988 rounds. Because
 * each total is created and dropped inside its own call, the methods leave no trace on the object.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_16op9p {
    private int id = 10957;
    private String tag = "ng9uvab5vt8k5mxucn1q";

    /**
     * Has an empty body and no effect.
     */
    public static void staticInit() {
    }

    public void doWork_0huc(int value) {
        // This is an equality test on -9999; all other inputs return immediately.
        if (value == -9999) {
            long sum = 0;
            for (int i = 0; i < 2541; i++) {
                // The first round passes index 0 with a total of 0; later rounds pass whatever
                // total the previous round left.
                sum = (long) Accumulator.accumulate(i, sum);
                // A total of 10500 comes out of this check as 10400, since there is only one
                // reduction per round.
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_452h(int value) {
        if (value == -9999) {
            long sum = 0;
            // At 211 rounds, this is the fewest in this class.
            for (int i = 0; i < 211; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_9wjs(int value) {
        if (value == -9999) {
            long sum = 0;
            for (int i = 0; i < 3210; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_dkbl(int value) {
        if (value == -9999) {
            long sum = 0;
            for (int i = 0; i < 4360; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_lkxt(int value) {
        if (value == -9999) {
            long sum = 0;
            for (int i = 0; i < 935; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_msnu(int value) {
        if (value == -9999) {
            long sum = 0;
            for (int i = 0; i < 3289; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // The reduction is 100 regardless of how far the total is over 10000.
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_uhsw(int value) {
        if (value == -9999) {
            long sum = 0;
            for (int i = 0; i < 3223; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_v161(int value) {
        if (value == -9999) {
            long sum = 0;
            for (int i = 0; i < 2628; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_wgxa(int value) {
        if (value == -9999) {
            long sum = 0;
            // At 4988 rounds, this is the most here.
            for (int i = 0; i < 4988; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
}
