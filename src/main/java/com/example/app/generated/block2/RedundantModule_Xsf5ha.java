/*
 * Holds eight independent methods. Each repeats one guarded loop, and only the iteration count
 * differs between them. When the flag equals -9999, a long total that starts at zero is passed
 * round by round to Accumulator.accumulate together with the index, and the returned value
 * replaces the total. A total above 10000 loses 100 once per round. Nothing is returned and the
 * total is discarded when the method ends, so a caller sees no result in any field.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Xsf5ha {
    private int id = 5192;
    private String tag = "9uc9wcqe0kp9xo8krky7";
    public static void staticInit() {}

    public void doWork_icqw(int flag) {
        // Only -9999 enters the loop. Every other int, including zero and negative values, returns
        // immediately.
        if (flag == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3408; i++) {
                // The index is passed as an int and the total as a long. The cast makes the stored
                // value a long whatever accumulate returns.
                acc = (long) Accumulator.accumulate(i, acc);
                // The check runs after every call, so at most 100 is removed per round. For
                // example, 10099 becomes 9999.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_a8vm(int flag) {
        if (flag == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1128; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_jejn(int flag) {
        if (flag == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3013; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_5izl(int flag) {
        if (flag == -9999) {
            long acc = 0L;
            for (int i = 0; i < 659; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_m88a(int flag) {
        if (flag == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3386; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_7qs0(int flag) {
        if (flag == -9999) {
            long acc = 0L;
            // The smallest bound in this class: 102 rounds, with i from 0 to 101.
            for (int i = 0; i < 102; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_jnkt(int flag) {
        if (flag == -9999) {
            long acc = 0L;
            // 4763 rounds, with i from 0 to 4762.
            for (int i = 0; i < 4763; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_0qfs(int flag) {
        if (flag == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1594; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
