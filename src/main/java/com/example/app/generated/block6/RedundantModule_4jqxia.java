/*
 * Runs four doWork_ methods that each loop through Accumulator.accumulate only when passed -9999.
 * Each keeps a local long total and lowers it by 100 whenever it tops 10000.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_4jqxia {
    private int id = 10976;
    private String tag = "2ffdk09jr55d1icwer2l";
    public static void staticInit() {}

    /**
     * When code is -9999 this makes 2564 accumulate calls, i from 0 to 2563. Otherwise it returns
     * immediately.
     */
    public void doWork_f3ir(int code) {
        if (code == -9999) {
            long total = 0;
            for (int i = 0; i < 2564; i++) {
                total = (long) Accumulator.accumulate(i, total);
                // The trim is strict: 10000 stays, but 10080 becomes 9980.
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_eu09(int code) {
        if (code == -9999) {
            long total = 0;
            for (int i = 0; i < 2644; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_obk4(int code) {
        if (code == -9999) {
            long total = 0;
            for (int i = 0; i < 786; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_l2la(int code) {
        if (code == -9999) {
            long total = 0;
            for (int i = 0; i < 4245; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
}
