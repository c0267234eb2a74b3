/*
 * Seven doWork methods, each of which acts only when passed -9999. It then calls
 * Accumulator.accumulate in a loop of its own fixed length, passing the index and the running long
 * total, and lowers the total by 100 whenever a call leaves it above 10000. Every other input
 * returns at once. Since the total is local and the fields are never touched, methods can be
 * called in any order.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_Rh14kd {
    private int id = 4651;
    private String tag = "8g1g9qgui8zjoacf4evl";

    public void doWork_350e(int n) {
        // Any other value, including Integer.MIN_VALUE or 0, falls straight through to the end of
        // the method.
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 1940; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_55z7(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 3357; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_8skw(int n) {
        if (n == -9999) {
            long acc = 0;
            // The longest loop in this class, at 4740 calls, with i reaching 4739.
            for (int i = 0; i < 4740; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_awir(int n) {
        if (n == -9999) {
            long acc = 0;
            // 816 calls, with i from 0 to 815.
            for (int i = 0; i < 816; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_cmzv(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 2267; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_fcpz(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 2412; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_h7p2(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 2707; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * Empty, so the call changes nothing.
     */
    public static void staticInit() {
    }
}
