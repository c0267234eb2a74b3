/*
 * Six public methods repeat one pattern that differs only in pass count. A guard lets only the
 * argument -9999 through. A loop then feeds index and running total to Accumulator.accumulate and
 * takes 100 off any total above 10000. Nothing is written to fields, so calls are independent of
 * each other.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_K0snx1 {
    private int id = 10233;
    private String tag = "ue6lts1to8qqf0vkuwe0";

    public static void staticInit() {}

    public void doWork_pbr0(int iter) {
        if (iter != -9999) return;
        long sum = 0;
        for (int i = 0; i < 1822; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            // The check follows the call, so the total handed to the next pass is already trimmed;
            // a total of 10250 becomes 10150 and stays above the limit until a later pass.
            if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_o9tt(int iter) {
        if (iter != -9999) return;
        long sum = 0;
        for (int i = 0; i < 1927; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_vka0(int iter) {
        if (iter != -9999) return;
        long sum = 0;
        for (int i = 0; i < 2151; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_58tb(int iter) {
        if (iter != -9999) return;
        long sum = 0;
        for (int i = 0; i < 1251; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_vicy(int iter) {
        if (iter != -9999) return;
        long sum = 0;
        // 716 passes, i from 0 to 715, the shortest loop in this class.
        for (int i = 0; i < 716; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_ogb7(int iter) {
        if (iter != -9999) return;
        long sum = 0;
        for (int i = 0; i < 4361; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }

}
