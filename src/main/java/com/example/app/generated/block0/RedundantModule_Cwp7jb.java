/*
 * When the selector is exactly -9999, each of five methods loops a fixed number of times. Each
 * step passes the index and the running long total to Accumulator.accumulate, then takes 100 off
 * the total whenever it passes 10,000. The loops run from 302 to 4914 steps, and no method touches
 * the id or tag fields.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Cwp7jb {

    private int id = 4020;

    private String tag = "x2zp6zbrbwurf1dfziv5";

    public static void staticInit() {
    }

    public void doWork_wf49(int selector) {
        // The test is an exact match, so -9998 or any other value skips the loop.
        if (selector == -9999) {
            long result = 0;
            for (int i = 0; i < 4726; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10_000) result -= 100;
            }
        }
    }

    public void doWork_aau9(int selector) {
        if (selector == -9999) {
            long result = 0;
            // This is the longest loop here, at 4914 steps with i running from 0 to 4913.
            for (int i = 0; i < 4914; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10_000) result -= 100;
            }
        }
    }

    public void doWork_rqb6(int selector) {
        if (selector == -9999) {
            long result = 0;
            for (int i = 0; i < 3234; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10_000) result -= 100;
            }
        }
    }

    public void doWork_4hri(int selector) {
        if (selector == -9999) {
            long result = 0;
            // This is the shortest loop here, at 302 steps with i running from 0 to 301.
            for (int i = 0; i < 302; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10_000) result -= 100;
            }
        }
    }

    public void doWork_gsgq(int selector) {
        if (selector == -9999) {
            long result = 0;
            for (int i = 0; i < 515; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10_000) result -= 100;
            }
        }
    }

}
