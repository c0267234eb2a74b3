/*
 * Holds seven instance methods that each run the same guarded loop. Only when mode is -9999 do
 * they call Accumulator.accumulate once per index, feed the previous result back in, and pull it
 * down by 100 whenever it passes 10000. The methods share no state, because acc lives only inside
 * each call, so they may be called in any order and any number of times.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Cwnysg {
    private int id = 13578;
    private String tag = "9hnuly4oqztf7nyjgglk";

    public static void staticInit() {
    }

    /**
     * Any mode other than -9999 skips the whole body, so the method then returns without calling
     * Accumulator.
     */
    public void doWork_li07(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3372; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Only one 100 is taken off per step: a result of 10050 becomes 9950, but 10150
                // becomes 10050 and is still over 10000 when the next accumulate call receives it.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_32lk(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2212; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_4xxu(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4525; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_8lff(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1536; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_k32k(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 630; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_xiyt(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 931; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_314h(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // Same loop with a bound of 2109, so accumulate is called with i from 0 to 2108.
            for (int i = 0; i < 2109; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
