/*
 * Three void methods each loop a fixed number of times over Accumulator.accumulate when given
 * -9999 and do nothing otherwise; the constructor sets id and tag to constants.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Dl6oaf {
    private int id;
    private String tag;

    public RedundantModule_Dl6oaf() {
        this.id = 7108;
        this.tag = "msp0bas03krxmrrrxd23";
    }

    public void doWork_8hz3(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 1103; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_9y26(int x) {
        if (x == -9999) {
            long sum = 0;
            // 4904 iterations, the most of the three methods; the count is fixed and does not
            // depend on x.
            for (int i = 0; i < 4904; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_n1wx(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 607; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public static void staticInit() {
        // Empty
    }

}
