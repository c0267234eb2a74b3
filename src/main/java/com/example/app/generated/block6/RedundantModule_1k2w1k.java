/*
 * Six void methods each run a fixed-length loop when given -9999. Each passes the index and a
 * local long total to Accumulator.accumulate and cuts 100 off any total above 10000. None of them
 * reads or writes a field, and the total ends with the call.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_1k2w1k {
    /**
     * The values are set only here.
     */
    private int id = 14696;
    private String tag = "kgl29f9vof0kxzky98b3";

    /**
     * Empty, so it performs no setup.
     */
    public static void staticInit() {

    }

    public void doWork_83be(int param) {
        if (param == -9999) {
            long sum = 0;
            // 4993 passes, with i from 0 to 4992; this is the longest loop in this class.
            for (int i = 0; i < 4993; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_f3ju(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 2249; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_p1lu(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 2707; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_8lyy(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 2027; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_ofw7(int param) {
        if (param == -9999) {
            long sum = 0;
            // The shortest loop here: 570 passes.
            for (int i = 0; i < 570; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // A total of 10200 drops to 10100 and is passed unchanged into the next accumulate
                // call.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_o2ir(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 4077; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
