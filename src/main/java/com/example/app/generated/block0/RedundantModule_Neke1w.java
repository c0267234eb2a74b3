/*
 * Given flag -9999, each of the three methods loops a fixed number of times, updating a local long
 * total from Accumulator.accumulate and taking 100 off any total above 10000. No fields are
 * touched, so calls can be made in any order.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Neke1w {
    private int id = 1810;
    private String tag = "tx70lewbo0shkql6ec4c";

    public static void staticInit() {}

    public void doWork_1usx(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 2354; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // The trim comes after the update: 10080 becomes 9980 before the next step.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_91dn(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 4212; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_vxf3(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 1608; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
