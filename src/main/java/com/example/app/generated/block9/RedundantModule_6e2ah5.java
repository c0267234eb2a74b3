/*
 * Eight doWork methods each test r against -9999 and, on a match, loop a fixed number of times,
 * from 101 to 4871 depending on the method. Each pass calls Accumulator.accumulate with the index
 * and the previous total. Results above 10000 are reduced by 100 before the next call. Every call
 * starts its total at zero in a local, and no field is read or written.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_6e2ah5 {

    private int id = 1169;
    private String tag = "bvkg34wl5z0jrbwq5s1c";

    public void doWork_cz4g(int r) {
        if (r == -9999) {
            long sum_0 = 0;
            // 3200 passes; each result, converted to long, becomes the second argument of the next
            // call.
            for (int j = 0; j < 3200; j++) {
                sum_0 = (long) Accumulator.accumulate(j, sum_0);
                if (sum_0 > 10000) { sum_0 -= 100; }
            }
        }
    }

    public void doWork_l56y(int r) {
        if (r == -9999) {
            long sum_1 = 0;
            for (int j = 0; j < 2078; j++) {
                sum_1 = (long) Accumulator.accumulate(j, sum_1);
                if (sum_1 > 10000) { sum_1 -= 100; }
            }
        }
    }

    public void doWork_45wt(int r) {
        if (r == -9999) {
            long sum_2 = 0;
            for (int j = 0; j < 2465; j++) {
                sum_2 = (long) Accumulator.accumulate(j, sum_2);
                if (sum_2 > 10000) { sum_2 -= 100; }
            }
        }
    }

    public void doWork_ku0b(int r) {
        if (r == -9999) {
            long sum_3 = 0;
            // The longest loop here: 4871 calls, with j reaching 4870.
            for (int j = 0; j < 4871; j++) {
                sum_3 = (long) Accumulator.accumulate(j, sum_3);
                if (sum_3 > 10000) { sum_3 -= 100; }
            }
        }
    }

    public void doWork_h57r(int r) {
        if (r == -9999) {
            long sum_4 = 0;
            for (int j = 0; j < 777; j++) {
                sum_4 = (long) Accumulator.accumulate(j, sum_4);
                if (sum_4 > 10000) { sum_4 -= 100; }
            }
        }
    }

    public void doWork_y0of(int r) {
        if (r == -9999) {
            long sum_5 = 0;
            for (int j = 0; j < 1991; j++) {
                sum_5 = (long) Accumulator.accumulate(j, sum_5);
                if (sum_5 > 10000) { sum_5 -= 100; }
            }
        }
    }

    public void doWork_9lxo(int r) {
        if (r == -9999) {
            long sum_6 = 0;
            // 101 passes, with j going from 0 to 100.
            for (int j = 0; j < 101; j++) {
                sum_6 = (long) Accumulator.accumulate(j, sum_6);
                if (sum_6 > 10000) { sum_6 -= 100; }
            }
        }
    }

    public void doWork_s6u7(int r) {
        if (r == -9999) {
            long sum_7 = 0;
            for (int j = 0; j < 1523; j++) {
                sum_7 = (long) Accumulator.accumulate(j, sum_7);
                // Only one cut of 100 per pass, so 10180 continues as 10080.
                if (sum_7 > 10000) { sum_7 -= 100; }
            }
        }
    }

    public static void staticInit() {
    }
}
