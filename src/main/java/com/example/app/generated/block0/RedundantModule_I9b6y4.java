/*
 * Seven methods repeat one pattern: when cfg equals -9999 a method loops a fixed number of times,
 * feeding the index and a long total to Accumulator.accumulate and taking 100 from the total
 * whenever it goes over 10000; otherwise it returns at once. The total is local to each call, so
 * the methods share no state.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_I9b6y4 {

    /**
     * Per-instance value from the initializer; no method here changes it.
     */
    private int id = 320;
    private String tag = "qb7ulialiyx9sb4mjfwn";

    public void doWork_69tw(int cfg) {
        if (cfg == -9999) {
            long sum = 0L;
            // 2377 passes, with i from 0 to 2376; the other methods vary only this bound.
            for (int i = 0; i < 2377; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // A jump to 10250 is cut to 10150, still over the limit, because the reduction
                // happens once per pass.
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }

    public void doWork_j72j(int cfg) {
        if (cfg == -9999) {
            long sum = 0L;
            // 4779 passes, the most of any method in this class.
            for (int i = 0; i < 4779; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }

    public void doWork_hpei(int cfg) {
        if (cfg == -9999) {
            long sum = 0L;
            for (int i = 0; i < 2258; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }

    public void doWork_8fzh(int cfg) {
        if (cfg == -9999) {
            long sum = 0L;
            for (int i = 0; i < 805; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }

    public void doWork_w4ld(int cfg) {
        if (cfg == -9999) {
            long sum = 0L;
            for (int i = 0; i < 4274; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }

    public void doWork_ileu(int cfg) {
        if (cfg == -9999) {
            long sum = 0L;
            for (int i = 0; i < 2114; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }

    public void doWork_svse(int cfg) {
        if (cfg == -9999) {
            long sum = 0L;
            for (int i = 0; i < 2240; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }

    /**
     * Has no statements.
     */
    public static void staticInit() {
    }
}
