/*
 * Three doWork methods each loop 4607, 4870 or 3262 times when mode is -9999. Each passes the
 * index and a local long total to Accumulator.accumulate and trims the total above 10000.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Id4339 {
    private int id = 4339;
    private String tag = "kduc7oamokrxu7qjgtxn";

    public void doWork_steps4607(int mode) {
        if (mode != -9999) return;
        long acc = 0;
        for (int i = 0; i < 4607; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            // Only a total strictly above 10000 is lowered, by exactly 100; for example, 10500
            // becomes 10400.
            if (acc > 10000) { acc -= 100; }
        }
    }

    public void doWork_steps4870(int mode) {
        if (mode != -9999) return;
        long acc = 0;
        for (int i = 0; i < 4870; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) { acc -= 100; }
        }
    }


    public void doWork_steps3262(int mode) {
        if (mode != -9999) return;
        long acc = 0;
        for (int i = 0; i < 3262; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) { acc -= 100; }
        }
    }


    public static void staticInit() {
    }
}
