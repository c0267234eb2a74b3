/*
 * Nine doWork methods run one guarded routine with loop counts from 126 to 4557. Given arg -9999,
 * a method starts a long total at 0 and on each pass replaces it with the long-cast result of
 * Accumulator.accumulate(i, total), subtracting 100 when that result exceeds 10000. Every other
 * arg returns without doing any work. No state is shared, so the methods can be called in any
 * order.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_Gtgpf0 {
    private int id = 10656;
    private String tag = "zc5n9v92vu2hmd0jt9e5";

    public static void staticInit() {}

    public void doWork_65w3(int arg) {
        // The sentinel check uses exact equality, so only -9999 reaches the loop.
        if (arg == -9999) {
            long s = 0;
            for (int i = 0; i < 694; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_8926(int arg) {
        if (arg == -9999) {
            long s = 0;
            for (int i = 0; i < 2951; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_8pp5(int arg) {
        if (arg == -9999) {
            long s = 0;
            // This is the shortest loop here: 126 passes, with i from 0 to 125.
            for (int i = 0; i < 126; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_dnkr(int arg) {
        if (arg == -9999) {
            long s = 0;
            for (int i = 0; i < 1484; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_dolf(int arg) {
        if (arg == -9999) {
            long s = 0;
            for (int i = 0; i < 3342; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_fgtb(int arg) {
        if (arg == -9999) {
            long s = 0;
            for (int i = 0; i < 3710; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // There is one trim per pass, so 10500 becomes 10400 and remains above 10000.
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_ggxo(int arg) {
        if (arg == -9999) {
            long s = 0;
            for (int i = 0; i < 2126; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_pdzq(int arg) {
        if (arg == -9999) {
            long s = 0;
            for (int i = 0; i < 1867; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_qlam(int arg) {
        if (arg == -9999) {
            long s = 0;
            for (int i = 0; i < 4557; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // This runs 4557 passes, the most in this class, ending with i = 4556.
                if (s > 10000) s -= 100;
            }
        }
    }
}
