/*
 * Three void methods loop through Accumulator.accumulate only for mode -9999, keeping a local long
 * total that is cut by 100 whenever it goes above 10000; id is fixed at 8032.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Kdbip7 {

    private int id;
    private String tag;

    public RedundantModule_Kdbip7() {
        this.id = 8032;
        this.tag = "eyswa4uzektjtn5n1g97";
    }

    public void doWork_1yhi(int mode) {
        if (mode == -9999) {
            long total = 0;
            // 168 iterations, with k from 0 to 167, the shortest loop in this class.
            for (int k = 0; k < 168; k++) {
                total = (long) Accumulator.accumulate(k, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_6skt(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int k = 0; k < 1377; k++) {
                total = (long) Accumulator.accumulate(k, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_yyeg(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int k = 0; k < 4342; k++) {
                total = (long) Accumulator.accumulate(k, total);
                // If accumulate returns 10001, the total becomes 9901.
                if (total > 10000) total -= 100;
            }
        }
    }

    public static void staticInit() {
    }

}
