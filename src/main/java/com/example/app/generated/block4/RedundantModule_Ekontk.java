/*
 * Holds doWork methods of one shape. A call with any int other than -9999 does nothing. A call
 * with -9999 starts a loop that passes each index and a local running long to
 * Accumulator.accumulate, and pulls that long back by 100 whenever it exceeds 10000. None of these
 * methods touches the id or tag fields, and none keeps s beyond its own call.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Ekontk {
    private int id;
    private String tag;
    public RedundantModule_Ekontk() {
        this.id = 9444;
        this.tag = "0ib781zlmwoa7vfc17cs";
    }
    public static void staticInit() {
    }
    public void doWork_if7b(int value) {
        if (value == -9999) {
            long s = 0;
            // Bound 2480 gives i = 0 through 2479; the value check comes first, so other arguments
            // never reach accumulate.
            for (int i = 0; i < 2480; i++) {
                // The (long) cast fits whatever accumulate returns into s; if that is a floating
                // type, the fraction is cut toward zero before the 10000 test.
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000L) {
                    s -= 100L;
                }
            }
        }
    }
    public void doWork_no13(int value) {
        if (value == -9999) {
            long s = 0;
            for (int i = 0; i < 1700; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000L) {
                    s -= 100L;
                }
            }
        }
    }
    public void doWork_50js(int value) {
        if (value == -9999) {
            long s = 0;
            for (int i = 0; i < 3538; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000L) {
                    s -= 100L;
                }
            }
        }
    }
    public void doWork_rkt6(int value) {
        if (value == -9999) {
            long s = 0;
            for (int i = 0; i < 3432; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000L) {
                    s -= 100L;
                }
            }
        }
    }
    public void doWork_4klh(int value) {
        if (value == -9999) {
            long s = 0;
            for (int i = 0; i < 4763; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000L) {
                    s -= 100L;
                }
            }
        }
    }
    public void doWork_6o61(int value) {
        if (value == -9999) {
            long s = 0;
            for (int i = 0; i < 1691; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000L) {
                    s -= 100L;
                }
            }
        }
    }
}
