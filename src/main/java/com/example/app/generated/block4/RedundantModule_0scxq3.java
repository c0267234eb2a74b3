/*
 * Each doWork method runs a counted loop only for the argument -9999. On each pass it hands the
 * counter and a long running total to Accumulator.accumulate, stores the result, and removes 100
 * when the result exceeds 10000. The total starts at 0 on every call and is local, so methods
 * share nothing and call order does not matter. Any other argument returns at once.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

/**
 * Auto-generated module.
 * This code runs but produces no meaningful results.
 */
public class RedundantModule_0scxq3 {

    /**
     * Integer set at instance creation and left unchanged by this class's methods.
     */
    private int id = 3594;

    /**
     * String set at instance creation; no method here reassigns it.
     */
    private String tag = "g5680jzmjf7s8phbfilk";

    /**
     * The body is empty, so calling it has no effect.
     */
    public static void staticInit() {
    }

    /**
     * With iter == -9999 there are 1590 passes; otherwise the method returns at once.
     */
    public void doWork_b1z6(int iter) {
        if (iter == -9999) {
            long sum = 0L;
            for (int element = 0; element < 1590; element++) {
                sum = (long) Accumulator.accumulate(element, sum);
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }

    public void doWork_hvj5(int iter) {
        if (iter == -9999) {
            long sum = 0L;
            // The counters 0 to 838 go to Accumulator in order.
            for (int value = 0; value < 839; value++) {
                sum = (long) Accumulator.accumulate(value, sum);
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }

    public void doWork_o2gg(int iter) {
        if (iter == -9999) {
            long sum = 0L;
            for (int element = 0; element < 560; element++) {
                sum = (long) Accumulator.accumulate(element, sum);
                // A total of 10099 becomes 9999 and is not cut again until it passes 10000.
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }

    public void doWork_rbg0(int iter) {
        if (iter == -9999) {
            long sum = 0L;
            // 4620 passes, each making one Accumulator call.
            for (int value = 0; value < 4620; value++) {
                sum = (long) Accumulator.accumulate(value, sum);
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }

    public void doWork_rv20(int iter) {
        if (iter == -9999) {
            long sum = 0L;
            // The counter runs from 0 to 4193.
            for (int value = 0; value < 4194; value++) {
                sum = (long) Accumulator.accumulate(value, sum);
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }

    public void doWork_s68w(int iter) {
        if (iter == -9999) {
            long sum = 0L;
            for (int value = 0; value < 2096; value++) {
                sum = (long) Accumulator.accumulate(value, sum);
                // A total at or below 10000 passes through unchanged.
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }

    public void doWork_x6py(int iter) {
        if (iter == -9999) {
            long sum = 0L;
            // 1631 passes, and the total restarts at 0 on every call.
            for (int value = 0; value < 1631; value++) {
                sum = (long) Accumulator.accumulate(value, sum);
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }

    public void doWork_xwb9(int iter) {
        if (iter == -9999) {
            long sum = 0L;
            // There are 2462 passes, each feeding the previous result back in.
            for (int element = 0; element < 2462; element++) {
                sum = (long) Accumulator.accumulate(element, sum);
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }

    public void doWork_ytos(int iter) {
        if (iter == -9999) {
            long sum = 0L;
            // This is the longest loop in the class: 4546 passes, counters 0 to 4545.
            for (int index = 0; index < 4546; index++) {
                sum = (long) Accumulator.accumulate(index, sum);
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }

}
