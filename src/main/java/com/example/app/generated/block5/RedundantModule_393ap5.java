package com.example.app.generated.block5;

import mathlib.Accumulator;

/**
 * Eight public methods share a single pattern. If their int argument is -9999, each runs a
 * fixed-length loop that passes the index and a running long total to Accumulator.accumulate and
 * stores the result back. A total above 10000 then loses 100, once per step. Other arguments
 * return immediately. The total is a local started at 0 on every call and no field is written, so
 * calls can be made in any order and repeated freely.
 */
public class RedundantModule_393ap5 {

    private int id = 1765;

    private String tag = "tfseuvypjsvnxgfgk1il";

    public static void staticInit() {
    }

    /**
     * There are 3224 calls for x == -9999, with i from 0 to 3223, and none for any other x.
     */
    public void doWork_4ta3(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 3224; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    // This is a single subtraction per step. For example, 10020 becomes 9920,
                    // while 10000 is kept because the comparison is strictly greater.
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_5s5v(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 4228; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_85l7(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 3944; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    /**
     * This is the longest loop in this class: 4567 steps, last index 4566.
     */
    public void doWork_9eal(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 4567; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_b48w(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 2700; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_ogzi(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 3996; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    /**
     * This is the shortest loop in this class: 1034 steps, for i from 0 to 1033.
     */
    public void doWork_rook(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 1034; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_vn2z(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 2196; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
}
