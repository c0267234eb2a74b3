/*
 * Three public methods each loop a fixed number of times only when given -9999, passing the index
 * and a local running total to Accumulator.accumulate and cutting the total by 100 above 10000;
 * other codes do nothing.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_W3f40v {
    private int id = 6821;
    private String tag = "7fflh9edix03eu13nw1n";
    public static void staticInit() {}
    public void doWork_naiz(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 3888; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }
    public void doWork_8v02(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 2934; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }
    public void doWork_ppp2(int code) {
        if (code == -9999) {
            long sum = 0;
            // 4763 passes, with i from 0 to 4762.
            for (int i = 0; i < 4763; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }
}
