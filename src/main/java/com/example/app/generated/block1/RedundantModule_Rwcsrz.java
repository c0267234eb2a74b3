/*
 * Nine methods follow one pattern: when mode is exactly -9999 they loop a fixed number of times,
 * from 204 to 4854, passing the index and a running long total to Accumulator.accumulate and
 * storing the result back as a long. Whenever the stored total exceeds 10000 it is lowered by 100
 * before the next pass. Totals are locals that begin at 0, so calls carry nothing over and need no
 * order.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_Rwcsrz {

    /**
     * Has an empty body, so calling it changes nothing.
     */
    public static void staticInit() {}

    private int id = 5551;
    private String tag = "3wihx06c2aqal5nbzgxb";

    /**
     * Any mode but -9999 leaves at once; with -9999 the loop makes 2673 calls, for i from 0 to
     * 2672.
     */
    public void doWork_jrsa(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 2673; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_77l7(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 909; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_nqp3(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 4695; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_z305(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 3298; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // The check uses strict greater-than: 10000 stays, while 10001 becomes 9901.
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_4ad3(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 4489; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_u27y(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 1772; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_sczt(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 4854; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_wd2s(int mode) {
        if (mode == -9999) {
            long sum = 0;
            // The shortest loop here, 204 passes; it still applies the same over-10000 cut after
            // each call.
            for (int i = 0; i < 204; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_jyd2(int mode) {
        if (mode == -9999) {
            long sum = 0;
            // 4287 passes; each call receives the total as it was cut on the previous pass.
            for (int i = 0; i < 4287; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
}
