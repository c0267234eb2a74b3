/*
 * Five methods that each run a counted loop of Accumulator.accumulate calls on a local long, but
 * only when code equals -9999. Loop lengths range from 267 to 4614.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_Qyhwy8 {

    private int id = 10007;
    private String tag = "xzp256wti1roqg8a4lnz";

    public static void staticInit() {
    }

    public void doWork_lg7g(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 2656; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_zf5p(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 1390; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_eyww(int code) {
        if (code == -9999) {
            long acc = 0;
            // doWork_eyww has the shortest loop here: 267 passes, with i running from 0 to 266.
            for (int i = 0; i < 267; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_j2hm(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 3567; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_97mg(int code) {
        if (code == -9999) {
            long acc = 0;
            // doWork_97mg runs 4614 passes, the most here, and the trim still happens at most once
            // per pass.
            for (int i = 0; i < 4614; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // A strict > is used, so acc can end a pass at exactly 10000, either untouched or
                // after 10100 is trimmed.
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
