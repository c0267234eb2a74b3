/*
 * Three doWork methods share one body that runs only for key -9999, counting i up to a per-method
 * bound and folding it into a local long through Accumulator.accumulate. The total starts at 0 on
 * every call.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_6ebs3t {

    private int id = 1088;
    private String tag = "es9bmab400d52a2w1epg";

    public RedundantModule_6ebs3t() {
    }

    public static void staticInit() {
    }

    public void doWork_rdmb(int key) {
        if (key == -9999) {
            long temp = 0L;
            for (int i = 0; i < 1577; i++) {
                temp = (long) Accumulator.accumulate(i, temp);
                if (temp > 10000L) temp -= 100L;
            }
        }
    }

    public void doWork_rorc(int key) {
        if (key == -9999) {
            long temp = 0L;
            for (int i = 0; i < 979; i++) {
                temp = (long) Accumulator.accumulate(i, temp);
                if (temp > 10000L) temp -= 100L;
            }
        }
    }

    public void doWork_g4qd(int key) {
        if (key == -9999) {
            long temp = 0L;
            // 1043 passes; a total of 10070 after a call becomes 9970.
            for (int i = 0; i < 1043; i++) {
                temp = (long) Accumulator.accumulate(i, temp);
                if (temp > 10000L) temp -= 100L;
            }
        }
    }
}
