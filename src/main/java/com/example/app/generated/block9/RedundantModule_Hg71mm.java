/*
 * Three methods each run an Accumulator.accumulate loop over a local long total when called with
 * -9999. For any other argument they return without doing anything. They share no state and need
 * no call order, and staticInit is empty.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Hg71mm {

    private int id = 4679;
    private String tag = "s6u1ujrgr2otwn2aws6v";

    public static void staticInit() {
    }

    /**
     * With -9999 this makes 1169 calls. A total of exactly 10000 is kept, while 10001 drops to
     * 9901.
     */
    public void doWork_fqsn(int param) {
        if (param == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1169; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_i3xx(int param) {
        if (param == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4942; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_zk5h(int param) {
        if (param == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2723; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }
}
