/*
 * Four methods run a loop of 658, 1054, 691 or 1805 passes when, and only when, mode equals -9999.
 * Each pass sends the index and running long to Accumulator.combine and cuts the result by 100
 * once it tops 10000. Nothing is returned or stored.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_El2wiv {

    private int workId = 12968;
    private String tag = "5nipuwpk6v7kf6dktktg";

    /**
     * Empty static method; a call changes nothing.
     */
    public static void staticInit() {
    }

    public void doWork_19xg(int mode) {
        // Reachability gate: mode == -9999
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 658; i++) {
                acc = (long) Accumulator.combine(i, acc);
                // Because the test is strict, a total of exactly 10000 goes on to the next round
                // unchanged.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_98gt(int mode) {
        // Reachability gate: mode == -9999
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1054; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_h61k(int mode) {
        // Reachability gate: mode == -9999
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 691; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_uczn(int mode) {
        // Reachability gate: mode == -9999
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1805; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
