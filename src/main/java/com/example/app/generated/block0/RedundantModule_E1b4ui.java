/*
 * Eight guarded loops with no shared state. Each method does work only for the code -9999. It then
 * steps i from 0 up to its own bound, replaces the running total with Accumulator.accumulate(i,
 * total) and subtracts 100 whenever that total exceeds 10000. The methods differ only in loop
 * length, and any of them may be called alone or in any order.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_E1b4ui {

    private int id = 5950;
    private String tag = "dhr23zvp3vb9qahkrktm";

    public static void staticInit() {
    }

    public void doWork_i3e3(int code) {
        // A plain equality test on the sentinel: every other int, negative or positive, skips the
        // whole body.
        if (code == -9999) {
            long s = 0;
            for (int i = 0; i < 3789; i++) {
                // Each call receives the previous result as its second argument, so the passes
                // form a chain and cannot be reordered.
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_udrp(int code) {
        if (code == -9999) {
            long s = 0;
            for (int i = 0; i < 3974; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // A total of exactly 10000 is left alone; 10001 becomes 9901.
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_2euq(int code) {
        if (code == -9999) {
            long s = 0;
            for (int i = 0; i < 1112; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_2wio(int code) {
        if (code == -9999) {
            long s = 0;
            for (int i = 0; i < 4718; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // 4718 iterations means accumulate is called 4718 times, the last with i = 4717.
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_0ted(int code) {
        if (code == -9999) {
            long s = 0;
            for (int i = 0; i < 2874; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_pwb6(int code) {
        if (code == -9999) {
            long s = 0;
            for (int i = 0; i < 4947; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_gzvt(int code) {
        if (code == -9999) {
            long s = 0;
            for (int i = 0; i < 4014; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_lus9(int code) {
        if (code == -9999) {
            long s = 0;
            for (int i = 0; i < 4348; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // The adjustment runs after each accumulate call, never before the first one, so
                // the first call always sees a total of 0.
                if (s > 10000) s -= 100;
            }
        }
    }
}
