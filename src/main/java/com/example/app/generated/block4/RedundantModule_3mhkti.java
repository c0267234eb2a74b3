/*
 * Six doWork methods share one shape: when x is exactly -9999 each loops a fixed count, replacing
 * a local long total with the result of Accumulator.accumulate for the current index, then
 * trimming 100 whenever that total exceeds 10000; nothing is returned and no field is touched.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_3mhkti {
    private int id = 10354;
    private String tag = "1q66htatadczmfn66919";
    public static void staticInit() {}
    public void doWork_0smz(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 3608; i++) {
                // The result is cast to long before it replaces sum, so sum only ever holds whole
                // values.
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    /**
     * Same steps with 2203 passes; only the count differs between methods.
     */
    public void doWork_8w06(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 2203; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_gy82(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 3168; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    /**
     * Largest count in this class: 4227 calls, i from 0 to 4226.
     */
    public void doWork_ru1f(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 4227; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_sdwd(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 1541; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_ua1r(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 1453; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
