/*
 * Seven methods repeat one guarded pattern. With n equal to -9999, each loops a fixed number of
 * times, between 348 and 3026, feeding i and the running acc into Accumulator.accumulate and
 * removing 100 when acc passes 10000. Any other n returns at once, and because acc is local, calls
 * can run in any order.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_P7nxmw {

    /**
     * Every instance starts with id 1174; this class offers no way to change it.
     */
    private int id = 1174;
    private String tag = "r11jmibp9hw5m4npk1zt";

    public static void staticInit() {
    }
    public void doWork_bv52(int n) {
        // The guard is the only branch: an n of -9999 runs the loop, and 0, Integer.MIN_VALUE or
        // any other value skips it.
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 1824; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_cmub(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 3026; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_cx2x(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 2827; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_n73z(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 1721; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_pac4(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 1155; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_pibb(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 348; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // A single subtraction, not a loop, so acc can stay above 10000 when accumulate
                // returns more than 10100.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_rqp5(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 2918; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
