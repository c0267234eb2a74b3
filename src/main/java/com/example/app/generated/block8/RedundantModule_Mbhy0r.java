/*
 * Six public methods each gate a fixed-count Accumulator.step loop on the argument being exactly
 * -9999, and do nothing otherwise. The running value is created at 0 on every call and discarded
 * when the method ends, so results are not kept between calls or shared across methods.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Mbhy0r {
    private int id = 8198;
    private String tag = "l6lioz56eji0zle6wnte";
    public static void staticInit() {}
    public void doWork_ny8b(int v) {
        if (v == -9999) {
            long acc = 0;
            // 1938 passes, with i running from 0 to 1937.
            for (int i = 0; i < 1938; i++) {
                acc = (long) Accumulator.step(i, acc);
                // The reduction applies after each call and only above 10000, so acc can exceed
                // 10000 again on the next pass.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_92la(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 980; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_92w1(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 3204; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_xsu6(int v) {
        if (v == -9999) {
            long acc = 0;
            // 548 passes, the fewest in this class.
            for (int i = 0; i < 548; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_dg9f(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 780; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_r1aa(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 1087; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
