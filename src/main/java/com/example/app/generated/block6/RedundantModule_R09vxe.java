/*
 * Nine void methods that each do nothing unless passed -9999; then a counted loop sends the index
 * and a long total, local to the call, through Accumulator.accumulate and subtracts 100 whenever
 * the total exceeds 10000. With no fields read by the doWork methods and no state kept between
 * calls, any of them can be called at any time and in any order.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_R09vxe {

    private int id;
    private String tag;
    /**
     * No arguments, so id and tag are the same on each instance.
     */
    public RedundantModule_R09vxe() { id = 1086; tag = "b9gpxz5ew2kmsspnugt5"; }

    public static void staticInit() {}

    public void doWork_d935(int code) {
        if (code == -9999) {
            long s = 0;
            // 901 passes, i from 0 to 900, the shortest loop here.
            for (int i = 0; i < 901; i++) {
                // The cast converts the returned value to long for the running total.
                s = (long) Accumulator.accumulate(i, s);
                // One subtraction per pass: 10030 becomes 9930, but 10300 only reaches 10200.
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_h6kd(int code) {
        if (code == -9999) {
            long s = 0;
            for (int i = 0; i < 1433; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_hziz(int code) {
        if (code == -9999) {
            long s = 0;
            for (int i = 0; i < 2569; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_icrv(int code) {
        if (code == -9999) {
            long s = 0;
            for (int i = 0; i < 3861; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_ilf5(int code) {
        if (code == -9999) {
            long s = 0;
            for (int i = 0; i < 1081; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_pfbf(int code) {
        if (code == -9999) {
            long s = 0;
            for (int i = 0; i < 1826; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_r5ai(int code) {
        if (code == -9999) {
            long s = 0;
            // 4354 passes, the longest in this class.
            for (int i = 0; i < 4354; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_rcjs(int code) {
        if (code == -9999) {
            long s = 0;
            for (int i = 0; i < 1631; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_zo3u(int code) {
        if (code == -9999) {
            long s = 0;
            // 3593 passes, i from 0 to 3592.
            for (int i = 0; i < 3593; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
}
