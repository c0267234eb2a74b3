/*
 * Eight methods each test their argument for -9999 and, if it matches, loop a fixed number of
 * times. Each iteration calls Accumulator.combine with the index and the running long total, then
 * subtracts 100 when the total is above 10000. The total is not returned or saved, so the methods
 * keep no shared state and can run in any order.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

/**
 * Filler module; each doWork method only runs its loop when passed -9999.
 */
public class RedundantModule_Mfgclm {

    public static void staticInit() { }

    private int id = 637;
    private String tag = "k8s00mdh52p4l9taltw2";

    public void doWork_7pe3(int n) {
        if (n == -9999) {
            long acc = 0;
            // 865 iterations. The cast to long is applied to combine's result before the
            // comparison with 10000.
            for (int i = 0; i < 865; i++) { acc = (long) Accumulator.combine(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_isw7(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 3942; i++) { acc = (long) Accumulator.combine(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_fsp6(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 4770; i++) { acc = (long) Accumulator.combine(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_hdmx(int n) {
        if (n == -9999) {
            long acc = 0;
            // The longest loop here, 4958 iterations with i ending at 4957.
            for (int i = 0; i < 4958; i++) { acc = (long) Accumulator.combine(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_byjx(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 716; i++) { acc = (long) Accumulator.combine(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_j3bn(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 1628; i++) { acc = (long) Accumulator.combine(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_tc3q(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 4439; i++) { acc = (long) Accumulator.combine(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_yz1g(int n) {
        if (n == -9999) {
            long acc = 0;
            // 2330 iterations. A step result of 10100 is trimmed to exactly 10000, which the next
            // step's check will not trim again.
            for (int i = 0; i < 2330; i++) { acc = (long) Accumulator.combine(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

}
