/*
 * Six instance methods each do work only when their argument equals -9999: a loop of 1958 to 4809
 * passes that threads a long total through Accumulator.accumulate and trims 100 from it whenever
 * it goes above 10000. Each call starts its total at zero and keeps it local.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Dyq9d5 {
    private int id = 13845;
    /**
     * The tag is a literal set on construction; nothing here alters it.
     */
    private String tag = "o89g6lyguk7io1vvyj1w";
    public void doWork_ws7r(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2281; i++) {
                // The index i comes first in the argument list and the running total second.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_hyw0(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1958; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_q29u(int x) {
        if (x == -9999) {
            long acc = 0;
            // The longest loop in this class: 4809 calls, with i ending at 4808.
            for (int i = 0; i < 4809; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_yobo(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4607; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ndgn(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3744; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_eqni(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4079; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public static void staticInit() {
    }

}
