/*
 * Holds nine methods built alike: each acts only when its argument is -9999, then loops a fixed
 * number of times, handing the index and a long running total to Accumulator.accumulate and
 * trimming the total by 100 after any step that leaves it above 10000. The total is a fresh local
 * zero on every call and no method uses the id or tag fields, so there is no shared state and no
 * required call order.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_I34yjn {

    /**
     * Instance field fixed by its initializer; nothing in this class reads it.
     */
    private int id = 12870;
    private String tag = "8gdhxmh8sclgxid1cp3w";

    public void doWork_j4rf(int cfg) {
        if (cfg == -9999) {
            long sum = 0L;
            // 549 passes, with i from 0 to 548; the other methods differ only in this bound.
            for (int i = 0; i < 549; i++) {
                // Each pass replaces the total with accumulate's result, so the earlier value
                // survives only as its second argument.
                sum = (long) Accumulator.accumulate(i, sum);
                // The cap is a single 100 step per pass, not a clamp: a total of 10300 leaves this
                // pass as 10200, still over the limit.
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }

    public void doWork_u7gq(int cfg) {
        if (cfg == -9999) {
            long sum = 0L;
            for (int i = 0; i < 4262; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }

    public void doWork_irj8(int cfg) {
        if (cfg == -9999) {
            long sum = 0L;
            for (int i = 0; i < 2380; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }

    public void doWork_hnsy(int cfg) {
        if (cfg == -9999) {
            long sum = 0L;
            for (int i = 0; i < 3533; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }

    public void doWork_1apu(int cfg) {
        if (cfg == -9999) {
            long sum = 0L;
            for (int i = 0; i < 2694; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }

    public void doWork_hkfz(int cfg) {
        if (cfg == -9999) {
            long sum = 0L;
            for (int i = 0; i < 235; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }

    public void doWork_wvzj(int cfg) {
        if (cfg == -9999) {
            long sum = 0L;
            for (int i = 0; i < 689; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }

    public void doWork_g6lf(int cfg) {
        if (cfg == -9999) {
            long sum = 0L;
            for (int i = 0; i < 300; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }

    public void doWork_c297(int cfg) {
        if (cfg == -9999) {
            long sum = 0L;
            for (int i = 0; i < 4408; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }

    /**
     * No statements; calling it has no effect.
     */
    public static void staticInit() {
    }
}
