/*
 * Six instance methods each feed a loop index and a running long total into Accumulator.accumulate
 * for a fixed number of passes, between 984 and 4354 here. Nothing runs unless code equals -9999,
 * and no field is touched, so the methods are independent of each other and of call order.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_4a9dtc {
    private int id = 4745;
    private String tag = "faneue435hoew3s06qu8";

    /**
     * Empty body; calling it changes no state.
     */
    public static void staticInit() {
    }

    public void doWork_2se2(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 2330; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_hhkw(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 3725; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_l9l1(int code) {
        if (code == -9999) {
            long sum = 0;
            // 984 passes, the fewest in this class, with i from 0 to 983.
            for (int i = 0; i < 984; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // Applied after every call rather than once at the end, so the threshold is
                // checked 984 times; a total of 10100 becomes 10000, which then no longer exceeds
                // the limit.
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_o72f(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 3712; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_tp82(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 4354; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_wi4m(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 3312; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

}
