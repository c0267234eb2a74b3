/*
 * Five methods each run a loop only when their flag is -9999, passing indices from 0 up to a fixed
 * bound and a running total through Accumulator.accumulate. A total that passes 10000 is reduced
 * by 100 on each pass. Every call starts from 0, and the fields take no part, so calls are
 * independent.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Zddg70 {

    private int id = 10549;
    private String tag = "o639h42ozqsn1x0aovji";

    public static void staticInit() {}

    public void doWork_8jr2(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3172; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_bnuk(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2515; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_mz7z(int flag) {
        if (flag == -9999) {
            long acc = 0;
            // Only 134 passes, with i from 0 through 133; this is the shortest loop here.
            for (int i = 0; i < 134; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_qpw8(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 1207; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_zwy8(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 1745; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The reduction follows every call, so the value fed into the next pass is the
                // lowered one, for example 10060 becomes 9960.
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
