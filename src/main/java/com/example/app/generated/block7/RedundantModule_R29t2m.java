/*
 * Six methods, each entered only when code is -9999, that loop a fixed number of times. Each pass
 * feeds i and a running long acc into Accumulator.accumulate and trims acc by 100 when it is above
 * 10000. The loops run from 1249 to 4531 passes, and no state survives between calls.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_R29t2m {

    private int id = 13557;
    private String tag = "zsk9585afmtat478k9o8";

    public static void staticInit() {
    }

    public void doWork_udhq(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 4369; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_0ml9(int code) {
        if (code == -9999) {
            long acc = 0;
            // doWork_0ml9 has the shortest loop here at 1249 passes.
            for (int i = 0; i < 1249; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_jjfh(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 2880; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ucbq(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 1748; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_1fff(int code) {
        if (code == -9999) {
            long acc = 0;
            // doWork_1fff runs 4531 passes, the longest here, and its final call gets i = 4530.
            for (int i = 0; i < 4531; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_0mdt(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 4147; i++) {
                // The cast to long is applied to each return value before the bound check compares
                // it with 10000.
                acc = (long) Accumulator.accumulate(i, acc);
                // As in the other methods, 10000 itself is not trimmed, while 10060 becomes 9960.
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
