/*
 * Five doWork methods run loops of 512 to 4970 iterations through Accumulator.accumulate, gated on
 * the flag -9999. A local long total is fed back each pass and cut by 100 once it exceeds 10000.
 * The constructor fixes id and tag, and staticInit is empty.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Oms8md {
    private int id;
    private String tag;

    public void doWork_2iow(int flag) {
        if (flag == -9999) {
            long sum = 0;
            // There are 4970 passes here, i from 0 to 4969, the longest loop in this class.
            for (int i = 0; i < 4970; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // The reduction is a flat 100 rather than a reset. A total of 10400 falls only to
                // 10300 on this pass.
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_6lob(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 3827; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_bovs(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 746; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_cqz6(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 3820; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_gz5k(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 512; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public RedundantModule_Oms8md() {
        this.id = 2738;
        this.tag = "yjkc5xaw8zu6u2ui8f4x";
    }

    public static void staticInit() {
    }
}
