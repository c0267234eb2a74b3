package com.example.app.generated.block5;

import mathlib.Accumulator;

/**
 * Four public methods each loop only when their int argument is -9999. They feed the index and a
 * running long total to Accumulator.accumulate and keep each result as the new total. After each
 * step a total above 10000 is lowered by 100 once. The total is local to each call and no field
 * changes, so the methods are independent of one another.
 */
public class RedundantModule_32lemk {

    private int id = 3695;

    private String tag = "ysseprckeqyoyq7mclv8";

    public static void staticInit() {
    }

    /**
     * Any other x does nothing. For -9999 there are 2040 calls, with i from 0 to 2039.
     */
    public void doWork_guoq(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 2040; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    // This happens at most once per step: 10050 becomes 9950, and exactly 10000 is
                    // untouched because the test is strict.
                    sum -= 100;
                }
            }
        }
    }

    /**
     * This is the shortest loop in this class: 1453 steps, ending at i = 1452.
     */
    public void doWork_hucs(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 1453; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_pl6t(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 2074; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_qb42(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 2161; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
}
