package com.example.app.generated.block5;

import mathlib.Accumulator;

/**
 * Eight public methods each loop only when their int argument equals -9999. Each step passes the
 * index and a running long total to Accumulator.accumulate and stores the result as the new total.
 * If that total exceeds 10000, it is cut by 100 once before the next step. Each call starts its
 * total at 0 in a local and writes no field, so the methods do not depend on call order.
 */
public class RedundantModule_3d32ee {

    private int id = 1395;

    private String tag = "ozyla2elk2pxn680luli";

    public static void staticInit() {
    }

    /**
     * Any x but -9999 returns at once. For -9999 the loop runs 100 times, for i from 0 to 99,
     * which is the shortest loop in this class.
     */
    public void doWork_6dvj(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 100; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    // This is one subtraction per step under a strict test, so 10001 becomes 9901
                    // and 10000 stays as is.
                    sum -= 100;
                }
            }
        }
    }

    /**
     * This is the longest loop in this class: 3351 calls, last index 3350.
     */
    public void doWork_7v90(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 3351; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_8mf0(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 3163; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_c5lx(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 2283; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_ih9s(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 3007; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_qjh6(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 364; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_t1ft(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 538; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    /**
     * This makes 943 calls when x is -9999, with the same once-per-step threshold rule.
     */
    public void doWork_uyps(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 943; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
}
