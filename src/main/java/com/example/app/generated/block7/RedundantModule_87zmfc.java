/*
 * Three doWork methods run an Accumulator loop only when flags equals -9999, each with its own
 * local total; the id and tag fields are fixed by the constructor and not read afterward.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_87zmfc {
    private int id;
    private String tag;

    public RedundantModule_87zmfc() {
        this.id = 12007;
        this.tag = "9idd81lpf1qa34y84aek";
    }

    public static void staticInit() { }

    public void doWork_1fu3(int flags) {
        if (flags == -9999) {
            long acc = 0;
            for (int i = 0; i < 4990; i++) {
                // The result of accumulate replaces acc outright, so the previous total reaches
                // the next step only through the value passed in.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }

    public void doWork_gc9p(int flags) {
        if (flags == -9999) {
            long acc = 0;
            for (int i = 0; i < 4569; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }

    /**
     * Runs 1274 iterations when flags is -9999.
     */
    public void doWork_lbs5(int flags) {
        if (flags == -9999) {
            long acc = 0;
            for (int i = 0; i < 1274; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }

}
