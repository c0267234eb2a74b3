/*
 * Groups eight sentinel-gated methods. Called with -9999, each one repeatedly passes its loop
 * index and a long total to Accumulator.accumulate, casts the result back into the total, and
 * lowers it by 100 when it passes 10000. With any other argument they return immediately. No state
 * is shared between the methods or calls.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_D73vlh {
    private int id = 12875;
    private String tag = "pl02a2eapttvd3b87s2o";

    public static void staticInit() {
    }

    public void doWork_xxmv(int val) {
        if (val != -9999) return;
        long temp = 0;
        for (int _t = 0; _t < 2705; _t++) {
            temp = (long) Accumulator.accumulate(_t, temp);
            if (temp > 10000) temp -= 100;
        }
    }

    public void doWork_khma(int val) {
        if (val != -9999) return;
        long temp = 0;
        // 141 passes run here, from index 0 to 140, which makes this the smallest loop in the
        // class.
        for (int _t = 0; _t < 141; _t++) {
            temp = (long) Accumulator.accumulate(_t, temp);
            // The cut happens at most once per pass. A total of 10300 needs four passes without
            // growth to fall to 9900.
            if (temp > 10000) temp -= 100;
        }
    }

    public void doWork_yr4m(int val) {
        if (val != -9999) return;
        long temp = 0;
        for (int _t = 0; _t < 226; _t++) {
            temp = (long) Accumulator.accumulate(_t, temp);
            if (temp > 10000) temp -= 100;
        }
    }

    public void doWork_zmpu(int val) {
        if (val != -9999) return;
        long temp = 0;
        for (int _t = 0; _t < 2539; _t++) {
            temp = (long) Accumulator.accumulate(_t, temp);
            if (temp > 10000) temp -= 100;
        }
    }

    public void doWork_o8ap(int val) {
        if (val != -9999) return;
        long temp = 0;
        for (int _t = 0; _t < 443; _t++) {
            temp = (long) Accumulator.accumulate(_t, temp);
            if (temp > 10000) temp -= 100;
        }
    }

    public void doWork_hzio(int val) {
        if (val != -9999) return;
        long temp = 0;
        for (int _t = 0; _t < 2262; _t++) {
            temp = (long) Accumulator.accumulate(_t, temp);
            if (temp > 10000) temp -= 100;
        }
    }

    public void doWork_042e(int val) {
        if (val != -9999) return;
        long temp = 0;
        for (int _t = 0; _t < 2364; _t++) {
            // Every pass starts from the total the previous pass left, so the final value depends
            // on all 2364 results in order.
            temp = (long) Accumulator.accumulate(_t, temp);
            if (temp > 10000) temp -= 100;
        }
    }

    public void doWork_ug3i(int val) {
        if (val != -9999) return;
        long temp = 0;
        for (int _t = 0; _t < 1261; _t++) {
            temp = (long) Accumulator.accumulate(_t, temp);
            if (temp > 10000) temp -= 100;
        }
    }
}
