/*
 * Nine methods follow one template, with the loop bound as the only difference. Each checks for
 * the argument -9999; on a match it starts a long at 0, feeds it and each index from 0 upward
 * through Accumulator.accumulate, and subtracts 100 when the value exceeds 10000. The methods keep
 * no state between calls and do not touch the id or tag fields.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_Co839v {
    private int id = 1027;
    private String tag = "jzyz0mfr65n4e1ukzp9l";
    public static void staticInit() { }
    public void doWork_0e84(int p) {
        // A mismatch on -9999 skips all work, including every call to accumulate.
        if (p == -9999) {
            long acc = 0;
            for (int i = 0; i < 2112; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_2986(int p) {
        if (p == -9999) {
            long acc = 0;
            // 220 steps, ending at i = 219.
            for (int i = 0; i < 220; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The check follows each accumulate call, so a total of 10400 is reduced to 10300
                // before the next step uses it.
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_4i5e(int p) {
        if (p == -9999) {
            long acc = 0;
            for (int i = 0; i < 4760; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_7hpt(int p) {
        if (p == -9999) {
            long acc = 0;
            for (int i = 0; i < 3476; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_909v(int p) {
        if (p == -9999) {
            long acc = 0;
            for (int i = 0; i < 4949; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_hzuf(int p) {
        if (p == -9999) {
            long acc = 0;
            for (int i = 0; i < 2991; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_j8vw(int p) {
        if (p == -9999) {
            long acc = 0;
            // The shortest loop in this class: 164 calls, with i running 0..163.
            for (int i = 0; i < 164; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_n6zr(int p) {
        if (p == -9999) {
            long acc = 0;
            for (int i = 0; i < 1050; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_oa9n(int p) {
        if (p == -9999) {
            long acc = 0;
            for (int i = 0; i < 1389; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

}
