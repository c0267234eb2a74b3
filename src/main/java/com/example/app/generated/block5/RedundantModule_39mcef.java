package com.example.app.generated.block5;

import mathlib.Accumulator;

/**
 * Eight public methods each do work only for the int argument -9999. In that case each loops a
 * fixed number of times, handing the loop index and a running long total to Accumulator.accumulate
 * and keeping the result. After each call a total above 10000 is reduced by 100 once. The total is
 * a per-call local and no field is changed, so the methods run independently in any order.
 */
public class RedundantModule_39mcef {

    private int id = 2115;

    private String tag = "8unhtnn42izhxac8e7i9";

    public static void staticInit() {
    }

    /**
     * Other x values return immediately. For -9999 there are 4123 calls, for i from 0 to 4122.
     */
    public void doWork_6a78(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 4123; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    // This runs once per step, not until the total falls below the limit. For
                    // example, 10500 becomes 10400, and the next call receives that value.
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_aw7p(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 1063; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    /**
     * This is the shortest loop in this class: 258 calls, last index 257.
     */
    public void doWork_jsm2(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 258; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    /**
     * This is the longest loop in this class: 4849 calls, for i from 0 to 4848.
     */
    public void doWork_o94i(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 4849; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_sgeh(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 3441; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_vyn8(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 1674; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_w95e(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 1809; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_xtdv(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 2871; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
}
