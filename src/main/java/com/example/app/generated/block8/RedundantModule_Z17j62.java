/*
 * Eight instance methods follow one pattern. For the flag -9999 only, each loops a fixed number of
 * times, passing the index and a local running total to Accumulator.accumulate and trimming the
 * total by 100 when it exceeds 10000. The methods differ only in loop length, and none of them
 * touches either field.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Z17j62 {
    /**
     * Initial value each new instance gets; nothing in this class assigns it again.
     */
    private int id = 1998;
    private String tag = "2lujn96mn85khkvre5lw";

    /**
     * Empty body, so a call has no effect.
     */
    public static void staticInit() { }

    public void doWork_16jv(int flag) {
        if (flag == -9999) {
            long sum = 0;
            // i runs from 0 to 1439, giving 1440 calls to accumulate, each fed the total returned
            // by the call before it.
            for (int i = 0; i < 1440; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // The strict comparison leaves 10000 itself untouched, and only one 100 comes off
                // per pass, so 20000 becomes 19900 on this step.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_62l7(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 4029; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_cm2b(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 4009; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_0qrb(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 4815; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_d5t3(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 2023; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_uolm(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 1699; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_vnlg(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 780; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_d18q(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 2366; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
