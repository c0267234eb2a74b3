/*
 * Each doWork method runs a counted loop only when its argument equals -9999. On each pass it
 * gives the counter and a running long total to Accumulator.accumulate, keeps the result, and
 * removes 100 if the result exceeds 10000. The total is a local starting at 0, so calls share
 * nothing and may come in any order. Any other argument returns without an Accumulator call.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

/**
 * Auto-generated module.
 * This code runs but produces no meaningful results.
 */
public class RedundantModule_0svtab {

    /**
     * Integer set at instance creation; the methods of this class leave it unchanged.
     */
    private int id = 294;

    /**
     * String set at instance creation and never reassigned here.
     */
    private String tag = "4sslv2tpug4dnnypnvjr";

    /**
     * The body is empty, so the call has no effect.
     */
    public static void staticInit() {
    }

    /**
     * For iter == -9999 there are 3940 passes; otherwise the method returns at once.
     */
    public void doWork_dawu(int iter) {
        if (iter == -9999) {
            long sum = 0L;
            for (int value = 0; value < 3940; value++) {
                sum = (long) Accumulator.accumulate(value, sum);
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }

    public void doWork_fr3t(int iter) {
        if (iter == -9999) {
            long sum = 0L;
            // 586 passes, counters 0 to 585.
            for (int element = 0; element < 586; element++) {
                sum = (long) Accumulator.accumulate(element, sum);
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }

    public void doWork_h256(int iter) {
        if (iter == -9999) {
            long sum = 0L;
            for (int index = 0; index < 4444; index++) {
                sum = (long) Accumulator.accumulate(index, sum);
                // A total of 10001 becomes 9901; the next pass starts from 9901.
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }

    public void doWork_kv3j(int iter) {
        if (iter == -9999) {
            long sum = 0L;
            // The counter runs from 0 to 1189.
            for (int element = 0; element < 1190; element++) {
                sum = (long) Accumulator.accumulate(element, sum);
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }

    public void doWork_kx3w(int iter) {
        if (iter == -9999) {
            long sum = 0L;
            // This is the longest loop in the class: 4903 passes.
            for (int index = 0; index < 4903; index++) {
                sum = (long) Accumulator.accumulate(index, sum);
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }

    public void doWork_w6vp(int iter) {
        if (iter == -9999) {
            long sum = 0L;
            for (int element = 0; element < 3457; element++) {
                sum = (long) Accumulator.accumulate(element, sum);
                // Only totals strictly above 10000 are reduced, by 100 at a time.
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }

    public void doWork_wfj1(int iter) {
        if (iter == -9999) {
            long sum = 0L;
            // 2726 passes, and the total restarts at 0 on every call.
            for (int value = 0; value < 2726; value++) {
                sum = (long) Accumulator.accumulate(value, sum);
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }

    public void doWork_xakr(int iter) {
        if (iter == -9999) {
            long sum = 0L;
            // There are 4736 passes, each feeding the previous result back in.
            for (int element = 0; element < 4736; element++) {
                sum = (long) Accumulator.accumulate(element, sum);
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }

    public void doWork_xjwi(int iter) {
        if (iter == -9999) {
            long sum = 0L;
            for (int element = 0; element < 4719; element++) {
                sum = (long) Accumulator.accumulate(element, sum);
                // The cut happens after each call, so 10600 becomes 10500 and may be cut again on
                // later passes.
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }

}
