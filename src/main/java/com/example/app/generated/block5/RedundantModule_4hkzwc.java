/*
 * Nine instance methods repeat one loop that feeds the index and a running long total into
 * Accumulator.accumulate, each with its own bound between 192 and 3730 passes. The loop runs only
 * when the method receives code -9999. Since the total is local, calls leave the object unchanged
 * and carry no order requirement.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_4hkzwc {
    private int id = 7575;
    private String tag = "neht49jleof6n66upmr7";

    /**
     * No statements; calling it has no effect.
     */
    public static void staticInit() {
    }

    public void doWork_audg(int code) {
        // Only the exact value -9999 enters the loop.
        if (code == -9999) {
            long sum = 0;
            // 3730 passes, the most here.
            for (int i = 0; i < 3730; i++) {
                // The (long) cast keeps the total typed as long whatever numeric type accumulate
                // returns.
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_c447(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 1074; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_dlt6(int code) {
        if (code == -9999) {
            long sum = 0;
            // 192 passes, the fewest here, i from 0 to 191.
            for (int i = 0; i < 192; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // One subtraction per pass: a total of 10350 becomes 10250 and is trimmed again
                // only after the next accumulate call.
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_iq2a(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 3239; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_j541(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 707; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_mvtq(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 3378; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_n9mb(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 620; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_nlh0(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 920; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_zpay(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 1244; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

}
