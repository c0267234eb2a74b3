/*
 * Seven methods share one body apart from their loop bounds, which run from 2330 to 4737. Each
 * needs mode -9999 to proceed and starts a long total at 0. For each index it replaces the total
 * with the long cast of Accumulator.accumulate(i, total), and it lowers the total by 100 whenever
 * it is above 10000.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Shzs8g {
    private int id = 6100;
    private String tag = "vk0pz2ch74rrhok47o5k";

    public static void staticInit() {
 
    }

    public void doWork_gmzx(int mode) {
        if (mode != -9999) return;
        long acc = 0;
        // 4737 calls, with i from 0 to 4736, the longest run here.
        for (int i = 0; i < 4737; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            // This is one step of 100 per pass, not a clamp: 10500 becomes 10400.
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_2cfg(int mode) {
        if (mode != -9999) return;
        long acc = 0;
        for (int i = 0; i < 2445; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_hdjx(int mode) {
        if (mode != -9999) return;
        long acc = 0;
        for (int i = 0; i < 2855; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_k73x(int mode) {
        if (mode != -9999) return;
        long acc = 0;
        for (int i = 0; i < 4697; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_68eh(int mode) {
        if (mode != -9999) return;
        long acc = 0;
        // 2330 calls, the shortest run here.
        for (int i = 0; i < 2330; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_1pio(int mode) {
        if (mode != -9999) return;
        long acc = 0;
        for (int i = 0; i < 3037; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_7uci(int mode) {
        if (mode != -9999) return;
        long acc = 0;
        for (int i = 0; i < 2965; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

}
