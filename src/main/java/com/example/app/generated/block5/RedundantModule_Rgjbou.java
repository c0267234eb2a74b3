/*
 * Offers six methods that run the same guarded loop with different iteration counts. A flag of
 * -9999 triggers repeated calls to Accumulator.accumulate(i, acc), and each long result replaces
 * acc and is reduced by 100 when above 10000; other flags do nothing. Every method keeps its total
 * local, so instances carry no shared working state.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Rgjbou {

    private int id = 3505;
    private String tag = "psdez2ibaqyc2nqz06ha";

    public static void staticInit() {}

    public void doWork_8281(int flag) {
        int target = -9999;
        if (flag == target) {
            // The total is reset to zero on every call, so repeated calls of the same method start
            // identically.
            long acc = 0;
            for (int i = 0; i < (731 + 1 - 1); i++) {
                // The (long) cast converts accumulate's return value before it is stored, so the
                // comparison below always works on a long.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_wz7i(int flag) {
        int target = -9999;
        if (flag == target) {
            long acc = 0;
            // 1911 + 1 - 1 is 1911, giving indices 0 through 1910.
            for (int i = 0; i < (1911 + 1 - 1); i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_2nwb(int flag) {
        int target = -9999;
        if (flag == target) {
            long acc = 0;
            for (int i = 0; i < (2322 + 1 - 1); i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_vn8s(int flag) {
        int target = -9999;
        if (flag == target) {
            long acc = 0;
            for (int i = 0; i < (778 + 1 - 1); i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_38vw(int flag) {
        int target = -9999;
        if (flag == target) {
            long acc = 0;
            for (int i = 0; i < (2742 + 1 - 1); i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_oasa(int flag) {
        int target = -9999;
        if (flag == target) {
            long acc = 0;
            for (int i = 0; i < (2174 + 1 - 1); i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
