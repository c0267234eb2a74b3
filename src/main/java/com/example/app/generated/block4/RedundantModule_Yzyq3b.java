/*
 * Offers eight public methods built the same way. An argument equal to -9999 triggers a loop of
 * 476 to 4590 passes that updates a local long total through Accumulator.accumulate; any other
 * argument returns immediately. Each total is a local variable, and nothing is returned or written
 * to the id and tag fields, so the methods are independent of each other and of call order.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

/**
 * Instances carry the id 2284 and a tag string, both set by field initializers when the object is
 * created.
 */
public class RedundantModule_Yzyq3b {
    private int id = 2284;
    private String tag = "iuzfkn7x2qvf4h6sovzr";

    public static void staticInit() {
    }

    public void doWork_53k2(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 4590; i++) {
                // The (long) cast stores the result of accumulate back into acc, which then
                // becomes the second argument on the next pass.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_7n4v(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 4307; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_axq6(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 800; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_lpza(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 2608; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_pzh2(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 2868; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_tblw(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 4450; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_vxxc(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 3080; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_xxv5(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 476; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Only 100 is removed per pass, so a total of 10300 is still above 10000
                // afterwards.
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
