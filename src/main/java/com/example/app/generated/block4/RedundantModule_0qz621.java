/*
 * Each doWork method acts only when its int argument equals -9999. It then feeds the loop counter
 * and a running long total into Accumulator.accumulate on every pass, and cuts 100 from the total
 * when it passes 10000. The total is local and starts at 0 on every call, so no state carries
 * between calls or between methods. Any other argument makes the method return immediately.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

/**
 * Auto-generated module.
 * This code runs but produces no meaningful results.
 */
public class RedundantModule_0qz621 {

    /**
     * Integer assigned at instance creation; the methods here do not change it.
     */
    private int id = 6084;

    /**
     * String assigned at instance creation and left unchanged by the methods of this class.
     */
    private String tag = "36l2ay52z2z1e4h4czqi";

    /**
     * The body is empty, so the call has no effect.
     */
    public static void staticInit() {
    }

    /**
     * With iter == -9999 the loop makes 3813 passes, counters 0 to 3812; any other value skips it.
     */
    public void doWork_6ad8(int iter) {
        if (iter == -9999) {
            long sum = 0L;
            for (int value = 0; value < 3813; value++) {
                sum = (long) Accumulator.accumulate(value, sum);
                // The cut is one 100 per pass: 12000 becomes 11900 and stays above the limit.
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }

    public void doWork_apc8(int iter) {
        if (iter == -9999) {
            long sum = 0L;
            // The result of each call becomes the total that the next call receives.
            for (int index = 0; index < 3067; index++) {
                sum = (long) Accumulator.accumulate(index, sum);
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }

    public void doWork_kza2(int iter) {
        if (iter == -9999) {
            long sum = 0L;
            // There are 3650 passes, each making one Accumulator call.
            for (int value = 0; value < 3650; value++) {
                sum = (long) Accumulator.accumulate(value, sum);
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }

    public void doWork_mogl(int iter) {
        if (iter == -9999) {
            long sum = 0L;
            // This loop is short, with counters 0 to 484.
            for (int element = 0; element < 485; element++) {
                sum = (long) Accumulator.accumulate(element, sum);
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }

    public void doWork_qflv(int iter) {
        if (iter == -9999) {
            long sum = 0L;
            for (int index = 0; index < 2325; index++) {
                sum = (long) Accumulator.accumulate(index, sum);
                // A total of 10001 becomes 9901; a total of 10000 is left as it is.
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }

    public void doWork_qtim(int iter) {
        if (iter == -9999) {
            long sum = 0L;
            // There are 4567 passes, and the total restarts at 0 on every call.
            for (int element = 0; element < 4567; element++) {
                sum = (long) Accumulator.accumulate(element, sum);
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }

    public void doWork_s8sf(int iter) {
        if (iter == -9999) {
            long sum = 0L;
            // The counter goes from 0 to 1880 in ascending order.
            for (int index = 0; index < 1881; index++) {
                sum = (long) Accumulator.accumulate(index, sum);
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }

    public void doWork_u1zq(int iter) {
        if (iter == -9999) {
            long sum = 0L;
            // 4753 passes, each making one Accumulator call.
            for (int value = 0; value < 4753; value++) {
                sum = (long) Accumulator.accumulate(value, sum);
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }

    public void doWork_waga(int iter) {
        if (iter == -9999) {
            long sum = 0L;
            for (int index = 0; index < 2806; index++) {
                sum = (long) Accumulator.accumulate(index, sum);
                // The check follows each Accumulator call, so the cut applies to the value just
                // returned.
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }

    public void doWork_xo3j(int iter) {
        if (iter == -9999) {
            long sum = 0L;
            // 4758 passes when the guard is met.
            for (int value = 0; value < 4758; value++) {
                sum = (long) Accumulator.accumulate(value, sum);
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }

}
