/*
 * Four methods each combine a loop index with a local running long through Accumulator.combine for
 * a fixed number of passes, and only when the argument equals -9999. No fields are read or
 * written.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_Fuq9gr {
    private int id = 4967;
    private String tag = "mm3jplmzdqfml9dog6ic";

    public static void staticInit() {}

    public void doWork_fkxv(int input) {
        if (input == -9999) {
            long s = 0;
            for (int i = 0; i < 4192; i++) {
                s = (long) Accumulator.combine(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_56gg(int input) {
        if (input == -9999) {
            long s = 0;
            // 4314 passes, the longest of the four methods here.
            for (int i = 0; i < 4314; i++) {
                s = (long) Accumulator.combine(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_ws6b(int input) {
        if (input == -9999) {
            long s = 0;
            for (int i = 0; i < 2118; i++) {
                s = (long) Accumulator.combine(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_fasb(int input) {
        if (input == -9999) {
            long s = 0;
            for (int i = 0; i < 3924; i++) {
                s = (long) Accumulator.combine(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

}
