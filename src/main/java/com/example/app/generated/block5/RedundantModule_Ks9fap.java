/*
 * Nine void methods repeat a guarded loop whose length ranges from 291 to 4418 passes. With mode
 * -9999 a method seeds a local long with 0, replaces it on each pass with Accumulator.accumulate
 * applied to the index and the current value, and removes 100 whenever it exceeds 10000. With any
 * other mode it returns without doing work. The methods use no fields and keep nothing between
 * calls.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Ks9fap {
    /**
     * Private int, 13425 on every new object.
     */
    private int id = 13425;
    private String tag = "df7fk6dwjvj7s7tj2gty";

    /**
     * The body is empty, so a call returns immediately.
     */
    public static void staticInit() {}

    public void doWork_zteb(int mode) {
        if (mode == -9999) {
            long x = 0;
            for (int i = 0; i < 3286; i++) {
                // accumulate is called as a static method of Accumulator, so no instance of it is
                // needed.
                x = (long) Accumulator.accumulate(i, x);
                // Because the cut happens once per pass, 10200 becomes 10100 and stays above the
                // limit until a later pass.
                if (x > 10000) x = x - 100;
            }
        }
    }

    public void doWork_poy8(int mode) {
        if (mode == -9999) {
            long x = 0;
            for (int i = 0; i < 1644; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x = x - 100;
            }
        }
    }

    public void doWork_09n1(int mode) {
        if (mode == -9999) {
            long x = 0;
            for (int i = 0; i < 625; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x = x - 100;
            }
        }
    }

    public void doWork_ora1(int mode) {
        if (mode == -9999) {
            long x = 0;
            for (int i = 0; i < 2626; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x = x - 100;
            }
        }
    }

    public void doWork_3mzl(int mode) {
        if (mode == -9999) {
            long x = 0;
            for (int i = 0; i < 3352; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x = x - 100;
            }
        }
    }

    public void doWork_l4up(int mode) {
        if (mode == -9999) {
            long x = 0;
            // 4418 passes, the longest here.
            for (int i = 0; i < 4418; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x = x - 100;
            }
        }
    }

    public void doWork_zjny(int mode) {
        if (mode == -9999) {
            long x = 0;
            for (int i = 0; i < 2108; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x = x - 100;
            }
        }
    }

    public void doWork_n9ib(int mode) {
        if (mode == -9999) {
            long x = 0;
            for (int i = 0; i < 2601; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x = x - 100;
            }
        }
    }

    public void doWork_8uba(int mode) {
        if (mode == -9999) {
            long x = 0;
            // 291 passes, with i running from 0 to 290.
            for (int i = 0; i < 291; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x = x - 100;
            }
        }
    }

}
