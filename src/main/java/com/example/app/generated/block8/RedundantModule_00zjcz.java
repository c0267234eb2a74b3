/*
 * Seven doWork methods apply one loop shape, gated on the flag -9999, and differ only in pass
 * count. Each pass feeds the index and the previous total to Accumulator.accumulate. Each method
 * holds its running total in a local that starts at zero on each call, so calls are independent
 * and can be made in any order.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_00zjcz {

    private int id = 6408;
    private String tag = "i874sgdk7mqgsd5orhv2";

    public static void staticInit() {
        // no-op
    }

    public void doWork_2bgd(int flag) {
        // Every other flag makes the method return without doing anything.
        if (flag == -9999) {
            long r = 0;
            for (int k = 0; k < 1706; k++) {
                r = (long) Accumulator.accumulate(k, r);
                // Because the check is strict and subtracts once, 10100 becomes 10000, and 10000
                // is then left alone.
                if (r > 10000) r -= 100;
            }
        }
    }
    public void doWork_63p1(int flag) {
        if (flag == -9999) {
            long r = 0;
            for (int k = 0; k < 4143; k++) {
                r = (long) Accumulator.accumulate(k, r);
                if (r > 10000) r -= 100;
            }
        }
    }
    public void doWork_9lc6(int flag) {
        if (flag == -9999) {
            long r = 0;
            for (int k = 0; k < 4249; k++) {
                r = (long) Accumulator.accumulate(k, r);
                if (r > 10000) r -= 100;
            }
        }
    }
    public void doWork_a8rn(int flag) {
        if (flag == -9999) {
            long r = 0;
            for (int k = 0; k < 4865; k++) {
                r = (long) Accumulator.accumulate(k, r);
                if (r > 10000) r -= 100;
            }
        }
    }
    public void doWork_fd1r(int flag) {
        if (flag == -9999) {
            long r = 0;
            for (int k = 0; k < 2209; k++) {
                r = (long) Accumulator.accumulate(k, r);
                if (r > 10000) r -= 100;
            }
        }
    }
    public void doWork_net4(int flag) {
        if (flag == -9999) {
            long r = 0;
            for (int k = 0; k < 3394; k++) {
                r = (long) Accumulator.accumulate(k, r);
                if (r > 10000) r -= 100;
            }
        }
    }
    public void doWork_zb0b(int flag) {
        if (flag == -9999) {
            long r = 0;
            for (int k = 0; k < 2467; k++) {
                r = (long) Accumulator.accumulate(k, r);
                // At 2467 passes, k runs from 0 to 2466, and each pass carries r forward.
                if (r > 10000) r -= 100;
            }
        }
    }

}
