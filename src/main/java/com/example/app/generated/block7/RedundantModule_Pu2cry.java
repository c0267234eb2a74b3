/*
 * Four guarded loops, each making a fixed count of Accumulator.step calls on a local long when the
 * argument is -9999 and doing nothing otherwise.
 */
package com.example.app.generated.block7;

import util.Accumulator;

public class RedundantModule_Pu2cry {
    private int id = 6157;
    private String tag = "7ofvucypg03rvvfef2kx";

    /**
     * Loop runs 897 times; an argument of 0 or any negative number other than -9999 skips it
     * entirely.
     */
    public void doWork_vcms(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 897; i++) {
                acc = (long) Accumulator.step(i, acc);
                // Keeps acc from climbing past 10000 only by 100 per pass, so growth faster than
                // that still moves it upward.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_ui8o(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1934; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_ths7(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4333; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_4yvh(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3008; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public static void staticInit() {
    }
}
