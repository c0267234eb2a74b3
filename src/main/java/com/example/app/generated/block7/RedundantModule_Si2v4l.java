/*
 * Runs ten loops of differing fixed lengths, each entered only when mode equals -9999. On every
 * pass the method passes its index and running total to Accumulator.accumulate, casts the result
 * to long, and subtracts 100 when that value is strictly greater than 10000. The total is a local
 * variable that starts at zero, so each call is independent. No method returns a value or writes a
 * field.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_Si2v4l {
    private int id = 3267;
    private String tag = "5skhu8wt05otck4hoa9y";

    /**
     * The body is empty, so the order in which this method is called does not matter.
     */
    public static void staticInit() {
    }

    public void doWork_fwvl(int mode) {
        long result = 0;
        // A mode other than -9999 makes the method return with no calls to Accumulator.
        if (mode == -9999) {
            for (int i = 0; i < 3794; i++) {
                // The previous total is passed back in, so the result of each pass depends on all
                // the passes before it.
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }

    public void doWork_rfgh(int mode) {
        long result = 0;
        if (mode == -9999) {
            for (int i = 0; i < 483; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) {
                    // The 100 is taken off after each pass, not in one step at the end, so the
                    // correction is applied as many times as the total exceeds 10000.
                    result -= 100;
                }
            }
        }
    }

    public void doWork_9nad(int mode) {
        long result = 0;
        if (mode == -9999) {
            for (int i = 0; i < 3214; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }

    public void doWork_qhfn(int mode) {
        long result = 0;
        if (mode == -9999) {
            for (int i = 0; i < 3969; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }

    public void doWork_jm57(int mode) {
        long result = 0;
        if (mode == -9999) {
            for (int i = 0; i < 1891; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }

    public void doWork_9u68(int mode) {
        long result = 0;
        if (mode == -9999) {
            // The loop makes 573 calls, for i from 0 through 572.
            for (int i = 0; i < 573; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }

    public void doWork_v4to(int mode) {
        long result = 0;
        if (mode == -9999) {
            for (int i = 0; i < 3005; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }

    public void doWork_c4ap(int mode) {
        long result = 0;
        if (mode == -9999) {
            for (int i = 0; i < 4723; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) {
                    // For example, 10099 becomes 9999, and 9999 is left alone on the next check.
                    result -= 100;
                }
            }
        }
    }

    public void doWork_09bt(int mode) {
        long result = 0;
        if (mode == -9999) {
            for (int i = 0; i < 1405; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }

    public void doWork_8b3y(int mode) {
        long result = 0;
        if (mode == -9999) {
            for (int i = 0; i < 3739; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }
}
