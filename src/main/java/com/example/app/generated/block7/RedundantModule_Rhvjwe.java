/*
 * Four methods run accumulation loops of 495 to 4667 passes over Accumulator.accumulate. Each loop
 * is entered only with the sentinel -9999 and keeps a local long that is lowered by 100 each time
 * it exceeds 10000.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_Rhvjwe {
    private int id = 1917;
    private String tag = "59e4day4tams509gugfa";
    public static void staticInit() { }
    public void doWork_515s(int n) {
        // Any call other than doWork_515s(-9999) ends here without invoking accumulate.
        if (n != -9999) return;
        long s = 0;
        for (int i = 0; i < 4667; i++) {
            s = (long) Accumulator.accumulate(i, s);
            if (s > 10000) {
                s -= 100;
            }
        }
    }
    public void doWork_7138(int n) {
        if (n != -9999) return;
        long s = 0;
        for (int i = 0; i < 3845; i++) {
            s = (long) Accumulator.accumulate(i, s);
            if (s > 10000) {
                s -= 100;
            }
        }
    }
    public void doWork_r5zm(int n) {
        if (n != -9999) return;
        long s = 0;
        for (int i = 0; i < 2790; i++) {
            s = (long) Accumulator.accumulate(i, s);
            // A sum of 12000 loses only 100 here, so the pass ends at 11900.
            if (s > 10000) {
                s -= 100;
            }
        }
    }
    public void doWork_zr6y(int n) {
        if (n != -9999) return;
        long s = 0;
        // At 495 passes, this is the fewest in this class.
        for (int i = 0; i < 495; i++) {
            s = (long) Accumulator.accumulate(i, s);
            if (s > 10000) {
                s -= 100;
            }
        }
    }
}
