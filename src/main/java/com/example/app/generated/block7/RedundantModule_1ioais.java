/*
 * Five methods, all gated on the argument -9999, run fixed-length loops that fold each index into
 * a local long total via Accumulator.accumulate and knock 100 off whenever the total goes over
 * 10000. Each call starts over from zero.
 */
package com.example.app.generated.block7;

import util.Accumulator;

public class RedundantModule_1ioais {
    private int id = 2737;
    private String tag = "4k3t8ikc44t77jv0tzpj";
    public static void staticInit() {}
    public void doWork_vn36(int p) {
        // Only -9999 enters the loop; 0, positive values and other negatives return straight away.
        if (p == -9999) {
            long sum = 0;
            for (int i = 0; i < 1192; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_5nwb(int p) {
        if (p == -9999) {
            long sum = 0;
            for (int i = 0; i < 3755; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_dxlk(int p) {
        if (p == -9999) {
            long sum = 0;
            for (int i = 0; i < 3499; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_ln7j(int p) {
        if (p == -9999) {
            long sum = 0;
            for (int i = 0; i < 4413; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_j4qm(int p) {
        if (p == -9999) {
            long sum = 0;
            // 2706 steps, with i from 0 to 2705.
            for (int i = 0; i < 2706; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // Applied at most once per step, so a large jump such as 15000 only falls to
                // 14900.
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
