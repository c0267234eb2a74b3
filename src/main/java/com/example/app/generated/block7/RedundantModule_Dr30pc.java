/*
 * Groups eight instance methods with identical bodies that differ only in loop length, from 141 to
 * 4748 passes; each runs its loop just for code -9999 and keeps the running total in a local
 * variable, so calls share no state.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_Dr30pc {
    /**
     * Fixed per-instance values, set when the object is built.
     */
    private int id = 4667;
    private String tag = "yxr00bl8tclkmrdv8qjn";
    /**
     * Static with an empty body, so calling it needs no instance and changes nothing.
     */
    public static void staticInit() {}
    public void doWork_5sc6(int code) {
        if (code == -9999) {
            // acc restarts at 0 on every call, so results from earlier calls never carry over.
            long acc = 0;
            for (int i = 0; i < 3435; i++) {
                // The returned value replaces acc, so each pass builds on the previous pass's
                // result; the cast stores it as a long.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_a601(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 1392; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_d5xn(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 2505; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_ltlh(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 4748; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_o3bs(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 631; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_oje6(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 549; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_sw64(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 4207; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_vifd(int code) {
        if (code == -9999) {
            long acc = 0;
            // Shortest loop in this class: indexes 0 through 140, 141 calls in all.
            for (int i = 0; i < 141; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
