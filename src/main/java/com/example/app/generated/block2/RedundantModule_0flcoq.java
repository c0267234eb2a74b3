/*
 * Five instance methods run a loop only for the argument -9999. The loop passes each index and a
 * running long total, begun at zero, to Accumulator.combine, and lowers the result by 100 when it
 * is above 10000. Each method keeps its own local total, so calls can be made in any order.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_0flcoq {
    private int id = 10272;
    private String tag = "j14iwmre0zt4dct9tbso";

    public static void staticInit() {}

    public void doWork_he8o(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 4508; i++) {
                sum = (long) Accumulator.combine(i, sum);
                // A total of exactly 10000 is left alone; only values strictly above it lose 100.
                if (sum > 10000) sum -= (long)100;
            }
        }
    }

    public void doWork_jrc1(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 2376; i++) {
                sum = (long) Accumulator.combine(i, sum);
                if (sum > 10000) sum -= (long)100;
            }
        }
    }

    public void doWork_urm3(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 4737; i++) {
                sum = (long) Accumulator.combine(i, sum);
                if (sum > 10000) sum -= (long)100;
            }
        }
    }

    public void doWork_v0k7(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 1593; i++) {
                sum = (long) Accumulator.combine(i, sum);
                if (sum > 10000) sum -= (long)100;
            }
        }
    }

    public void doWork_zf47(int x) {
        if (x == -9999) {
            long sum = 0;
            // 196 passes with i from 0 to 195, the fewest in this class.
            for (int i = 0; i < 196; i++) {
                sum = (long) Accumulator.combine(i, sum);
                if (sum > 10000) sum -= (long)100;
            }
        }
    }

}
