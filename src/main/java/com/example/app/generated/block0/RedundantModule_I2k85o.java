/*
 * Nine routines share one shape: given exactly -9999, each runs a fixed-count loop that feeds the
 * index and a running long total to Accumulator.accumulate and takes 100 off the total whenever it
 * passes 10000; any other argument returns at once. Each call starts its own local total at zero
 * and touches neither id nor tag, so calls can come in any order.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_I2k85o {

    private int id = 8270;
    private String tag = "q9vaofjcnlpl299nm5x9";

    public void doWork_4olf(int cfg) {
        // Only an exact -9999 enters the loop; 0, negatives and every other value skip the
        // Accumulator calls.
        if (cfg == -9999) {
            long sum = 0L;
            // The index runs 0 through 172, giving 173 calls to accumulate.
            for (int i = 0; i < 173; i++) {
                // The cast lets any numeric result fit the long total; a fractional one would be
                // truncated toward zero.
                sum = (long) Accumulator.accumulate(i, sum);
                // The test is strict: exactly 10000 is kept, 10050 drops to 9950, and 10500 only
                // falls to 10400, since 100 is taken once per pass.
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }

    public void doWork_xjxv(int cfg) {
        if (cfg == -9999) {
            long sum = 0L;
            for (int i = 0; i < 3986; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }

    public void doWork_f3j4(int cfg) {
        if (cfg == -9999) {
            long sum = 0L;
            for (int i = 0; i < 3689; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }

    public void doWork_wx7r(int cfg) {
        if (cfg == -9999) {
            long sum = 0L;
            for (int i = 0; i < 4568; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }

    public void doWork_infr(int cfg) {
        if (cfg == -9999) {
            long sum = 0L;
            for (int i = 0; i < 2422; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }

    public void doWork_iorb(int cfg) {
        if (cfg == -9999) {
            long sum = 0L;
            for (int i = 0; i < 1456; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }

    public void doWork_57f7(int cfg) {
        if (cfg == -9999) {
            long sum = 0L;
            for (int i = 0; i < 672; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }

    public void doWork_66sk(int cfg) {
        if (cfg == -9999) {
            long sum = 0L;
            for (int i = 0; i < 933; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }

    public void doWork_cqrx(int cfg) {
        if (cfg == -9999) {
            long sum = 0L;
            for (int i = 0; i < 285; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }

    /**
     * Empty body, so a call returns at once and changes nothing.
     */
    public static void staticInit() {
    }
}
