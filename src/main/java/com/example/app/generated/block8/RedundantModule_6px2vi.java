/*
 * Five public methods each loop a fixed number of times, but only for the argument -9999. Each
 * pass gives the index and a running long total to Accumulator.combine and pulls the total down by
 * 100 when it passes 10000. No result is returned or stored.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_6px2vi {

    private int id = 13488;
    private String tag = "70bslfkwnlxpl6uvs08u";

    public static void staticInit() {}

    /**
     * For any n other than -9999 nothing runs; with -9999, combine is called 2283 times, with i
     * from 0 to 2282.
     */
    public void doWork_5l7e(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 2283; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_1x7e(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 2291; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_dbo2(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 3915; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ox8r(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 3001; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_e8ip(int n) {
        if (n == -9999) {
            long acc = 0;
            // 161 passes here, the shortest loop in this class, with i running 0 through 160.
            for (int i = 0; i < 161; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
