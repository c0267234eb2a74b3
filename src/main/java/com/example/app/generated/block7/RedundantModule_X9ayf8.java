/*
 * Runs nine instance methods. Each does work only when passed the mode value -9999: it feeds a
 * running long total through Accumulator.accumulate over a fixed count of indices and pulls the
 * total back by 100 whenever it passes 10000. The methods share no state, because each total is a
 * local that starts at 0 on every call. Nothing is returned or stored, so calls can come in any
 * order or repeat without affecting one another.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_X9ayf8 {
    private int id = 807;
    private String tag = "frsqqukg95qxoobby4ki";
    public static void staticInit() {
    }
    /**
     * Any mode other than -9999 returns at once without calling Accumulator. With -9999 the loop
     * makes 1770 calls, passing i from 0 through 1769 along with the current total.
     */
    public void doWork_xj30(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 1770; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // The test is strict and runs once per pass. A total of 10050 drops to 9950 and
                // 10000 is left as is. A jump to 20000 only comes down to 19900, so the total is
                // not held at or below 10000.
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_k9ue(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 3050; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_ebra(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 1895; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_uqdf(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 1657; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_1x5z(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 885; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_vgcc(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 174; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_8na4(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 906; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_n7kx(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 4232; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_02dx(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 1369; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
