/*
 * Runs fixed-length loops through Accumulator.d, one per doWork method, each gated on code being
 * -9999. Each method holds its running total in a local long, so the class keeps no state of its
 * own between calls.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Qbyyjj {
    private int id = 7230;
    private String tag = "qpg5pshskn21eg7j3hrt";

    public static void staticInit() {
    }

    /**
     * Only code -9999 enters the loop; for any other value the method returns at once without
     * calling Accumulator.d.
     */
    public void doWork_nryz(int code) {
        if (code == -9999) {
            long s = 0;
            for (int i = 0; i < 1746; i++) {
                s = (long) Accumulator.d(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_hwoe(int code) {
        if (code == -9999) {
            long s = 0;
            for (int i = 0; i < 2861; i++) {
                s = (long) Accumulator.d(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_9rpr(int code) {
        if (code == -9999) {
            long s = 0;
            for (int i = 0; i < 4945; i++) {
                s = (long) Accumulator.d(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

}
