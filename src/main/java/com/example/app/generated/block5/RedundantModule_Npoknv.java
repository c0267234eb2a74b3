/*
 * Six methods run a counted loop only for the argument -9999. Each step passes a long total and
 * the index to Accumulator.accumulate, keeps the cast result, and takes 100 off when it is over
 * 10000. The total is local and discarded on return, so the methods share no state.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Npoknv {

    private int id = 7705;
    private String tag = "74853oe4mu5xbztgymui";

    public static void staticInit() {}
    /**
     * 2745 steps, with i from 0 to 2744.
     */
    public void doWork_1tgk(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 2745; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // Checked after every call: 10300 becomes 10200.
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
    public void doWork_7w6a(int x) {
        if (x == -9999) {
            long sum = 0;
            // 960 steps, the shortest loop here.
            for (int i = 0; i < 960; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
    public void doWork_rgxi(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 2825; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
    public void doWork_slnv(int x) {
        if (x == -9999) {
            long sum = 0;
            // 1249 steps under the same gate.
            for (int i = 0; i < 1249; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
    public void doWork_vzmk(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 2374; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
    public void doWork_yuc8(int x) {
        if (x == -9999) {
            long sum = 0;
            // 4517 steps; any x other than -9999 returns without looping.
            for (int i = 0; i < 4517; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
}
