/*
 * Eight doWork methods each act only for the argument -9999. In that case a method runs a counted
 * loop that threads the index and a long total, starting at 0, through Accumulator.accumulate.
 * After each call the total is cut by 100 if it exceeds 10000. The total lives only inside the
 * call, and no field is read or written.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Wggm9f {
    private int id = 769;
    private String tag = "zypsckhkifxf2o5od199";

    public static void staticInit() {}

    /**
     * When v is -9999 the loop performs 315 passes, i running 0 to 314; otherwise the method does
     * nothing.
     */
    public void doWork_0qxj(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 315; i++) {
                // The result of accumulate is cast to long before it is stored, so s always holds
                // an integral value whatever type the call returns.
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }

    public void doWork_0xsa(int v) {
        if (v == -9999) {
            long s = 0;
            // Here -9999 leads to 4355 passes, i from 0 to 4354, each followed by the 10000 check.
            for (int i = 0; i < 4355; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }

    public void doWork_3sqc(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 904; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }

    public void doWork_fwsd(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 2347; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }

    public void doWork_ia0z(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 2326; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }

    public void doWork_qzv9(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 1331; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }

    public void doWork_wd6u(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 1271; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }

    public void doWork_zigr(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 1408; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }

}
