/*
 * Six doWork methods, each gated on the flag value -9999, loop a fixed number of times. Each
 * combines the loop index with a running long total via Accumulator.accumulate and takes 100 off
 * any total above 10000. The total is a local that is dropped on return, so calls leave no trace
 * in the object and need no set order.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_R1ubiu {
    private int id = 9790;
    private String tag = "cvmyja6ihw58q7huh1a6";

    public static void staticInit() {
    }

    public void doWork_45xu(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2853; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }


    public void doWork_a3os(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3497; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }


    public void doWork_f5tc(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 834; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }


    public void doWork_i3mt(int flag) {
        if (flag == -9999) {
            long acc = 0;
            // With the flag set, this loop makes 261 passes, i from 0 to 260.
            for (int i = 0; i < 261; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }


    public void doWork_qxaz(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 1692; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }


    public void doWork_wvo8(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 896; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // A trim of 100 fires once per pass, so a total of 10300 after a call leaves 10200
                // for the next call to accumulate.
                if (acc > 10000) acc -= 100;
            }
        }
    }


}
