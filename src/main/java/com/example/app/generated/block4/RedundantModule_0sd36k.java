/*
 * Each doWork method runs a fixed-count loop only when its argument equals -9999, sending the
 * counter and a running long total to Accumulator.accumulate on each pass. After each call it
 * lowers the total by 100 if it exceeds 10000. The total is local and starts at 0, so no state
 * passes between calls or methods.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

/**
 * Auto-generated module.
 * This code runs but produces no meaningful results.
 */
public class RedundantModule_0sd36k {

    /**
     * Integer fixed at instance creation; no method here changes it.
     */
    private int id = 4534;

    /**
     * String fixed at instance creation and never reassigned here.
     */
    private String tag = "dghz7l6pu376rxyqkldd";

    /**
     * The body is empty, so calling it has no effect.
     */
    public static void staticInit() {
    }

    /**
     * Only iter == -9999 runs the loop: 2771 passes, counters 0 to 2770.
     */
    public void doWork_050g(int iter) {
        if (iter == -9999) {
            long sum = 0L;
            for (int index = 0; index < 2771; index++) {
                sum = (long) Accumulator.accumulate(index, sum);
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }

    public void doWork_4ad9(int iter) {
        if (iter == -9999) {
            long sum = 0L;
            // 2499 passes, each sending the previous result back in.
            for (int element = 0; element < 2499; element++) {
                sum = (long) Accumulator.accumulate(element, sum);
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }

    public void doWork_baae(int iter) {
        if (iter == -9999) {
            long sum = 0L;
            for (int element = 0; element < 3568; element++) {
                sum = (long) Accumulator.accumulate(element, sum);
                // A total of 10300 drops to 10200 and stays above the limit for this pass.
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }

    public void doWork_h9jt(int iter) {
        if (iter == -9999) {
            long sum = 0L;
            // 3447 passes when the guard is met; otherwise none.
            for (int index = 0; index < 3447; index++) {
                sum = (long) Accumulator.accumulate(index, sum);
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }

    public void doWork_tpoc(int iter) {
        if (iter == -9999) {
            long sum = 0L;
            // The counter runs from 0 to 3110 in ascending order.
            for (int value = 0; value < 3111; value++) {
                sum = (long) Accumulator.accumulate(value, sum);
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }

    public void doWork_v5z2(int iter) {
        if (iter == -9999) {
            long sum = 0L;
            for (int value = 0; value < 1755; value++) {
                sum = (long) Accumulator.accumulate(value, sum);
                // Only values strictly above 10000 are reduced, by exactly 100 per pass.
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }

}
